/*
 * Shows student violation records in a RecyclerView, inflating each row with data binding and
 * giving it its own ListDataViewModel that holds the record. Tapping a row sends a local broadcast
 * with the action INTENT_BROADCAST_PELANGGARAN_SISWA carrying the record, so a receiver registered
 * for that action in the same app handles the selection, not the adapter.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.siswa

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuPelanggaranSiswaListBinding
import id.quavofen.manajemen.model.PelanggaranModel

import java.io.Serializable

class ListDataAdapter(private val dataPost: List<PelanggaranModel.Companion.PelanggaranSiswa>):
    RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    class ViewHolder(
        private val binding: CardMenuPelanggaranSiswaListBinding,
        private val context: Context): RecyclerView.ViewHolder(binding.root) {

        /**
         * Created once per holder and reused on every rebind; bindCard only swaps the record it
         * exposes.
         */
        private val list: ListDataViewModel = ListDataViewModel()

        fun bind(pelanggaranSiswa: PelanggaranModel.Companion.PelanggaranSiswa) {
            list.bindCard(pelanggaranSiswa)
            binding.pelanggaran = list

            // Visibility is set on every path because recycled rows keep the previous row's state;
            // null hides the flag, true colours it buttonInfo and false colours it buttonSuccess.
            if (pelanggaranSiswa.belum_ditindak == null) {
                binding.flag.visibility = View.GONE
            } else {
                pelanggaranSiswa.belum_ditindak?.let {
                    binding.flag.visibility = View.VISIBLE
                    binding.flag.setBackgroundResource(if(it) R.color.buttonInfo else R.color.buttonSuccess)
                }
            }

            // Replaced on each bind so the click captures the record of the current position.
            binding.container.setOnClickListener(object: View.OnClickListener {
                override fun onClick(view: View) {
                    val intent = Intent("INTENT_BROADCAST_PELANGGARAN_SISWA").apply {
                        // Throws ClassCastException at tap time if the record type is not
                        // Serializable.
                        putExtra("PARAMS_EXTRA_DATA", pelanggaranSiswa as Serializable)
                    }
                    LocalBroadcastManager.getInstance(context)
                        .sendBroadcast(intent)
                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CardMenuPelanggaranSiswaListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_pelanggaran_siswa_list,
            parent,
            false)
        return ViewHolder(binding, parent.context)
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // Every record must have a non-null id; a null id throws NullPointerException here.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }
}
