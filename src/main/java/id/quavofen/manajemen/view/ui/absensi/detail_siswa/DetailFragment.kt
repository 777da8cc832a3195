/*
 * Shows one student's attendance records in a list that three checkboxes filter by status (I, S,
 * A). On view creation it reads the optional arguments, gets activity-scoped view models,
 * publishes a Data value to the shared AbsensiViewModel, sets up the RecyclerView and then
 * fetches. The fetch posts the student's id, parses the reply into listData, and generateList
 * copies the matching records into listDataFilter. The adapter holds listDataFilter itself, so
 * that list is only cleared and refilled in place. Pulling to refresh repeats the fetch, and both
 * callbacks stop the spinner and hide the shared loading indicator.
 */
package id.quavofen.manajemen.view.ui.absensi.detail_siswa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentAbsensiDetailSiswaBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.absensi.AbsensiViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class DetailFragment : Fragment() {

    /**
     * Every record from the last response, whatever the filter state; the counts in the checkbox
     * labels come from this list.
     */
    private var listData : MutableList<AkademikModel.Companion.Absensi> = arrayListOf()
    /**
     * The rows on screen. It is the same instance passed to ListDataAdapter, so reassigning it
     * would disconnect the adapter.
     */
    private var listDataFilter : MutableList<AkademikModel.Companion.Absensi> = arrayListOf()
    private var guruMapel : AkademikModel.Companion.GuruMapel? = null
    /**
     * Stays null when the argument is absent, and then the request is sent without a siswa_id.
     */
    private var siswa : SiswaModel.Companion.Siswa? = null
    private lateinit var absensiViewModel : AbsensiViewModel
    private lateinit var loadingViewModel : LoadingViewModel
    private lateinit var notificationViewModel : NotificationViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var listAdapter : ListDataAdapter
    private lateinit var binding: FragmentAbsensiDetailSiswaBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return DataBindingUtil.inflate<FragmentAbsensiDetailSiswaBinding>(inflater,
            R.layout.fragment_absensi_detail_siswa, container, false).apply { binding = this }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each argument is read in its own try, so a missing bundle or value leaves only that
        // field null.
        try{ guruMapel = DetailFragmentArgs.fromBundle(arguments!!).guruMapel } catch (e : Exception){}
        try{ siswa = DetailFragmentArgs.fromBundle(arguments!!).siswa } catch (e : Exception){}
        activity?.run{
            // Scoping to the activity shares these instances with other fragments of the same
            // activity; a fragment with no activity throws here.
            absensiViewModel = ViewModelProviders.of(this).get(AbsensiViewModel::class.java)
        }?: throw Exception("Invalid Activity")
        activity?.run{
            loadingViewModel = ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        }?: throw Exception("Invalid Activity")
        activity?.run{
            notificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        }?: throw Exception("Invalid Activity")
        activity?.run{
            authViewModel = ViewModelProviders.of(this).get(AuthViewModel::class.java)
        }?: throw Exception("Invalid Activity")
        // Lets LiveData used by the binding update the views while this fragment is active.
        binding.lifecycleOwner = this as LifecycleOwner
        absensiViewModel.data.value = KelasOnlineModel.Companion.Data("List Absensi", keterangan = "Absensi")
        setup()
        getData()
        // The fetch runs only when the layout reports it is refreshing.
        binding.swipeRefresh.setOnRefreshListener{if(binding.swipeRefresh.isRefreshing){getData()}}
    }

    private fun setup(){
        DividerItemDecoration(context!!, DividerItemDecoration.VERTICAL).apply {
            setDrawable(ContextCompat.getDrawable(context!!, R.drawable.divider_recycler_view_white)!!)
            val layoutManager = LinearLayoutManager(context!!)
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.addItemDecoration(this)
        }
        binding.recyclerView.setHasFixedSize(true)
        // With stable ids the adapter asks for each record's id, so every record loaded must have
        // a non-null id.
        listAdapter = ListDataAdapter(listDataFilter).apply { setHasStableIds(true)}
        binding.recyclerView.adapter = listAdapter
        listAdapter.notifyDataSetChanged()
        // Toggling any box rebuilds the visible list from listData.
        binding.filterI.setOnCheckedChangeListener{_, _ -> generateList()}
        binding.filterS.setOnCheckedChangeListener{_, _ -> generateList()}
        binding.filterA.setOnCheckedChangeListener{_, _ -> generateList()}
    }

    /**
     * When all three boxes are checked, every record is copied, including any with another status.
     * Otherwise only records whose status matches a checked box are copied. The counts always
     * cover all of listData: for statuses I, I, A with only Izin checked, two rows show and the
     * labels read Izin (2), Sakit (0), Alpha (1).
     */
    private fun generateList(){
        listDataFilter.clear()
        if(binding.filterI.isChecked && binding.filterS.isChecked && binding.filterA.isChecked)
            listDataFilter.addAll(listData)
        else {
            for(siswa in listData){
                if(binding.filterI.isChecked && siswa.status == "I")
                    listDataFilter.add(siswa)
                else if(binding.filterS.isChecked && siswa.status == "S")
                    listDataFilter.add(siswa)
                else if(binding.filterA.isChecked && siswa.status == "A")
                    listDataFilter.add(siswa)
            }
        }
        var izin = 0
        var sakit = 0
        var alpha = 0

        for(siswa in listData){
            when(siswa.status){
                "I" -> izin++
                "S" -> sakit++
                "A" -> alpha++
            }
        }

        binding.filterI.text = "Izin ($izin)"
        binding.filterS.text = "Sakit ($sakit)"
        binding.filterA.text = "Alpha ($alpha)"
        listAdapter.notifyDataSetChanged()
    }

    /**
     * Clearing first makes a refresh replace records instead of appending. The old rows stay on
     * screen until a callback calls generateList.
     */
    private fun getData(){
        listData.clear()
        loadingViewModel.visibility.value = View.VISIBLE
        val format = hashMapOf<String, String>()
        siswa?.run {
            format.put("siswa_id", id.toString())
        }
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_ABSENSI_DETAIL, format, context, object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                // The body must be a JSON array of Absensi objects. A malformed body leaves the
                // list empty and shows the error notification.
                try {
                    // The parsed records are appended to listData, which was emptied when the
                    // fetch started.
                    listData.addAll(GsonBuilder().create().fromJson(response, Array<AkademikModel.Companion.Absensi>::class.java).toMutableList())
                } catch (e: Exception) {
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", "Error", "Ada kesalahan dalam mengambil data")
                }
                generateList()
                binding.swipeRefresh.isRefreshing = false
                loadingViewModel.visibility.value = View.GONE
            }

            // listData is still empty from the clear, so generateList empties the screen and sets
            // all three counts to zero.
            override fun onError(code: Int, message: String) {
                notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", "Error", "Ada kesalahan dalam mengambil data")
                generateList()
                binding.swipeRefresh.isRefreshing = false
                loadingViewModel.visibility.value = View.GONE
            }
        })
    }
}
