/*
 * Shows a list of bills fetched from the server and filters it with paid and unpaid checkboxes.
 * onViewCreated takes activity-scoped view models and sets the title. It then calls setup before
 * getData, because filter notifies the adapter that setup creates. Each successful response
 * replaces listData. filter then copies the matching items into listDataFilter, which is the same
 * list object the adapter holds, so that list is cleared and refilled rather than replaced. The
 * pay button hands the last parsed response to the payment screen.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.list_tagihan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKeuanganListTagihanBinding
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data
import id.quavofen.manajemen.model.KeuanganModel.Companion.ResponseListTagihan
import id.quavofen.manajemen.model.KeuanganModel.Companion.TagihanSiswa
import id.quavofen.manajemen.model.NotificationModel.Companion.Notification
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class ListTagihanFragment : Fragment() {
    private lateinit var binding: FragmentKeuanganListTagihanBinding
    private lateinit var keuanganViewModel: KeuanganViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var listDataAdapter: ListDataAdapter

    private var siswa: Siswa? = null

    /**
     * The adapter holds this exact object. It must be changed in place, because reassigning it
     * would leave the adapter showing the old list.
     */
    private val listDataFilter: MutableList<TagihanSiswa> = ArrayList()

    /**
     * Full, unfiltered bills from the latest response. It is reset to empty at the start of every
     * fetch.
     */
    private var listData: MutableList<TagihanSiswa> = ArrayList()
    /**
     * Stays null until a fetch parses. While it is null, the pay button does nothing.
     */
    private var responseListTagihan: ResponseListTagihan? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_keuangan_list_tagihan, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Taking the view models from the activity lets this fragment share their state with the
        // host. With no attached activity, setup stops by throwing.
        activity?.run {
            keuanganViewModel = ViewModelProviders.of(this)[KeuanganViewModel::class.java]
            loadingViewModel = ViewModelProviders.of(this)[LoadingViewModel::class.java]
            notificationViewModel = ViewModelProviders.of(this)[NotificationViewModel::class.java]
            authViewModel = ViewModelProviders.of(this)[AuthViewModel::class.java]
        } ?: throw Exception("Invalid Activity")

        binding.apply {
            keuangan = keuanganViewModel
            lifecycleOwner = this@ListTagihanFragment
        }

        // When role_wali_kelas is true, the student comes from the navigation arguments and
        // appears in the title. This requires both the value and the arguments to be present.
        // Otherwise siswa stays null.
        if(authViewModel.role_wali_kelas.value!!){
            arguments!!.let {
                siswa = ListTagihanFragmentArgs.fromBundle(it).siswa
                keuanganViewModel.data.value = Data("List Tagihan ${siswa?.nama}", null, false, "Keuangan")
            }
        }else{
            keuanganViewModel.data.value = Data("List Tagihan Siswa", null, false, "Keuangan")
        }

        // setup must come first, because both filter and the network callback notify the adapter
        // created there.
        setup()
        getData()

        binding.swipeRefresh.setOnRefreshListener { getData() }

        binding.apply {
            // Toggling either checkbox reapplies the filter to data already loaded, without
            // fetching again.
            filterLunas.setOnCheckedChangeListener { _, _ -> filter() }
            filterBelumLunas.setOnCheckedChangeListener { _, _ -> filter() }
            btnBayarSekarang.setOnClickListener {
                responseListTagihan?.let {
                    val action = ListTagihanFragmentDirections.actionListTagihanToPembayaranFragment(it)
                    activity?.let {
                        it1 -> Navigation.findNavController(it1, R.id.nav_host_fragment)
                            .navigate(action)
                    } ?: throw NullPointerException()
                }
            }
        }
    }

    /**
     * If both boxes are checked, every item is kept. If only one is checked, items are kept by
     * their lunas flag, and if neither is checked the list is empty. For example, with three bills
     * of which one is paid and only filterBelumLunas checked, the two unpaid bills remain.
     */
    private fun filter(){
        val lunas = binding.filterLunas.isChecked
        val belumLunas = binding.filterBelumLunas.isChecked
        listDataFilter.clear()
        if(lunas && belumLunas){
            listDataFilter.addAll(listData)
        }else{
            for (tagihan: TagihanSiswa in listData){
                if((tagihan.lunas && lunas) || (!tagihan.lunas && belumLunas)){
                    listDataFilter.add(tagihan)
                }
            }
        }
        listDataAdapter.notifyDataSetChanged()
    }

    private fun setup(){
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.setHasFixedSize(true)
        listDataAdapter = ListDataAdapter(listDataFilter)
        // Stable ids come from getItemId, so every bill the server returns must have a non-null
        // id.
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    private fun getData(){
        loadingViewModel.visibility.value = View.VISIBLE
        // If the request then fails, listData stays empty while the displayed list keeps its old
        // items until filter runs again.
        listData = ArrayList()
        val params: MutableMap<String, String> = HashMap()
        // Without a selected student, the request goes out with an empty parameter map.
        siswa?.let { params["id_siswa"] = it.id.toString() }
        NetworkHandler.sendPost(
            ParamsGlobal.QUAVOFEN_KEUANGAN_LIST_TAGIHAN, params,context,
                object: VolleyResponseListener {
                    override fun onSuccess(response: String) {
                        responseListTagihan = GsonBuilder().create().fromJson(response, ResponseListTagihan::class.java)
                        responseListTagihan?.let {
                            // Uses the parsed list directly. filter then rebuilds the displayed
                            // list from it under the current checkbox state.
                            listData = it.tagihan_siswa as MutableList<TagihanSiswa>
                            filter()
                            // Stored in the shared KeuanganViewModel so other views bound to it
                            // can read the online payment status.
                            keuanganViewModel.statusPembayaranOnline.value = it.status_pembayaran_online
                        }
                        // The loading view and the refresh spinner are cleared in both callbacks,
                        // even when the body parses to null.
                        loadingViewModel.visibility.value = View.GONE
                        binding.swipeRefresh.isRefreshing = false
                    }

                    override fun onError(code: Int, message: String) {
                        // The error code and message are ignored, and the user always sees this
                        // fixed text.
                        notificationViewModel.notifikasi.value = Notification("danger", "Error", "Ada kesalahan dalam mengambil data")
                        loadingViewModel.visibility.value = View.GONE
                        binding.swipeRefresh.isRefreshing = false
                    }
                })
    }
}
