/*
 * Shows a student's grade records in a RecyclerView, one card per record. onCreateViewHolder
 * inflates the card layout through data binding, and onBindViewHolder passes the record at that
 * position to its ViewHolder. The ViewHolder puts the record into its own ListNilaiViewModel and
 * hands that model to the layout's nilai variable. Item ids come from each record's id, so the
 * list can use stable ids.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.nilai

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuWaliKelasNilaiBinding
import id.quavofen.manajemen.model.AkademikModel

class ListDataAdapter(private val dataPost: List<AkademikModel.Companion.Nilai>): RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = DataBindingUtil.inflate<CardMenuWaliKelasNilaiBinding>(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_wali_kelas_nilai,
            parent,
            false
        )

        val context = parent.context
        return ViewHolder(binding, context)
    }

    override fun getItemCount() = dataPost.size
    override fun getItemId(position: Int): Long {
        // A record whose id is null throws NullPointerException here, and RecyclerView asks for
        // ids whenever stable ids are enabled.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardMenuWaliKelasNilaiBinding, private val context: Context)
        : RecyclerView.ViewHolder(binding.root){

        /**
         * Each holder keeps one model across rebinds, so binding a new record replaces the old
         * value.
         */
        private val list = ListNilaiViewModel()

        fun bind(nilai: AkademikModel.Companion.Nilai) {
            list.bindCard(nilai)
            binding.nilai = list
        }
    }
}
