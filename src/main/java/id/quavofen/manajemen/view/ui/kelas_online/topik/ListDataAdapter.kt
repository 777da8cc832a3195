/*
 * Shows a list of topik cards in a RecyclerView and turns taps on them into local broadcasts. Each
 * ViewHolder wraps its topik in its own ListTopikViewModel, which the card binding and its materi
 * and evaluasi sub-bindings read. Each tap sends an Intent that carries the topik under
 * PARAMS_EXTRA_DATA, for whatever receiver is registered with LocalBroadcastManager to act on.
 */
package id.quavofen.manajemen.view.ui.kelas_online.topik

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuTopikBinding
import id.quavofen.manajemen.model.KelasOnlineModel

import java.io.Serializable

class ListDataAdapter(
    private val dataPost: List<KelasOnlineModel.Companion.Topik>
) : RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    class ViewHolder(
        private val binding: CardMenuTopikBinding,
        private val context: Context
    ): RecyclerView.ViewHolder(binding.root) {

        /**
         * Created once per holder and reused when the holder is recycled, so bind overwrites its
         * topik instead of creating a new model.
         */
        private val list: ListTopikViewModel = ListTopikViewModel()

        fun bind(topik: KelasOnlineModel.Companion.Topik) {

            list.bindCard(topik)
            binding.topik = list
            binding.materi.topik = list
            binding.evaluasi.topik = list

            // The listener captures the topik from this bind call, so a recycled holder always
            // sends the topik it was bound to most recently.
            binding.cardView.setOnClickListener {

                // A topik with a null evaluasi sends the materi action. Any other topik sends the
                // evaluasi action.
                val intent = Intent(if (topik.evaluasi == null) "INTENT_BROADCAST_MATERI" else "INTENT_BROADCAST_EVALUASI")
                // The cast needs Topik to implement Serializable, or the tap throws a
                // ClassCastException.
                intent.putExtra("PARAMS_EXTRA_DATA", topik as Serializable)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }

            binding.add.addMateri.setOnClickListener {

                val intent = Intent("INTENT_BROADCAST_ADD_MATERI")
                intent.putExtra("PARAMS_EXTRA_DATA", topik as Serializable)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }

            binding.add.addEvaluasi.setOnClickListener {

                val intent = Intent("INTENT_BROADCAST_ADD_EVALUASI")
                intent.putExtra("PARAMS_EXTRA_DATA", topik as Serializable)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {
        // The inflated binding is cast to CardMenuTopikBinding, so card_menu_topik must produce
        // that binding class.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_topik,
            parent,
            false
        ) as CardMenuTopikBinding
        // The parent's context is kept for the LocalBroadcastManager calls in bind.
        return ViewHolder(binding, parent.context)
    }

    override fun getItemCount(): Int = dataPost.size

    /**
     * Throws if a topik has no id; ids only matter when stable ids are enabled on this adapter. The
     * add card carries the last topic's id, so it gets an id of its own.
     */
    override fun getItemId(position: Int): Long = if (dataPost[position].card_add) RecyclerView.NO_ID else dataPost[position].id!!.toLong()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }
}
