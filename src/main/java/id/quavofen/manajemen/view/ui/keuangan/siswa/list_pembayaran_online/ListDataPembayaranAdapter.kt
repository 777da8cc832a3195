/*
 * Binds a fixed list of KeuanganModel.Companion.PembayaranOnline items into RecyclerView cards.
 * All of a card's content comes from ListDataViewModel.bindCardPembayaran and the data-binding
 * layout, and cards have no click handling.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuKeuanganOnlineDetailPembayaranBinding
import id.quavofen.manajemen.model.KeuanganModel

class ListDataPembayaranAdapter(private val dataPost: List<KeuanganModel.Companion.PembayaranOnline>)
    : RecyclerView.Adapter<ListDataPembayaranAdapter.ViewHolder>() {

    override fun getItemCount() = dataPost.size
    /**
     * The !! throws a NullPointerException for any item whose id is null.
     */
    override fun getItemId(i: Int) = dataPost[i].id!!.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {
        val binding: CardMenuKeuanganOnlineDetailPembayaranBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent.context
            ),
            R.layout.card_menu_keuangan_online_detail_pembayaran,
            parent,
            false
        )
        return ViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.bind(dataPost[i])
    }

    class ViewHolder(
        private val binding: CardMenuKeuanganOnlineDetailPembayaranBinding,
        private val context: Context
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder keeps one view model and refills it on every rebind, so recycled cards never
         * show stale fields.
         */
        private val list: ListDataViewModel = ListDataViewModel()

        fun bind(va: KeuanganModel.Companion.PembayaranOnline) {
            // The view model is filled before it is assigned, so the layout reads the new item's
            // values as soon as it binds.
            list.bindCardPembayaran(va)
            binding.keuangan = list
        }

    }
}
