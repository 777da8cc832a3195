/*
 * Shows each MasterData item as a data-bound card and, when a card is tapped, sends that item as a
 * local broadcast with action "INTENT_BROADCAST_TA" and extra "PARAMS_EXTRA_DATA", so whichever
 * screen listens for that action handles the tap. Each ViewHolder owns one ListDataViewModel,
 * which bind refills and passes to the layout as its rapor variable. The adapter reads the list it
 * was given directly, so the owner edits that list and then notifies the adapter.
 */
package id.quavofen.manajemen.view.ui.rapor.ta

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuRaporTaBinding
import id.quavofen.manajemen.model.MasterDataModel

class ListDataAdapter(private val dataPost: List<MasterDataModel.Companion.MasterData>) :
    RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.card_menu_rapor_ta,
                parent,
                false
            ),
            parent.context
        )

    override fun getItemCount() = dataPost.size

    override fun getItemId(position: Int): Long {
        // Stable ids come straight from the item id; the !! throws if an item has a null id, and
        // stable ids need every id in the list to be unique.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(dataPost[position])

    class ViewHolder(private val binding: CardMenuRaporTaBinding, private val context: Context) :
        RecyclerView.ViewHolder(binding.root) {
        // Built directly rather than through a provider, so it belongs to this holder and is
        // reused each time the holder is rebound.
        private val list = ListDataViewModel()

        fun bind(menu: MasterDataModel.Companion.MasterData) {
            list.bindCard(menu)
            binding.rapor = list
            // The listener is replaced on every bind so that it always captures the item currently
            // shown, not one from an earlier binding.
            binding.cardView.setOnClickListener {
                val intent = Intent("INTENT_BROADCAST_TA")
                // Sent as a serializable extra, which matches the getSerializable read in the
                // receiver that handles this action.
                intent.putExtra("PARAMS_EXTRA_DATA", menu)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }
}
