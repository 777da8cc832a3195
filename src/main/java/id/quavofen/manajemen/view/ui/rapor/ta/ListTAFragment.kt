/*
 * Shows the TA list for the report screen. On view creation it gets the activity-scoped view
 * models, sets the header data, attaches the RecyclerView to listData and loads the list over the
 * network. The adapter reads listData directly, so every load and refresh edits that list in place
 * and then notifies the adapter. Card taps arrive as local broadcasts from the adapter, and the
 * receiver, registered only between onResume and onPause, opens the detail screen for the tapped
 * item. Loading state and error messages are reported through shared view models.
 */
package id.quavofen.manajemen.view.ui.rapor.ta

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentRecyclerViewBinding
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.MasterDataModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.rapor.RaporViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class ListTAFragment : Fragment() {
    private lateinit var raporViewModel: RaporViewModel
    private lateinit var listDataAdapter: ListDataAdapter
    private lateinit var authViewModel: AuthViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var binding: FragmentRecyclerViewBinding
    /**
     * The adapter holds this same instance, so the list must be changed in place and never
     * reassigned.
     */
    private var listData: MutableList<MasterDataModel.Companion.MasterData> = mutableListOf()
    /**
     * Created in onViewCreated, which runs before onResume registers it.
     */
    private lateinit var broadcastReceiver: BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity so the state is shared with other fragments of that activity;
        // throws if the fragment has no activity.
        raporViewModel = activity?.run {
            ViewModelProviders.of(this)[RaporViewModel::class.java]
        } ?: throw Exception("Invalid Activity")

        authViewModel = activity?.run {
            ViewModelProviders.of(this)[AuthViewModel::class.java]
        } ?: throw Exception("Invalid Activity")

        loadingViewModel = activity?.run {
            ViewModelProviders.of(this)[LoadingViewModel::class.java]
        } ?: throw Exception("Invalid Activity")

        notificationViewModel = activity?.run {
            ViewModelProviders.of(this)[NotificationViewModel::class.java]
        } ?: throw Exception("Invalid Activity")

        binding.lifecycleOwner = this

        raporViewModel.data.value =
            KelasOnlineModel.Companion.Data(
                "List TA",
                keterangan = "Rapor"
            )

        // Must run before getListTa, because the network callbacks use the lateinit
        // listDataAdapter that setup assigns.
        setup()

        getListTa()

        binding.swipeRefresh.setOnRefreshListener {
            // Refresh clears the loaded items first, so getListTa always sends a new request.
            if(binding.swipeRefresh.isRefreshing) {
                listData.clear()
                listDataAdapter.notifyDataSetChanged()
                getListTa()
            }
        }

        broadcastReceiver = object : BroadcastReceiver(){
            override fun onReceive(context: Context?, intent: Intent?) {
                // The cast throws if the broadcast carries no PARAMS_EXTRA_DATA extra; the second
                // navigation argument is passed as null.
                val action = ListTAFragmentDirections.actionListTaToDetailRaporFragment(intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as MasterDataModel.Companion.MasterData, null)
                Navigation.findNavController(activity!!, R.id.nav_host_fragment)
                    .navigate(action)
            }
        }
    }

    private fun setup() {
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.setHasFixedSize(true)

        listDataAdapter = ListDataAdapter(listData)
        // Must be set before the adapter is attached, because RecyclerView rejects this change
        // once the adapter has registered observers.
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    private fun getListTa() {
        // Sends a request only when the list is empty, so a call made while items are present does
        // nothing.
        if(listData.size == 0) {
            listData.clear()
            loadingViewModel.visibility.value = View.VISIBLE
            NetworkHandler.sendGet(
                ParamsGlobal.QUAVOFEN_RAPOR_LIST_TA,
                context, object : VolleyResponseListener {
                    override fun onSuccess(response: String) {
                        val gson = GsonBuilder().create()
                        // The response is parsed as a JSON array of MasterData and appended to the
                        // list the adapter already holds.
                        listData.addAll(
                            gson.fromJson(
                                response,
                                Array<MasterDataModel.Companion.MasterData>::class.java
                            ).toMutableList()
                        )
                        listDataAdapter.notifyDataSetChanged()
                        // Both callbacks stop the refresh spinner and hide the loading view, so
                        // neither stays visible after a success or a failure.
                        binding.swipeRefresh.isRefreshing = false
                        loadingViewModel.visibility.value = View.GONE
                    }

                    // The list is left empty on failure, so the next swipe refresh sends the
                    // request again.
                    override fun onError(code: Int, message: String) {
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                            "danger",
                            "Error",
                            "Ada kesalahan dalam mengambil data"
                        )
                        binding.swipeRefresh.isRefreshing = false
                        loadingViewModel.visibility.value = View.GONE
                    }
                })
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister call in onPause, so taps lead to navigation only while this
        // fragment is resumed and the receiver is never registered twice.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(broadcastReceiver, IntentFilter(
            "INTENT_BROADCAST_TA"
        ))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadcastReceiver)
    }
}
