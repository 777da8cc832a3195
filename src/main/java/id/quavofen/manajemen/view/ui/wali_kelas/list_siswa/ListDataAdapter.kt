/*
 * Shows a list of students as cards and reports which one was tapped. Each ViewHolder feeds its
 * student into its own ListDataViewModel, which the card layout binds to, and loads the photo with
 * Picasso. On click it sends a local broadcast with action INTENT_BROADCAST_SISWA carrying the
 * student under PARAMS_EXTRA_DATA, so the selection reaches whatever receiver registered for that
 * action.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.list_siswa

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuWaliKelasSiswaBinding
import id.quavofen.manajemen.model.SiswaModel

class ListDataAdapter (private val dataPost: List<SiswaModel.Companion.Siswa>) : RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val withDataBinding: CardMenuWaliKelasSiswaBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.card_menu_wali_kelas_siswa,
                parent,
                false
        )

        return ViewHolder(
            withDataBinding,
            parent.context
        )
    }

    override fun getItemCount() = dataPost.size

    override fun getItemId(position: Int): Long {
        // The item id comes from id_siswa; a null id throws here.
        return dataPost[position].id_siswa!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder (private val binding: CardMenuWaliKelasSiswaBinding,
                      private val context: Context) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Created directly, not through a ViewModelProvider, so it is a plain per-holder object
         * reused on every rebind.
         */
        private val list = ListDataViewModel()

        fun bind(siswa: SiswaModel.Companion.Siswa) {
            list.bindCard(siswa)

            binding.waliKelas = list

            // The avatar drawable shows while the photo loads and stays if loading fails.
            Picasso.get()
                .load(siswa.url_foto_diri)
                .placeholder(R.drawable.avatar)
                .error(R.drawable.avatar)
                .into(binding.img!!);

            // jika diklik
            binding.cardView.setOnClickListener(View.OnClickListener {
                val intent = Intent("INTENT_BROADCAST_SISWA")
                intent.putExtra("PARAMS_EXTRA_DATA", siswa)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            })
        }
    }

}
