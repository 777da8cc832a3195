/*
 * Shows one card per Siswa in a RecyclerView and turns grade edits into local broadcasts. Each
 * ViewHolder feeds its own ListNilaiViewModel to the data-bound layout, loads the photo with
 * Picasso, and watches the tugas, uts and uas fields. When one of those fields loses focus, sendBC
 * checks the text, and sending posts it with the student and the field name.
 */
package id.quavofen.manajemen.view.ui.nilai.guru.list_siswa

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuNilaiGuruSiswaBinding
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa
import java.io.Serializable

class ListDataAdapter(private val dataPost: List<Siswa>) :
    RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_nilai_guru_siswa,
            parent,
            false
        )
        // The cast holds only while card_menu_nilai_guru_siswa generates
        // CardMenuNilaiGuruSiswaBinding; any other layout would throw ClassCastException here.
        return ViewHolder(
            binding as CardMenuNilaiGuruSiswaBinding,
            parent.context
        )
    }

    override fun getItemCount(): Int = dataPost.size
    /**
     * Every Siswa must have a non-null id, since the !! throws NullPointerException otherwise.
     */
    override fun getItemId(position: Int): Long {
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataPost[position]
        holder.bind(item )
    }

    class ViewHolder(
        private val binding: CardMenuNilaiGuruSiswaBinding,
        private val context: Context
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * It is created directly rather than through a ViewModelProvider, so it lives as long as
         * the holder and is reused, with its value overwritten, each time the holder is rebound.
         */
        private val list = ListNilaiViewModel()

        /**
         * This runs again each time the holder is recycled; setOnFocusChangeListener replaces the
         * earlier listener, so each field reports for the Siswa now shown.
         */
        fun bind(siswa: Siswa) {
            list.bindCard(siswa)
            binding.nilai = list
            Picasso.get().load(siswa.url_foto_diri)
                .placeholder(R.drawable.avatar)
                .error(R.drawable.avatar)
                .into(binding.img)

            binding.tugas.setOnFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View, hasFocus: Boolean) {
                    if (!hasFocus)
                        sendBC(siswa, "tugas", binding.tugas.text.toString())
                }
            })
            binding.uts.setOnFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View, hasFocus: Boolean) {
                    if (!hasFocus)
                        sendBC(siswa, "uts", binding.uts.text.toString())
                }
            })
            binding.uas.setOnFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View, hasFocus: Boolean) {
                    if (!hasFocus)
                        sendBC(siswa, "uas", binding.uas.text.toString())
                }
            })
        }

        // Flags values above 100 and broadcasts the value when it differs from the stored grade.
        private fun sendBC(siswa: Siswa, status: String, value: String) {
            if (value.isNotEmpty()) {
                // Out-of-range values are only coloured red, not stopped: "150" typed in uts is
                // flagged and is still sent if the stored uts differs.
                if (value.toDouble() > 100) {
                    when (status) {
                        "tugas" -> errorFill(binding.tugas)
                        "uts" -> errorFill(binding.uts)
                        "uas" -> errorFill(binding.uas)
                    }
                }
                // Only the first stored grade entry is compared. With a stored tugas of 85.0,
                // typing "85" parses to 85.0 and sends nothing, while "85.5" is sent. A student
                // with no entries has every non-empty value sent.
                if (siswa.nilai.isNotEmpty()) {
                    if (status == "tugas" && siswa.nilai.first().tugas != value.toDouble()) {
                        sending(siswa, status, value)
                    } else if (status == "uts" && siswa.nilai.first().uts != value.toDouble()) {
                        sending(siswa, status, value)
                    } else if (status == "uas" && siswa.nilai.first().uas != value.toDouble()) {
                        sending(siswa, status, value)
                    }
                } else {
                    sending(siswa, status, value)
                }
            }
        }

        /**
         * Paints the hint, text and background tint in buttonDanger; any exception while resolving
         * the colours is logged, not rethrown.
         */
        private fun errorFill(editText: EditText) {
            try {
                editText.setHintTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.buttonDanger
                    )
                )
                editText.setTextColor(ContextCompat.getColor(context, R.color.buttonDanger))
                editText.backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.buttonDanger)
            } catch (e: Exception) {
                Log.e("Error Put Val", e.toString())
            }
        }

        private fun sending(siswa: Siswa, status: String, value: String) {
            // The action and extra keys are the contract a receiver must match; the value travels
            // as the raw text, not the parsed number.
            val intent = Intent("INTENT_BROADCAST_NILAI")
            // Siswa must implement Serializable, or this cast throws ClassCastException.
            intent.putExtra("PARAMS_EXTRA_DATA", siswa as Serializable)
            intent.putExtra("PARAMS_EXTRA_STATUS", status)
            intent.putExtra("PARAMS_EXTRA_VALUE", value)
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }
}
