/*
 * Shows student scores in a RecyclerView, one card per entry. Each holder inflates the card
 * layout, wraps its entry in its own ListNilaiViewModel for data binding and loads the photo with
 * Picasso. A tap on a card sends a local broadcast carrying the entry, so any receiver registered
 * for that action can react.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.nilai

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuNilaiSiswaBinding
import id.quavofen.manajemen.model.KelasOnlineModel

import java.io.Serializable

class ListDataAdapter(private val dataPost: List<KelasOnlineModel.Companion.NilaiSiswa>) :
    RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    /**
     * Throws a NullPointerException when id_siswa is null; RecyclerView only consults these ids
     * once stable ids are enabled.
     */
    override fun getItemId(position: Int): Long {
        return dataPost[position].id_siswa!!.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_nilai_siswa,
            parent,
            false
        )
        // The cast holds only while card_menu_nilai_siswa generates CardMenuNilaiSiswaBinding; the
        // parent's context is kept for the broadcast.
        return ViewHolder(
            binding as CardMenuNilaiSiswaBinding,
            parent.context
        )
    }

    override fun getItemCount(): Int = dataPost.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(
        private val binding: CardMenuNilaiSiswaBinding,
        private val context: Context
    ): RecyclerView.ViewHolder(binding.root){
        /**
         * One view model per holder, reused when the holder is rebound to other positions;
         * bindCard overwrites its entry each time.
         */
        private val list = ListNilaiViewModel()

        fun bind(nilai: KelasOnlineModel.Companion.NilaiSiswa){
            list.bindCard(nilai)
            binding.nilai = list
            // The avatar drawable is shown while the photo loads and if the load fails.
            val creator = Picasso.get()
                .load(nilai.url_foto_diri)
                .placeholder(R.drawable.avatar)
                .error(R.drawable.avatar)
            creator.into(binding.img!!)
            // The listener is replaced on every bind, so a tap sends the entry currently bound;
            // the Serializable cast throws if the entry is not Serializable.
            binding.cardView.setOnClickListener {
                LocalBroadcastManager.getInstance(context).sendBroadcast(
                    Intent("INTENT_BROADCAST_KELAS_ONLINE_NILAI_SISWA")
                        .putExtra("PARAMS_EXTRA_DATA", nilai as Serializable)
                )
            }
        }
    }


}
