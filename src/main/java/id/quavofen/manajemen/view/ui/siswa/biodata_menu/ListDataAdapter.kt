/*
 * RecyclerView adapter that shows menu items as data-bound cards and reports taps through a local
 * broadcast. It keeps the caller's list by reference, so the owner can change that list and then
 * call a notify method to refresh the display. Each ViewHolder owns one ListSiswaViewModel, which
 * it refills on every bind.
 */
package id.quavofen.manajemen.view.ui.siswa.biodata_menu

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuSiswaBinding
import id.quavofen.manajemen.model.SiswaModel

import java.io.Serializable

class ListDataAdapter constructor(
    private val dataPost: List<SiswaModel.Companion.Menu>
) : RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListDataAdapter.ViewHolder {
        val binding: CardMenuSiswaBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.card_menu_siswa, parent, false
            )
        return ViewHolder(
            binding,
            parent.context
        )
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }


    /**
     * Stable ids come from Menu.id, and a null id throws. Every item must therefore carry a
     * non-null id, and ids must be unique while stable ids are enabled.
     */
    override fun getItemId(position: Int): Long {
        return this.dataPost[position].id?.toLong() ?: throw NullPointerException()
    }

    override fun onBindViewHolder(viewHolder: ListDataAdapter.ViewHolder, position: Int) {
        viewHolder.bind(dataPost[position])
    }

    class ViewHolder constructor(private val binding: CardMenuSiswaBinding, private val context: Context) :
        RecyclerView.ViewHolder(binding.root) {

        private val list =
            ListSiswaViewModel()

        fun bind(menu: SiswaModel.Companion.Menu) {
            list.bindCard(menu)
            binding.setSiswa(list)

            // Receivers registered for the INTENT_BROADCAST_FORM action get the tapped menu under
            // PARAMS_EXTRA_DATA. The cast throws at click time unless Menu is Serializable.
            binding.cardView.setOnClickListener {
                val intent = Intent("INTENT_BROADCAST_FORM")
                intent.putExtra("PARAMS_EXTRA_DATA", menu as Serializable)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }
}
