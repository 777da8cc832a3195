/*
 * Binds a fixed list of KeuanganModel.Companion.VA items into RecyclerView cards. Each holder
 * fills its own ListDataViewModel, which the data-binding layout reads, and it also sets colours,
 * drawables and texts worked out from the item's fields. Tapping a card sends the item as a
 * Serializable extra in a local broadcast with the action INTENT_BROADCAST_PEMBAYARAN_ONLINE,
 * leaving the handling of the selection to whichever receiver listens for that action.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuKeuanganOnlineDetailBinding
import id.quavofen.manajemen.model.KeuanganModel

import java.util.Locale

class ListDataAdapter(private val dataPost: List<KeuanganModel.Companion.VA>)
    : RecyclerView.Adapter<ListDataAdapter.ViewHolder>() {

    override fun getItemCount() = dataPost.size
    /**
     * The !! throws a NullPointerException for any item whose id is null.
     */
    override fun getItemId(i: Int) = dataPost[i].id!!.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {
        val binding: CardMenuKeuanganOnlineDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent.context
            ),
            R.layout.card_menu_keuangan_online_detail,
            parent,
            false
        )
        return ViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.bind(dataPost[i])
    }

    class ViewHolder(
        private val binding: CardMenuKeuanganOnlineDetailBinding,
        private val context: Context
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * One ListDataViewModel per holder is reused and overwritten on every rebind as the holder
         * is recycled.
         */
        private val list: ListDataViewModel = ListDataViewModel()

        fun bind(va: KeuanganModel.Companion.VA) {
            list.bindCard(va)
            binding.keuangan = list

            // The resource is looked up by a name built from span, so span "success" resolves to
            // the color button_success; a name with no matching resource makes getIdentifier
            // return 0.
            binding.colorFlag.setBackgroundResource(
                context.resources.getIdentifier(
                    "button_${va.span}",
                    "color",
                    context.packageName
                )
            )

            binding.statusFlag.setBackgroundResource(
                context.resources.getIdentifier(
                    "bg_button_${va.span}",
                    "drawable",
                    context.packageName
                )
            )

            // The channel is upper-cased and followed by code, falling back to va when code is
            // null; for example, channel "abc" with code null and va "123" gives "ABC - 123", and
            // a null channel prints as "NULL".
            list.infoVA.value =
                "${va.channel.toString().uppercase(Locale.getDefault())} - ${va.code ?: va.va}"
            // statusBayar is checked first, so a paid item shows its payment date even when it is
            // inactive; unpaid items show the deadline if aktif and the end date otherwise. Either
            // flag being null throws.
            list.tanggalVA.value = if (va.statusBayar!!) "Dibayar tanggal ${va.tanggal_bayar}"
                else if (!va.statusBayar!! && va.aktif!!) "Bayar sebelum ${va.tanggal_berakhir}"
                else if (!va.statusBayar!! && !va.aktif!!) "Berakhir tanggal ${va.tanggal_berakhir}"
                else "-"
            // Uses the same order as the date text: paid shows success, unpaid and active shows
            // info, and anything else shows danger.
            binding.tanggalAkhir.setBackgroundResource(
                if (va.statusBayar!!) R.drawable.bg_button_success
                else if (va.aktif!!) R.drawable.bg_button_info
                else R.drawable.bg_button_danger
            )
            list.statusVA.value = va.update_responseCode

            // A new listener is set on every bind, so it always captures the item currently shown
            // rather than the one from a recycled binding.
            binding.container.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    val intent = Intent("INTENT_BROADCAST_PEMBAYARAN_ONLINE")
                    // The cast throws a ClassCastException at runtime unless the VA instance
                    // implements java.io.Serializable.
                    intent.putExtra("PARAMS_EXTRA_DATA", va as java.io.Serializable)

                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                }

            })
        }

    }
}
