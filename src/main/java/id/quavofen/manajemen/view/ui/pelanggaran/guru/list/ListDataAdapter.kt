/*
 * Shows student violation records as data-bound cards in a RecyclerView. Each ViewHolder keeps its
 * own ListDataViewModel, loads the current item into it on bind and hands it to the layout, then
 * colors a flag by verification state. Tapping a card sends the item in a local broadcast.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.guru.list

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuPelanggaranGuruBinding
import id.quavofen.manajemen.model.PelanggaranModel
import java.io.Serializable

class ListDataAdapter(private val dataPost: List<PelanggaranModel.Companion.PelanggaranSiswa>) :
    RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CardMenuPelanggaranGuruBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_pelanggaran_guru, parent, false
        )
        return ViewHolder(binding, parent.context)
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // Uses the record id as the item id, so every item is expected to carry a non-null id.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardMenuPelanggaranGuruBinding, private val context: Context) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * One view model per holder, reused when the holder is rebound; bindCard replaces its item
         * each time.
         */
        private val list = ListDataViewModel()
        fun bind(pelanggaranSiswa: PelanggaranModel.Companion.PelanggaranSiswa) {
            list.bindCard(pelanggaranSiswa)
            binding.pelanggaran = list

            // Verified records show buttonSuccess and the rest buttonInfo, so verifikasi must be
            // non-null.
            binding.flag.setBackgroundResource(
                if (pelanggaranSiswa.verifikasi!!) R.color.buttonSuccess else R.color.buttonInfo
            )

            // Tapping the card hands the selected item to the screen via a local broadcast
            binding.container.setOnClickListener {
                val intent = Intent("INTENT_BROADCAST_PELANGGARAN_SISWA").apply {
                    // The cast selects the Serializable putExtra overload; receivers read the item
                    // back under this key.
                    putExtra("PARAMS_EXTRA_DATA", pelanggaranSiswa as Serializable)
                }

                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }
}
