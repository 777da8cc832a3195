/*
 * Shows a list of GuruMapel records as cards from card_menu_absensi_kelas and reports taps on
 * them. RecyclerView creates holders, then binds each position. Each bind pushes the record into
 * the holder's own ListDataViewModel for the layout to read, and a tap sends that record in a
 * local INTENT_BROADCAST_KELAS broadcast.
 */
package id.quavofen.manajemen.adapter.kelas

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuAbsensiKelasBinding
import id.quavofen.manajemen.model.AkademikModel
import java.io.Serializable

class ListDataAdapter(private val dataPost: List<AkademikModel.Companion.GuruMapel>) :
    RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CardMenuAbsensiKelasBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_absensi_kelas,
            parent,
            false
        )
        return ViewHolder(binding, parent.context)
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // The record's id must be non-null, or the !! throws.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardMenuAbsensiKelasBinding, private val context: Context) :
        RecyclerView.ViewHolder(binding.root) {
        private val list = ListDataViewModel()

        fun bind(menu: AkademikModel.Companion.GuruMapel) {
            list.bindCard(menu)
            binding.kelas = list

            // The listener is replaced on every bind, so a recycled holder reports the record it
            // now shows.
            binding.cardView.setOnClickListener {
                val intent = Intent("INTENT_BROADCAST_KELAS")
                // The cast picks the Serializable overload of putExtra and throws if GuruMapel is
                // not Serializable.
                intent.putExtra("PARAMS_EXTRA_DATA", menu as Serializable)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }
}
