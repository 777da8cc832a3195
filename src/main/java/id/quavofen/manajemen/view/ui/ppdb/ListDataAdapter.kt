/*
 * Shows a list of PPDB menu entries in a RecyclerView and turns a tap on a card into an app-local
 * broadcast. The adapter holds the caller's list itself, so the caller edits that list and then
 * notifies the adapter.
 */
package id.quavofen.manajemen.view.ui.ppdb

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuPpdbBinding
import id.quavofen.manajemen.model.PPDBModel
import id.quavofen.manajemen.model.PPDBModel.Companion.Menu
import java.io.Serializable

class ListDataAdapter(private val dataPost: List<PPDBModel.Companion.Menu>) :
    RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // Every entry needs a non-null id or this throws; these ids act as the adapter's stable
        // ids.
        return dataPost[position].id!!.toLong()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding: CardMenuPpdbBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_ppdb,
            parent,
            false
        )
        val context = parent.context
        return ViewHolder(
            binding,
            context
        )
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(
        private val binding: CardMenuPpdbBinding,
        private val context: Context
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each holder keeps one view model and rebinds it to whichever entry it is showing.
         */
        private val listPPDB = ListPpdbViewModel()

        fun bind(
            menuPPDB: Menu
        ) {
            listPPDB.bindCard(menuPPDB)
            binding.ppdb = listPPDB
            binding.cardView.setOnClickListener{
                // The tapped entry travels as a Serializable extra; the cast throws if Menu is not
                // Serializable.
                val intent = Intent("INTENT_BROADCAST_FORM")
                intent.putExtra("PARAMS_EXTRA_DATA", menuPPDB as Serializable)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }
}
