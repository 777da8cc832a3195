/*
 * Sets up a RecyclerView as a vertical list with a custom divider and a ListDataAdapter over the
 * given DataModel list. Call setup once first. dataChange only tells the adapter to rebind every
 * row after the caller has changed the list's contents.
 */
package id.quavofen.manajemen.view.widget

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.adapter.posting.ListDataAdapter
import id.quavofen.manajemen.model.DataModel

class ListData(
    val context: Context,
    val recyclerView: RecyclerView,
    private val dataModel: List<DataModel.Companion.ListForData>
) {
    private val listDataAdapter =
        ListDataAdapter(dataModel)

    fun setup() {
        val dividerItemDecoration =
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val divider = ContextCompat.getDrawable(context, R.drawable.divider_recycler_view)
        // The !! throws if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(divider!!)
        // set layout manager
        val linearLayoutManager = LinearLayoutManager(context)
        recyclerView.also {
            it.layoutManager = linearLayoutManager
            it.addItemDecoration(dividerItemDecoration)
            it.setHasFixedSize(true)
        }
        // Stable ids have to be enabled before the adapter is attached on the next line, because
        // RecyclerView rejects this change once the adapter has observers.
        listDataAdapter.setHasStableIds(true)
        recyclerView.adapter = listDataAdapter
    }

    fun dataChange() {
        listDataAdapter.notifyDataSetChanged()
    }
}
