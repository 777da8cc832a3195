/*
 * Shows comments in a RecyclerView, each row bound through its own `ListKomentarViewModel`. Each
 * row loads the author's photo with Picasso and shows the delete button only when the student or
 * teacher NIK matches `userNIK`. Pressing delete sends the comment in a local broadcast instead of
 * deleting it here.
 */
package id.quavofen.manajemen.view.ui.kelas_online.komentar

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
import id.quavofen.manajemen.databinding.CardMenuKomentarBinding
import id.quavofen.manajemen.model.KelasOnlineModel

import java.io.Serializable

class ListKomentarAdapter( private val dataPost: List<KelasOnlineModel.Companion.Komentar>, private val userNIK: String) : RecyclerView.Adapter<ListKomentarAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {

        val cardMenuPostBinding = DataBindingUtil.inflate<CardMenuKomentarBinding>(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_komentar,
            parent,
            false
        )

        return ViewHolder(cardMenuPostBinding, parent.context, userNIK)
    }

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // A comment without an id throws here.
        return (dataPost[position].id ?: throw NullPointerException()).toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardMenuKomentarBinding, private val context: Context, private val userNIK: String) : RecyclerView.ViewHolder(binding.root) {

        /**
         * One per holder, reused each time the holder is rebound to another comment.
         */
        private val list = ListKomentarViewModel()

        fun bind(komentar: KelasOnlineModel.Companion.Komentar) {

            list.bindCard(komentar)
            binding.komentar = list

            // Cancels any load still pending for the recycled view, so an earlier row's photo
            // cannot land on this row.
            Picasso.get().cancelRequest(binding.imageView)
            binding.imageView.setImageResource(R.drawable.avatar)
            komentar.siswa?.url_foto_diri?.let { avatar(it) }
            // When both a student and a teacher photo exist, the teacher load comes last and
            // replaces the student one.
            komentar.guru?.url_foto_diri?.let { avatar(it) }

            // Reset on each bind because a recycled holder may have shown the button for another
            // author.
            binding.btnHapus.visibility = View.GONE
            if (komentar.siswa?.nik == userNIK || komentar.guru?.nik ?: null == userNIK) {
                binding.btnHapus.visibility = View.VISIBLE
            }

            binding.btnHapus.setOnClickListener(object: View.OnClickListener {
                override fun onClick(view: View) {

                    val intent = Intent("INTENT_BROADCAST_KOMENTAR")
                    // Needs `Komentar` to be `Serializable`, or this cast throws.
                    intent.putExtra("PARAMS_EXTRA_DATA", komentar as Serializable)

                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)

                }
            })

        }

        private fun avatar(url: String) {
            Picasso.get().load(url)
                .placeholder(R.drawable.avatar)
                .error(R.drawable.avatar)
                .into(binding.imageView)
        }

    }



}
