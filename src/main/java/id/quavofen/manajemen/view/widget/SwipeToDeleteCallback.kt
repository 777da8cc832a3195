/*
 * Lets RecyclerView rows be swiped left or right, with dragging disabled. While a row moves, it
 * paints a red strip with a delete icon in the space the row uncovers. A completed swipe changes
 * no data here. Instead it sends two local broadcasts carrying the swiped row's adapter position,
 * for any receiver of those actions to act on. The context is used both to load the icon and to
 * get the LocalBroadcastManager.
 */
package id.quavofen.manajemen.view.widget

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R

class SwipeToDeleteCallback constructor(private val context: Context) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT.or(ItemTouchHelper.RIGHT)) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning false rejects every move; with drag directions set to 0 in the constructor, no
        // drag starts anyway.
        return false
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // super moves the row by dX first. The strip and icon are then drawn on the same canvas in
        // the RecyclerView's coordinates.
        super.onChildDraw(
            c,
            recyclerView,
            viewHolder,
            dX,
            dY,
            actionState,
            isCurrentlyActive
        )
        val itemView = viewHolder.itemView
        val icon: Drawable =
            ContextCompat.getDrawable(context, R.drawable.ic_delete_forever_white_36dp)!!
        val background = ColorDrawable(Color.RED)
        val backgroundCornerOffset = 20
        // The icon is centred vertically and gets the same gap from the side edge. For a 120 px
        // row and a 96 px icon, the margin is 12 px, so the icon sits 12 px from the top and 12 px
        // from the side.
        val iconMargin = (itemView.height - icon.intrinsicHeight) / 2
        val iconTop = itemView.top + (itemView.height - icon.intrinsicHeight) / 2
        val iconBottom = iconTop + icon.intrinsicHeight
        when {
            dX > 0 -> { // Swiping to the right
                val iconLeft = itemView.left + iconMargin
                val iconRight = itemView.left + iconMargin + icon.intrinsicWidth
                icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)
                // The strip runs from the left edge to 20 px past the dragged distance, so dX 100
                // covers left to left+120.
                background.setBounds(
                    itemView.left,
                    itemView.top,
                    itemView.left + dX.toInt() + backgroundCornerOffset,
                    itemView.bottom
                )
            }
            dX < 0 -> { // Swiping to the left
                val iconLeft = itemView.right - iconMargin - icon.intrinsicWidth
                val iconRight = itemView.right - iconMargin
                icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)
                // Mirror case: dX -100 covers right-120 to right.
                background.setBounds(
                    itemView.right + dX.toInt() - backgroundCornerOffset,
                    itemView.top, itemView.right, itemView.bottom
                )
            }
            else -> { // view is unSwiped
                // With no offset, both bounds are empty, so the draw calls below paint nothing.
                background.setBounds(0, 0, 0, 0)
                icon.setBounds(0, 0, 0, 0)
            }
        }
        background.draw(c)
        icon.draw(c)
    }

    override fun onSwiped(
        viewHolder: RecyclerView.ViewHolder,
        direction: Int
    ) {
        // adapterPosition is RecyclerView.NO_POSITION (-1) when the holder's position is not
        // currently known, and it is broadcast unchanged.
        val position: Int = viewHolder.adapterPosition
        // Both actions carry the same position under PARAMS_EXTRA_DATA, and the swipe direction is
        // not sent.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("INTENT_BROADCAST_SWIPE_DELETE_1").also {
            it.putExtra("PARAMS_EXTRA_DATA", position)
        })
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("INTENT_BROADCAST_SWIPE_DELETE_2").also {
            it.putExtra("PARAMS_EXTRA_DATA", position)
        })
    }
}
