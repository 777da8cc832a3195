/*
 * Binds attendance records to cards in a RecyclerView. Each holder puts a record into its own
 * ListDataViewModel for the layout binding and colours the card by status. The adapter reads the
 * caller's list directly, so changes appear only after the caller calls a notify method.
 */
package id.quavofen.manajemen.view.ui.absensi.detail_siswa

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardMenuAbsensiDetailBinding
import id.quavofen.manajemen.model.AkademikModel

class ListDataAdapter(private val dataPost : MutableList<AkademikModel.Companion.Absensi>) : RecyclerView.Adapter<ListDataAdapter.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val holder = DataBindingUtil.inflate<CardMenuAbsensiDetailBinding>(layoutInflater,
            R.layout.card_menu_absensi_detail, parent, false)
        return ViewHolder(holder, parent.context)
    }

    override fun getItemCount() : Int{
        return dataPost.size
    }

    override fun getItemId(position: Int): Long {
        // Throws if the record's id is null. This value is the item's stable id when the caller
        // enables stable ids.
        return dataPost[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataPost[position])
    }

    class ViewHolder(private val binding: CardMenuAbsensiDetailBinding, private val context: Context) : RecyclerView.ViewHolder(binding.root) {
        /**
         * One per holder and reused on every bind; bindCard loads the new record into it.
         */
        private val list = ListDataViewModel()

        fun bind(menu : AkademikModel.Companion.Absensi){
            list.bindCard(menu)
            binding.absensi = list
            // Other statuses set no colour, so a recycled card keeps the background from its
            // previous record.
            when(menu.status){
                "I" -> binding.container.setBackgroundResource(R.color.buttonInfo)
                "S" -> binding.container.setBackgroundResource(R.color.buttonWarning)
                "A" -> binding.container.setBackgroundResource(R.color.buttonDanger)
            }

        }
    }
}
