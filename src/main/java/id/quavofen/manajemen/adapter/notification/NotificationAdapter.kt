package id.quavofen.manajemen.adapter.notification

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.CardPostInformationBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.notification.NotificationViewModel

class NotificationAdapter : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {
    companion object {
        /**
         * Shared by every adapter instance; whoever set it last receives all read events.
         */
        var onChangeData: OnChangeData? = null
    }

    private var list = listOf<NotificationModel.Companion.Information>()

    fun setup(list: List<NotificationModel.Companion.Information>) {
        this.list = list
        // Replaces the whole list and redraws every row.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CardPostInformationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_post_information,
            parent,
            false
        )
        return ViewHolder(binding, parent.context)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        // Throws if a notification has a null id.
        return this.list[position].id!!.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    class ViewHolder(private val binding: CardPostInformationBinding, private val context: Context) :
        RecyclerView.ViewHolder(binding.root) {
        private val cardViewMode = NotificationViewModel.CardViewModel()

        fun bind(information: NotificationModel.Companion.Information) {
            cardViewMode.bindCard(information)
            binding.notification = cardViewMode

            // The drawable is looked up by name from the type, e.g. type "info" gives
            // "button_info"; an unknown type yields id 0.
            val color = context.resources.getIdentifier("button_${information.type}", "drawable", context.packageName)
            binding.title.background = context.getDrawable(color)

            // Unread notifications are marked as read after five seconds on screen
            if(!information.sudah_dibaca) {
                // The callback still fires if the row is scrolled away or rebound within five
                // seconds, and each bind of the same unread item schedules another one.
                Handler().postDelayed({
                    // Changes the item in the list itself, so a later bind of it schedules
                    // nothing.
                    onChangeData?.onSudahDibaca(information.apply {
                        sudah_dibaca = true
                    })
                }, 5000)
            }
        }
    }

    interface OnChangeData {
        fun onSudahDibaca(information: NotificationModel.Companion.Information)
    }
}
