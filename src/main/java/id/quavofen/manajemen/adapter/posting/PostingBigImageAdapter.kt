/*
 * Shows a fixed list of postings as large image cards. Each holder copies its posting into its own
 * PostingCardViewModel and binds that to the layout. It then reads the thumbnail back from the
 * view model and has Picasso load it into the image view. The no-image label is hidden only once a
 * load succeeds; on failure the label stays and the posting and exception are logged.
 */
package id.quavofen.manajemen.adapter.posting

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardPostBigBinding
import id.quavofen.manajemen.model.PostingModel
import id.quavofen.manajemen.viewmodel.PostingCardViewModel

class PostingBigImageAdapter(private val dataPost: List<PostingModel.Companion.Posting>) : RecyclerView.Adapter<PostingBigImageAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: CardPostBigBinding = DataBindingUtil.inflate(inflater, R.layout.card_post_big, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // Throws if the posting id is null; RecyclerView uses this only with stable ids enabled.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardPostBigBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Created once per holder; bindCard overwrites its content each time the holder is
         * rebound.
         */
        private val cardViewModel = PostingCardViewModel()

        fun bind(posting: PostingModel.Companion.Posting) {
            cardViewModel.bindCard(posting)
            binding.posting = cardViewModel

            // Read after bindCard, so this is the thumbnail of the posting just bound rather than
            // of an earlier item.
            val urlImg = cardViewModel.posting.value?.thumbnail

            Picasso.get()
                .load(urlImg)
                .placeholder(R.drawable.bg_green)
                .error(R.drawable.bg_green)
                .fit()
                .into(binding.imgPost!!, object : Callback {
                    override fun onSuccess() {
                        binding.txtNoImages.visibility = View.GONE
                    }

                    override fun onError(e: Exception?) {
                        Log.e("GAGAL LOAD GAMBAR", posting.toString())
                        Log.e("ERROR", e.toString())
                    }
                })
        }
    }
}
