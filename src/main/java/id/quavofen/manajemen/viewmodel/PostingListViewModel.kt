/*
 * Pages through posting lists from the server for the selected menu and feeds them to one image
 * adapter. setup builds the adapter over the data list held in listPosting and must run before any
 * request succeeds, because the success callback uses the lateinit adapter. getListPosing picks
 * the request URL from menu and currentPage. On success it merges the paging fields into the
 * existing listPosting value, appends the new items and refreshes the adapter. isRefreshing is the
 * busy flag shared by the request and the UI.
 */
package id.quavofen.manajemen.viewmodel

import android.app.Application
import android.view.View
import android.widget.Toast

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.adapter.posting.PostingMediumImageAdapter
import id.quavofen.manajemen.model.PostingModel
import id.quavofen.manajemen.model.StartModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener

class PostingListViewModel (application: Application) : AndroidViewModel(application) {
    private val context: Application = application

    val menu: MutableLiveData<StartModel.Companion.Menu>by lazy {
        MutableLiveData<StartModel.Companion.Menu>()
    }
    /**
     * The initial value carries an empty mutable data list, which setup passes to the adapter and
     * onSuccess appends to; page loads change this object in place instead of setting a new value,
     * so observers of listPosting are not notified by them.
     */
    val listPosting = MutableLiveData<PostingModel.Companion.List>().apply {
        value = PostingModel.Companion.List(1, 2, mutableListOf())
    }
    val detailPosting = MutableLiveData<PostingModel.Companion.Posting>().apply {
        value = null
    }
    private lateinit var bigImageAdapter: PostingMediumImageAdapter

    val currentPage : MutableLiveData<Int>by lazy {
        MutableLiveData<Int>()
    }
    val overlayBottomSheetMenuPosting= MutableLiveData<Int>().apply {
        value= View.GONE
    }
    val stateBottomSheetMenuPosting= MutableLiveData<Int>().apply {
        value= BottomSheetBehavior.STATE_COLLAPSED
    }
    val isRefreshing= MutableLiveData<Boolean>().apply {
        value= false
    }

    val textLoadMore= MutableLiveData<String>().apply {
        value= context.getString(R.string.tidak_ada_berita)
    }

    fun setup(): PostingMediumImageAdapter {
        bigImageAdapter= PostingMediumImageAdapter(listPosting.value!!.data!!)
        bigImageAdapter.setHasStableIds(true)

        return bigImageAdapter
    }

    fun getListPosing(){
        // Skips the call while a request is running, so repeated triggers cannot send overlapping
        // requests; both callbacks clear the flag again.
        if(!isRefreshing.value!!) {
            isRefreshing.value= true
            var url: String? = null
            // First page is built from the selected menu; later pages follow the server's next link
            if(currentPage.value!= null && currentPage.value!! == 1) {
                url= "${ParamsGlobal.WEBSITE_GET_LIST}/${menu.value?.jenis}/${menu.value?.id}/${menu.value?.nama}?page=${currentPage.value}"
            } else {
                url = listPosting.value?.next_page_url
            }
            NetworkHandler.sendGet(url!!, context, object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val resp = GsonBuilder().create().fromJson(response, PostingModel.Companion.List::class.java)

                    // Paging fields are copied onto the held list instead of replacing it; for
                    // example, a response with current_page 3 sets currentPage to 3 and next_page
                    // to 4.
                    listPosting.value?.next_page_url= resp.next_page_url
                    listPosting.value?.current_page= resp.current_page
                    currentPage.value= resp.current_page
                    listPosting.value?.next_page= currentPage.value?.plus(1)

                    // Items are appended, so pages accumulate; a response without data adds
                    // nothing but still updates the paging fields and the load-more text.
                    resp.data?.let { listPosting.value?.data?.addAll(it) }
                    bigImageAdapter.notifyDataSetChanged()

                    textLoadMore.value= context.getString(R.string.load_more_card)
                    isRefreshing.value= false
                }

                override fun onError(code: Int, message: String) {
                    Toast.makeText(context, "Gagal mengambil posting dari server", Toast.LENGTH_LONG).show()
                    isRefreshing.value = false
                }
            })
        }
    }
}
