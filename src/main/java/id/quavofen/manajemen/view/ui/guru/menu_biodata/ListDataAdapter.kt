/*
 * Shows GuruModel menu entries as cards. Each card binds its entry through a per-holder
 * ListGuruViewModel. A tapped card sends its entry inside a local broadcast, and a receiver
 * registered for that action can open the matching form.
 */
package id.quavofen.manajemen.view.ui.guru.menu_biodata

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuGuruBinding
import id.quavofen.manajemen.model.GuruModel

/**
 * dataPost is read live on every call, so the owner's later changes show up after it notifies the
 * adapter.
 */
class ListDataAdapter (private val dataPost: List<GuruModel.Companion.Menu>) : RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<CardMenuGuruBinding>(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_guru,
            parent,
            false
        )
        return ViewHolder(binding, parent.context)
    }

    // ViewHolder untuk setiap kartu menu
    class ViewHolder(private val binding: CardMenuGuruBinding, private val context: Context) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Created directly, not through a ViewModelProvider, and reused when the holder is rebound
         * to another entry; bind overwrites its menu each time.
         */
        private val list = ListGuruViewModel()

        // Fungsi untuk bind data ke layout
        fun bind(menu: GuruModel.Companion.Menu) {
            list.bindCard(menu)
            binding.guru = list

            // Replacing the listener on every bind makes the click always send the entry currently
            // bound, not the one bound earlier.
            binding.cardView.setOnClickListener(object:View.OnClickListener{
                override fun onClick(v: View?) {
                    Intent("INTENT_BROADCAST_FORM").also {
                        it.putExtra(
                            "PARAMS_EXTRA_DATA",
                            menu
                        )
                        // LocalBroadcastManager delivers only to receivers registered in this app
                        // process.
                        LocalBroadcastManager.getInstance(context).sendBroadcast(it)
                    }

                }

            })

        }

    }

    // Fungsi untuk mengetahui jumlah data
    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // Throws if an entry has no id; GuruFragment gives every entry its index, so ids are
        // present and unique.
        return this.dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       holder.bind(dataPost[position])
    }
}
