/*
 * Shows a fixed list of ListForData items as card_post_list_data cards in a RecyclerView.
 * onCreateViewHolder inflates the card through data binding, and onBindViewHolder passes the item
 * at that position to its holder, which loads it into a DataViewModel that the layout binds to.
 */
package id.quavofen.manajemen.adapter.posting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardPostListDataBinding
import id.quavofen.manajemen.model.DataModel
import id.quavofen.manajemen.viewmodel.DataViewModel

class ListDataAdapter(private val dataPost: List<DataModel.Companion.ListForData>) : RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: CardPostListDataBinding = DataBindingUtil.inflate(inflater, R.layout.card_post_list_data, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // The index must be non-null or this throws; RecyclerView asks for item ids only when
        // stable ids are enabled.
        return dataPost[position].index!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardPostListDataBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * One view model per holder, reused for every item that the recycled holder later shows.
         */
        private val dataViewModel = DataViewModel()

        fun bind(listForData: DataModel.Companion.ListForData) {
            dataViewModel.bindCard(listForData)
            binding.data = dataViewModel
        }
    }
}
