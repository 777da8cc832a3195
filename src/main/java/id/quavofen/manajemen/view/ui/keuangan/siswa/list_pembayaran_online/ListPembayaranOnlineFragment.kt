/*
 * Shows the online payment (VA) records fetched from the network in a RecyclerView and narrows
 * them with three checkboxes. onViewCreated gets the activity-scoped view models, sets the header
 * and info notice, builds the list in setup and then calls getData. Swipe refresh calls getData
 * again, and each checkbox change calls filter. getData replaces listData, marks the last record
 * when the view model asks for it, and calls filter, which refills listDataFilter for the adapter.
 * A local broadcast receiver, registered only between onResume and onPause, sends a VA from an
 * intent extra into vaBotomSheet.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKeuanganListPembayaranOnlineBinding
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.KeuanganModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class ListPembayaranOnlineFragment : Fragment() {

    private lateinit var binding : FragmentKeuanganListPembayaranOnlineBinding

    private lateinit var keuanganViewModel: KeuanganViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel

    /**
     * Holds the full server result; onSuccess assigns a new list here, so nothing outside this
     * class should keep a reference to it.
     */
    private var listData : MutableList<KeuanganModel.Companion.VA> = ArrayList()

    /**
     * Handed to the adapter in setup and never reassigned; filter clears and refills this same
     * instance so the adapter keeps seeing the current rows.
     */
    private var listDataFilter : MutableList<KeuanganModel.Companion.VA> = ArrayList()

    private lateinit var listDataAdapter : ListDataAdapter

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_keuangan_list_pembayaran_online, container, false)

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Getting the view models from the activity lets this fragment share their LiveData with
        // other screens of that activity; without an attached activity this throws.
        keuanganViewModel = activity?.let { ViewModelProviders.of(it).get(KeuanganViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")
        authViewModel = activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?: throw Exception("Invalid Activity")

        binding.keuangan = keuanganViewModel
        binding.lifecycleOwner = this

        // Sets the header text shown through the keuangan binding.
        keuanganViewModel.data.value = KelasOnlineModel.Companion.Data("List Pembayaran Online", keterangan = "Bayar Online")
        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("info","Info", "Klik salah satu untuk melihat detail pembayaran online")

        setup()
        getData()

        binding.swipeRefresh.setOnRefreshListener {
            getData()
        }

        binding.filterSudahBayar.setOnCheckedChangeListener { _, _ ->
            filter()
        }

        binding.filterBelumBayar.setOnCheckedChangeListener { _, _ ->
            filter()
        }

        binding.filterKadaluarsa.setOnCheckedChangeListener { _, _ ->
            filter()
        }

        // Created here but registered only in onResume, so a broadcast received while paused never
        // reaches the view model.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                keuanganViewModel.vaBotomSheet.value = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as KeuanganModel.Companion.VA
            }
        }

    }

    /**
     * Rebuilds listDataFilter from listData using the checkbox states; with no box checked the
     * list ends up empty.
     */
    private fun filter(){
        val filterSudahBayar = binding.filterSudahBayar.isChecked
        val filterBelumBayar = binding.filterBelumBayar.isChecked
        val filterKadaluarsa = binding.filterKadaluarsa.isChecked

        listDataFilter.clear()

        // All three checked copies every record directly; otherwise each record is added at most
        // once, and the first matching branch wins. With only "belum bayar" checked, a record with
        // statusBayar=false and aktif=true is kept, while statusBayar=false and aktif=false is
        // dropped.
        if(filterSudahBayar&&filterBelumBayar&&filterKadaluarsa){
            listDataFilter.addAll(listData)
        }else{
            for(e in listData){
                if(filterSudahBayar && e.statusBayar!!){
                    listDataFilter.add(e)
                }else if(filterBelumBayar && !e.statusBayar!! && e.aktif!!){
                    listDataFilter.add(e)
                }else if(filterKadaluarsa && !e.statusBayar!! && !e.aktif!!){
                    listDataFilter.add(e)
                }
            }
        }

        // Full refresh, since rows may have been removed or added anywhere.
        listDataAdapter.notifyDataSetChanged()

        // The newest entry flagged on load opens its detail sheet.
        listData.lastOrNull()?.let { if (it.openBottomSheet) keuanganViewModel.vaBotomSheet.value = it }

        // Clearing the flag means later checkbox toggles, which also call filter, do not open the
        // sheet again.
        listData.lastOrNull()?.openBottomSheet = false

    }

    private fun setup(){

        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Needs an attached context, which onViewCreated provides.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(context!!, R.drawable.divider_recycler_view)!!)

        val linearLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.setHasFixedSize(true)

        listDataAdapter = ListDataAdapter(listDataFilter)
        // Stable ids let the RecyclerView match rows across notifyDataSetChanged calls.
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter

        listDataAdapter.notifyDataSetChanged()

    }

    private fun getData(){

        // Shows the loading indicator until onSuccess or onError hides it.
        loadingViewModel.visibility.value = View.VISIBLE

        // Until the response arrives, a checkbox change filters an empty list, so the screen
        // empties.
        listData.clear()

        val url = ParamsGlobal.QUAVOFEN_KEUANGAN_LIST_PEMBAYARAN_ONLINE

        NetworkHandler.sendGet(url, context, object : VolleyResponseListener{
            override fun onSuccess(response: String) {

                val gson : Gson = GsonBuilder().create()
                // The response must be a JSON array of VA objects; the parsed array becomes the
                // new listData.
                listData = gson.fromJson(response, Array<KeuanganModel.Companion.VA>::class.java).toMutableList()
                val last = listData.lastOrNull()
                val requestOpen = keuanganViewModel.requestOpenLastPembayaranOnline.value!!
                // Only the last record can carry the open request, and filter reads and resets it.
                last?.openBottomSheet = requestOpen

                // Called after the flag is set so that filter can open the detail sheet for that
                // record.
                filter()

                loadingViewModel.visibility.value = View.GONE
                binding.swipeRefresh.isRefreshing = false
            }

            override fun onError(code: Int, message: String) {
                // listDataFilter is not rebuilt here, so the rows from the previous load stay on
                // screen.
                notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger","Error", "Ada kesalahan dalam mengambil data")
                loadingViewModel.visibility.value = View.GONE
                binding.swipeRefresh.isRefreshing = false
            }

        })

    }

    private lateinit var broadcastReceiver: BroadcastReceiver

    override fun onResume() {
        super.onResume()
        // Paired with the unregister in onPause so the receiver is registered at most once while
        // the fragment is resumed.
        LocalBroadcastManager.getInstance(context!!).registerReceiver((broadcastReceiver), IntentFilter("INTENT_BROADCAST_PEMBAYARAN_ONLINE"))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadcastReceiver)
    }

}
