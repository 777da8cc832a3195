/*
 * Shows a fixed list of postings as medium image cards that can be tapped. Each holder loads its
 * posting into its own PostingCardViewModel, binds it, sets a click handler and asks Picasso for
 * the thumbnail. A tap sends a local broadcast with action INTENT_BROADCAST_POSTING that carries
 * the posting under PARAMS_EXTRA_DATA, so a receiver registered for that action in the same app
 * gets the selection. On a successful load the no-image label is hidden, and on error it is given
 * a failure text.
 */
package id.quavofen.manajemen.adapter.posting

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardPostMediumBinding
import id.quavofen.manajemen.model.PostingModel
import id.quavofen.manajemen.viewmodel.PostingCardViewModel
import java.io.Serializable

class PostingMediumImageAdapter(private val dataPost: List<PostingModel.Companion.Posting>) : RecyclerView.Adapter<PostingMediumImageAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: CardPostMediumBinding = DataBindingUtil.inflate(inflater, R.layout.card_post_medium, parent, false)
        // The holder keeps the parent's context so it can reach LocalBroadcastManager when the
        // card is tapped.
        return ViewHolder(binding, parent.context)
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardPostMediumBinding, private val context: Context) : RecyclerView.ViewHolder(binding.root) {
        private val cardViewModel = PostingCardViewModel()

        fun bind(posting: PostingModel.Companion.Posting) {
            cardViewModel.bindCard(posting)
            binding.posting = cardViewModel

            // Tapping the card broadcasts the selected posting locally
            binding.cardPost.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    val intent = Intent("INTENT_BROADCAST_POSTING")
                    // Read at tap time, not at bind time, so it sends whatever posting the holder
                    // shows at that moment; the cast throws if a non-null value is not
                    // Serializable.
                    intent.putExtra("PARAMS_EXTRA_DATA", cardViewModel.posting.value as Serializable?)
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                }

            })

            val urlImg = cardViewModel.posting.value?.thumbnail

            Picasso.get()
                .load(urlImg)
                .placeholder(R.drawable.ic_bg)
                .error(R.drawable.ic_bg)
                .into(binding.imgPost!!, object : Callback {
                    override fun onSuccess() {
                        binding.txtNoImages.visibility = View.GONE
                    }

                    override fun onError(e: Exception?) {
                        binding.txtNoImages.text = "GAGAL MEMUAT"
                        Log.e("GAGAL LOAD GAMBAR", posting.thumbnail)
                        Log.e("URL", urlImg)
                        Log.e("ERROR", e.toString())
                    }
                })
        }
    }
}
