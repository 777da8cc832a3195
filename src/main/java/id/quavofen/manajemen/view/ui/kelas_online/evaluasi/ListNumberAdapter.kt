/*
 * Shows numbered cards in a RecyclerView, one per ListForData item. Each holder binds its item
 * into its own ListNumberViewModel for the layout and paints the card background from the item's
 * color resource. Tapping a card sends a local broadcast with action INTENT_BROADCAST_BUTIR_SOAL
 * carrying the item. A receiver registered with LocalBroadcastManager for that action then handles
 * the selection.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuNumberBinding
import id.quavofen.manajemen.model.DataModel

import java.io.Serializable

class ListNumberAdapter(private val dataPost: List<DataModel.Companion.ListForData>) : RecyclerView.Adapter<ListNumberAdapter.ViewHolder>()
{

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder
    {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.card_menu_number, parent, false) as CardMenuNumberBinding
        val context = parent.context
        return ViewHolder(binding, context)
    }

    override fun getItemCount(): Int
    {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long
    {
        // Ids come straight from each item's index, and a null index throws here.
        return dataPost[position].index!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardMenuNumberBinding, private val context: Context) : RecyclerView.ViewHolder(binding.root)
    {
        /**
         * There is one per holder, reused on every bind as holders are recycled, so bindCard
         * overwrites the previous item.
         */
        private val list = ListNumberViewModel()

        fun bind(data: DataModel.Companion.ListForData)
        {
            list.bindCard(data)
            binding.listNumber = list
            // resource must be a non-null color resource id, or this throws.
            binding.layout.setBackgroundColor(ContextCompat.getColor(context, data.resource!!))

            binding.cardView.setOnClickListener {
                val intent = Intent("INTENT_BROADCAST_BUTIR_SOAL")
                // Sent under PARAMS_EXTRA_DATA; the cast fails at runtime if ListForData is not
                // Serializable.
                intent.putExtra("PARAMS_EXTRA_DATA", data as Serializable)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }
}
