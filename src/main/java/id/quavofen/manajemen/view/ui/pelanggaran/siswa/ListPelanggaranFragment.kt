/*
 * Shows a student's violation list, fetched from the server, in a RecyclerView, with a points
 * total bound through the layout. onViewCreated gets one fragment-scoped view model and four
 * activity-scoped ones, sets the shared header, builds the list and starts the first fetch.
 * Pull-to-refresh repeats the same fetch. The fragment-owned listData is shared by reference with
 * the adapter, so getData changes it in place and notifies the adapter instead of replacing it. A
 * local broadcast receiver, registered only between onResume and onPause, passes a received item
 * to the shared bottom-sheet state when the user has the parent role.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.siswa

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
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentPelanggaranSiswaListBinding
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.PelanggaranModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.pelanggaran.PelanggaranViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class ListPelanggaranFragment : Fragment() {

    private lateinit var listDataViewModel: ListDataViewModel
    private lateinit var pelanggaranViewModel: PelanggaranViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var broadcastReceiver: BroadcastReceiver
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var listDataAdapter: ListDataAdapter
    /**
     * The adapter holds this same list instance, so it must be cleared and refilled rather than
     * reassigned, or the adapter would keep showing the old rows.
     */
    private var listData: MutableList<PelanggaranModel.Companion.PelanggaranSiswa> = mutableListOf()
    private lateinit var binding: FragmentPelanggaranSiswaListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pelanggaran_siswa_list,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This view model is scoped to the fragment and here only carries the poin value that the
        // layout binds. The four below are activity-scoped and shared with other screens in the
        // activity.
        listDataViewModel = ViewModelProviders.of(this).get(ListDataViewModel::class.java)
        // activity is null when the fragment is detached; in that case this throws instead of
        // going on with uninitialised lateinit properties.
        pelanggaranViewModel = activity?.run {
            ViewModelProviders.of(this).get(PelanggaranViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.run {
            ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.run {
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        authViewModel = activity?.run {
            ViewModelProviders.of(this).get(AuthViewModel::class.java)
        } ?: throw  Exception("Invalid Activity")
        binding.setPelanggaran(listDataViewModel)
        binding.lifecycleOwner = this
        // Sets the shared activity-scoped header, so other screens in the same activity see this
        // title and keterangan.
        pelanggaranViewModel.data.value =
            KelasOnlineModel.Companion.Data(title = "List Pelanggaran Siswa", keterangan = "Pelanggaran")
        // setup must run before getData, because getData calls notifyDataSetChanged on
        // listDataAdapter, which is lateinit and assigned only in setup.
        setup()
        getData()
        binding.swipeRefresh.setOnRefreshListener {
            getData()
        }
        // The receiver is created here but registered in onResume. onResume runs after
        // onViewCreated, so the lateinit is set before it is used.
        broadcastReceiver = object: BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // role_orangtua must hold a non-null value or the !! throws; for other roles the
                // broadcast is ignored. A missing extra gives null, and the cast to the non-null
                // type then throws.
                if (authViewModel.role_orangtua.value!!) {
                    pelanggaranViewModel.pelanggaranSiswaBottomSheet.value =
                        intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as PelanggaranModel.Companion.PelanggaranSiswa
                }
            }
        }
    }

    private fun setup() {
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Both the context and the drawable are asserted non-null; setup runs from onViewCreated,
        // while the fragment is attached.
        val drawable = ContextCompat.getDrawable(context!!, R.drawable.divider_recycler_view)
        decoration.setDrawable(drawable!!)
        val manager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.addItemDecoration(decoration)
        binding.recyclerView.setHasFixedSize(true)
        listDataAdapter = ListDataAdapter(listData)
        // With stable ids, RecyclerView expects getItemId to return the same id for the same row
        // across notifyDataSetChanged calls.
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    private fun getData() {
        loadingViewModel.visibility.value = View.VISIBLE
        // The list is emptied before the request goes out and the adapter is told at once, so it
        // shows no rows until onSuccess fills the list. On error the list stays empty.
        listData.clear()
        listDataAdapter.notifyDataSetChanged()
        NetworkHandler.sendGet(
            ParamsGlobal.QUAVOFEN_PELANGGARAN_SISWA_LIST,
            context,
            object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val responseData = GsonBuilder().create()
                        .fromJson(
                            response,
                            PelanggaranModel.Companion.ReponsePelanggaranSiswa::class.java
                        )
                    // Cleared again so that when two fetches overlap, such as a refresh during the
                    // first load, the later response replaces the earlier rows instead of being
                    // appended to them.
                    listData.clear()
                    listData.addAll(responseData.list_pelanggaran)
                    listDataAdapter.notifyDataSetChanged()
                    // The layout binds this value, so the points total updates only on a
                    // successful fetch.
                    listDataViewModel.poin.value = responseData.poin
                    loadingViewModel.visibility.value = View.GONE
                    binding.swipeRefresh.isRefreshing = false
                }

                // On failure the loading overlay and refresh spinner are still turned off, so the
                // user can pull to retry; poin keeps its previous value.
                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        "danger",
                        "Error",
                        "Ada kesalahan dalam mengambil data"
                    )
                    loadingViewModel.visibility.value = View.GONE
                    binding.swipeRefresh.isRefreshing = false
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Registering here and unregistering in onPause keeps the receiver active only while the
        // screen is in the foreground, so broadcasts sent while it is paused are missed.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(broadcastReceiver, IntentFilter("INTENT_BROADCAST_PELANGGARAN_SISWA"))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadcastReceiver)
    }
}
