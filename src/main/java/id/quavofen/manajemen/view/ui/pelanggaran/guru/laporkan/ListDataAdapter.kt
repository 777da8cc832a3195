/*
 * Shows each student in dataPost as a data-bound card and marks those that are also in
 * dataPostSelected, matching by id rather than by object identity. Tapping a card does not change
 * either list. Instead it broadcasts the student, together with a flag saying whether that student
 * should be added, through LocalBroadcastManager. Both lists are only read here.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuPelanggaranGuruSiswaBinding
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa

class ListDataAdapter(private val dataPost: List<Siswa>, private val dataPostSelected: List<Siswa>) :
    RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CardMenuPelanggaranGuruSiswaBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.card_menu_pelanggaran_guru_siswa, parent, false)
        return ViewHolder(binding, parent.context)
    }

    override fun getItemCount(): Int = dataPost.size

    override fun getItemId(position: Int): Long {
        // The item id is the student's id.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position], dataPostSelected)
    }


    class ViewHolder(private val binding: CardMenuPelanggaranGuruSiswaBinding, private val context: Context) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Created once per holder and filled with a new student on every bind, so it is reused
         * rather than rebuilt.
         */
        private val list = ListDataViewModel()
        fun bind(siswa: Siswa, dataPostSelected: List<Siswa>) {
            list.bindCard(siswa)
            binding.laporkan = list
            // INVISIBLE rather than GONE keeps the flag's space, so the card layout does not shift
            // when the selection changes.
            binding.flag.visibility = if (dataPostSelected.any { it.id == siswa.id }) View.VISIBLE else View.INVISIBLE
            binding.container.setOnClickListener {
                // status is true when the student is not yet in the selection
                val selected = dataPostSelected.none { it.id == siswa.id }
                // The action and the extra keys are plain strings that a receiver must match
                // exactly.
                val intent = Intent("INTENT_BROADCAST_PELANGGARAN_SISWA")
                intent.putExtra("PARAMS_EXTRA_DATA", siswa)
                intent.putExtra("PARAMS_EXTRA_STATUS", selected)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }
}
