/*
 * Shows a fixed list of student bills as data-bound cards and reports a tapped card through a
 * local broadcast. The adapter inflates one binding per holder. Each holder keeps its own
 * ListDataViewModel, loads the bill into it on every bind, colors a flag by the bill's check state
 * and sends the bill out when the card is tapped.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuKeuanganTagihanBayarBinding
import id.quavofen.manajemen.model.KeuanganModel.Companion.TagihanSiswa

class ListDataAdapter(private val dataPost: List<TagihanSiswa>) :
    RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CardMenuKeuanganTagihanBayarBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.card_menu_keuangan_tagihan_bayar, parent, false)

        return ViewHolder(
            binding,
            parent.context
        )
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // The row id is the bill's id as a Long, so every bill given to this adapter must have a
        // non-null id.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(dataPost[position])
    }


    class ViewHolder(
        private val binding: CardMenuKeuanganTagihanBayarBinding,
        private val context: Context
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Made directly rather than through a ViewModel provider, so a recycled holder reuses this
         * one instance for each bill it shows.
         */
        private val list = ListDataViewModel()

        fun bind(tagihanSiswa: TagihanSiswa) {
            list.bindCard(tagihanSiswa)
            binding.keuangan = list

            // Both branches set a color, so a recycled card never keeps the previous bill's flag:
            // true gives buttonInfo and false gives buttonWarning.
            if (tagihanSiswa.check_tagihan) {
                binding.flag.setBackgroundResource(R.color.buttonInfo)
            } else {
                binding.flag.setBackgroundResource(R.color.buttonWarning)
            }


            // Replaced on each bind, so a tap sends the bill now bound, under the
            // PARAMS_EXTRA_DATA extra, through the in-process LocalBroadcastManager.
            binding.container.setOnClickListener {
                Intent("INTENT_BROADCAST_KEUANGAN_BAYAR").apply {
                    this.putExtra("PARAMS_EXTRA_DATA", tagihanSiswa)
                    LocalBroadcastManager.getInstance(context).sendBroadcast(this)
                }
            }

        }


    }

}
