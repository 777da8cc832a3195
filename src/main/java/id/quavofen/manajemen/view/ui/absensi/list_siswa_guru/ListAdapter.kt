/*
 * Shows a fixed list of Siswa records in a RecyclerView, one data-bound card per record with a
 * photo loaded by Picasso. Each ViewHolder keeps its own ListViewModel, which bind refills and the
 * layout reads. When roleAbsensi is true, the card's radio group is preset from the record's first
 * absensi status. A user's change is then sent as a local broadcast carrying the record and a
 * one-letter status code. When roleAbsensi is false, no listener is attached.
 */
package id.quavofen.manajemen.view.ui.absensi.list_siswa_guru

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
import id.quavofen.manajemen.databinding.CardMenuAbsensiSiswaBinding
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa

import java.io.Serializable

class ListAdapter(
    private val dataPost: List<Siswa>,
    private val roleAbsensi: Boolean
) : RecyclerView.Adapter<ListAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return dataPost.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {
        val binding: CardMenuAbsensiSiswaBinding =  DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_menu_absensi_siswa,
            parent,
            false
        )

        return ViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position], this.roleAbsensi)
    }

    /**
     * Throws a NullPointerException when the record's id is null.
     */
    override fun getItemId(position: Int): Long {
        return dataPost[position].id!!.toLong()
    }

    class ViewHolder(private val binding: CardMenuAbsensiSiswaBinding, private val context: Context) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Created directly rather than through a ViewModelProvider, so it lives with this holder
         * and is reused on every rebind.
         */
        private val list: ListViewModel = ListViewModel()

        fun bind(siswa: Siswa, roleAbsensi: Boolean) {
            // The old listener is removed first so that presetting buttons on a recycled holder
            // does not broadcast for the previous record.
            binding.opsi.setOnCheckedChangeListener(null)

            list.bindCard(siswa, roleAbsensi)

            binding.siswa = list

            Picasso.get()
                .load(siswa.url_foto_diri)
                .placeholder(R.drawable.avatar)
                .error(R.drawable.avatar)
                .into(binding.img!!)

            if (roleAbsensi) {
                if (siswa.absensi.count() > 0) {
                    binding.opsiS.isChecked = true
                    binding.opsiI.isChecked = true
                    binding.opsiA.isChecked = true
                    // A status other than A, I, M or S leaves the buttons as set just above.
                    when (siswa.absensi.first().status) {
                        "A" -> {
                            binding.opsiA.isChecked = true
                        }
                        "I" -> {
                            binding.opsiI.isChecked = true
                        }
                        "M" -> {
                            binding.opsiM.isChecked = true
                        }
                        "S" -> {
                            binding.opsiS.isChecked = true
                        }
                    }
                } else {
                   // With no attendance entry the card defaults to the masuk button.
                   binding.opsiM.isChecked = true
                }

                binding.opsi.setOnCheckedChangeListener { _radioGroup, i ->

                    val radioButton = _radioGroup.findViewById<View>(i)
                    // The code comes from the button's position in the group, not its id, so the
                    // third button sends "S" whatever its id is.
                    val idx = _radioGroup.indexOfChild(radioButton)
                    // Radio order in the group: masuk, izin, sakit, alpha
                    val status  = when(idx) {
                        0 -> "M"
                        1 -> "I"
                        2 -> "S"
                        3 -> "A"
                        else -> "A"
                    }

                    val intent = Intent("INTENT_BROADCAST_ABSENSI_ISI")
                    intent.putExtra("PARAMS_EXTRA_DATA", siswa as Serializable)
                    intent.putExtra("PARAMS_EXTRA_STATUS", status)
                    // LocalBroadcastManager delivers only to receivers in this process registered
                    // for this action.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                }
            }
        }
    }
}
