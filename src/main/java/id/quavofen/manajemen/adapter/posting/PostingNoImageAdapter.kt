/*
 * Shows a fixed list of postings as text-only cards, with no image loading. onCreateViewHolder
 * inflates card_post_no_image through data binding. On every bind, each holder copies its posting
 * into its own PostingCardViewModel and hands that view model to the layout.
 */
package id.quavofen.manajemen.adapter.posting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardPostNoImageBinding
import id.quavofen.manajemen.model.PostingModel
import id.quavofen.manajemen.viewmodel.PostingCardViewModel

class PostingNoImageAdapter(private val dataPost: List<PostingModel.Companion.Posting>) : RecyclerView.Adapter<PostingNoImageAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: CardPostNoImageBinding = DataBindingUtil.inflate(inflater, R.layout.card_post_no_image, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // Throws if the posting id is null; RecyclerView calls this only when stable ids are
        // enabled.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardPostNoImageBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept for the holder's whole life; rebinding a recycled holder overwrites its content.
         */
        private val cardViewModel = PostingCardViewModel()

        fun bind(posting: PostingModel.Companion.Posting) {
            cardViewModel.bindCard(posting)
            binding.posting = cardViewModel
        }
    }
}
