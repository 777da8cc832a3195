/*
 * Binds a list of GuruMapel entries to card_menu_nilai_detail cards. It reads the list it is given
 * without copying it, so the owner changes that list and calls notifyDataSetChanged. Each
 * ViewHolder keeps one ListNilaiViewModel and refills it on every bind.
 */
package id.quavofen.manajemen.view.ui.nilai.siswa.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuNilaiDetailBinding
import id.quavofen.manajemen.model.AkademikModel

class ListDataAdapter(
    private val dataPost: List<AkademikModel.Companion.GuruMapel>
):RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CardMenuNilaiDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_nilai_detail,
            parent,
            false
        )
        return ViewHolder(
            binding,
            parent.context
        )
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // Used because the fragment turns stable ids on; the id must be non-null, or the !!
        // throws.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(
        private val binding:CardMenuNilaiDetailBinding,
        private val context:Context
    ): RecyclerView.ViewHolder(binding.root){
        /**
         * Created once per holder rather than through a ViewModelProvider, so a recycled holder
         * reuses it and bind only swaps its value.
         */
        private val list = ListNilaiViewModel()
        fun bind(guruMapel: AkademikModel.Companion.GuruMapel){
            list.bindCard(guruMapel)
            binding.nilai = list
        }
    }
}
