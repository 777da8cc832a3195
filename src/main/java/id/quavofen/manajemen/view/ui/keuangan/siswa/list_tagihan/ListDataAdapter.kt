/*
 * Fills a RecyclerView with one inflated card per TagihanSiswa in the given list. The adapter
 * keeps that list by reference, so when its owner changes the list, the new contents show after a
 * notify call. Each ViewHolder holds its own ListDataViewModel and, on bind, stores the item in it
 * and sets it as the card binding's keuangan variable.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.list_tagihan

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuKeuanganTagihanDetailBinding
import id.quavofen.manajemen.model.KeuanganModel.Companion.TagihanSiswa

class ListDataAdapter(private val dataPost: List<TagihanSiswa>) : RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {
    class ViewHolder(private val binding: CardMenuKeuanganTagihanDetailBinding, private val context: Context) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Created directly rather than through a ViewModelProvider, so each holder keeps one
         * instance and reuses it for every item it binds.
         */
        private val list = ListDataViewModel()
        fun bind(tagihanSiswa: TagihanSiswa) {
            list.bindCard(tagihanSiswa)
            binding.keuangan = list
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CardMenuKeuanganTagihanDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.card_menu_keuangan_tagihan_detail,
            parent, false)
        return ViewHolder(binding, parent.context)
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // Every item needs a non-null id. The id becomes the stable id that lets the RecyclerView
        // track each card across data changes.
        return dataPost[position].id!!.toLong()
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        return holder.bind(dataPost[position])
    }
}
