/*
 * Shows a list of GuruMapel records as subject cards from card_menu_mapel and reports taps on
 * them. Each holder keeps one ListDataViewModel for the layout's mapel variable and refills it on
 * every bind. A tap sends the bound record in a local INTENT_BROADCAST_MAPEL broadcast under
 * PARAMS_EXTRA_DATA.
 */
package id.quavofen.manajemen.adapter.mapel

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuMapelBinding
import id.quavofen.manajemen.model.AkademikModel
import java.io.Serializable

class ListDataAdapter(private val dataPost: List<AkademikModel.Companion.GuruMapel>) :
    RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CardMenuMapelBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_mapel,
            parent,
            false
        )
        return ViewHolder(binding, parent.context)
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // A record with a null id makes the !! throw here.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardMenuMapelBinding, private val context: Context) :
        RecyclerView.ViewHolder(binding.root) {
        private val list = ListDataViewModel()

        fun bind(menu: AkademikModel.Companion.GuruMapel) {
            list.bindCard(menu)
            binding.mapel = list

            // The listener is set anew on each bind, so it captures the current record rather than
            // an earlier one.
            binding.cardView.setOnClickListener {
                val intent = Intent("INTENT_BROADCAST_MAPEL")
                // The cast selects putExtra's Serializable overload and fails at runtime if
                // GuruMapel does not implement Serializable.
                intent.putExtra("PARAMS_EXTRA_DATA", menu as Serializable)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }
}
