/*
 * Shows a teacher's list of reported student violations in a RecyclerView, backed by a mutable
 * list held in the fragment and handed by reference to ListDataAdapter. setup wires the list and
 * swipe helper, and getData fills the rows and violation types from one GET response. A local
 * broadcast receiver, registered only between onResume and onPause, turns a swipe into a removal
 * that appears at once and sits behind an undo snackbar; hapusData sends the delete when the
 * snackbar closes without undo and puts the row back if the request fails. Activity-scoped view
 * models carry loading state, notifications, the page title and rows added by the report screen.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.guru.list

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
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentPelanggaranGuruBinding
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.PelanggaranModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.pelanggaran.PelanggaranViewModel
import id.quavofen.manajemen.view.widget.SwipeToDeleteCallback
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class PelanggaranGuruFragment : Fragment() {
    private lateinit var pelanggaranViewModel: PelanggaranViewModel
    private lateinit var binding: FragmentPelanggaranGuruBinding
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel

    private lateinit var listDataAdapter: ListDataAdapter
    private lateinit var listDataViewModel: ListDataViewModel
    private lateinit var itemDeleteBroadcastReceiver: BroadcastReceiver

    /**
     * The adapter is built over this same list object, so every add or remove here must be
     * followed by the matching notify call. Positions received from swipe broadcasts index into
     * it.
     */
    private var listData: MutableList<PelanggaranModel.Companion.PelanggaranSiswa> = mutableListOf()
    /**
     * Filled only by a successful getData and passed to the report screen, so tapping the report
     * button before the first load passes an empty list.
     */
    private var jenisPelanggaran: MutableList<PelanggaranModel.Companion.Jenis> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pelanggaran_guru, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, while the four below are scoped to the activity and so are
        // shared with the other screens it hosts.
        listDataViewModel = ViewModelProviders.of(this).get(ListDataViewModel::class.java)

        // Throws when the fragment is not attached to an activity, because these activity-scoped
        // models cannot be obtained without one.
        this.activity?.let { pelanggaranViewModel = ViewModelProviders.of(it).get(PelanggaranViewModel::class.java) } ?: throw Exception("Invalid Activity")
        this.activity?.let { loadingViewModel = ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        this.activity?.let { notificationViewModel = ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")
        this.activity?.let { authViewModel = ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?: throw Exception("Invalid Activity")

        binding.lifecycleOwner  = this

        pelanggaranViewModel.data.value = KelasOnlineModel.Companion.Data("List Pelanggaran Siswa", keterangan = "Pelanggaran")

        setup()
        // Without force this returns early when listData already has rows, so a view recreated
        // from the back stack keeps its rows instead of fetching again.
        getData()

        binding.swipeRefresh.setOnRefreshListener {
            // Forcing bypasses the non-empty check, so a pull always reloads from the server.
            getData(true)
        }

        binding.btnLaporkan.setOnClickListener {
            val action = PelanggaranGuruFragmentDirections.actionPelanggaranGuruToLaporkanFragment(PelanggaranModel.Companion.ListJenis(jenisPelanggaran))
            Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(action)
        }

        // Add item delete broadcast receiver
        itemDeleteBroadcastReceiver = object: BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The Int extra is taken as an adapter position. Bundle.getInt yields 0 when the
                // key is absent but extras exist, which would act on the first row.
                intent?.extras?.getInt("PARAMS_EXTRA_DATA")?.let { position ->
                    val data = listData[position]

                    if (data.verifikasi!!) {
                        // Redrawing the row brings the swiped-away view back, because the data
                        // stays in the list.
                        listDataAdapter.notifyItemChanged(position)
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("info", "Info", "Pelanggaran tidak dapat dihapus karena sudah diverifikasi")
                        return
                    }

                    listData.removeAt(position)
                    listDataAdapter.notifyItemRemoved(position)

                    // The row is already gone from the screen, but the server delete waits until
                    // the snackbar closes.
                    showUndoSnackbar(position, data)
                }
            }

        }

        // Check if listSiswaAdded has data
        pelanggaranViewModel.listSiswaAdded.value?.let {
            // Each row is inserted at index 0, so the order is reversed: a list [A, B] ends up
            // with B above A at the top. If getData has just started a fetch, its success handler
            // clears listData later and replaces these rows.
            if (!it.isEmpty()) {
                for ((_, siswa) in it.withIndex()) {
                    listData.add(0, siswa)
                    listDataAdapter.notifyItemChanged(0)
                }

                // Clearing the shared list stops the same rows from being prepended again when
                // this view is next created.
                it.clear()
            }
        }
    }

    /**
     * Both actions keep the removed row and its old position in the closures, so undo and delete
     * act on the same item.
     */
    private fun showUndoSnackbar(position: Int, pelanggaranSiswa: PelanggaranModel.Companion.PelanggaranSiswa) {
        val snackbar = Snackbar
            .make(binding.container, R.string.hapus_swipe, Snackbar.LENGTH_LONG)

        val snackbarView = snackbar.view
        snackbarView.setBackgroundColor(ContextCompat.getColor(context!!, R.color.buttonDanger))

        snackbar.setAction(R.string.hapus_swipe_undo) {
            // Push data
            undoDelete(position, pelanggaranSiswa)
        }
        snackbar.addCallback(object : Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                when(event) {
                    // A timeout, a swipe or a newer snackbar replacing this one sends the delete;
                    // only the undo action keeps the row.
                    Snackbar.Callback.DISMISS_EVENT_TIMEOUT,
                    Snackbar.Callback.DISMISS_EVENT_SWIPE,
                    Snackbar.Callback.DISMISS_EVENT_CONSECUTIVE -> {
                        // Hapus data
                        hapusData(position, pelanggaranSiswa)
                    }
                }
            }
        })

        snackbar.show()
    }

    /**
     * Reinserts at the original index. This matches the old slot only while no other row has been
     * added or removed before it in the meantime.
     */
    private fun undoDelete(position: Int, pelanggaranSiswa: PelanggaranModel.Companion.PelanggaranSiswa) {
        listData.add(position, pelanggaranSiswa)
        listDataAdapter.notifyItemInserted(position)
    }

    private fun setup() {
        // Divider
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Throws if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(context!!, R.drawable.divider_recycler_view)!!)

        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.setHasFixedSize(true)

        // Swipe
        // Attach a callback used to capture the selected items to delete
        val swipeHandler = SwipeToDeleteCallback(context!!)

        val itemTouchHelper = ItemTouchHelper(swipeHandler)
        itemTouchHelper.attachToRecyclerView(binding.recyclerView)

        // The adapter receives listData itself rather than a copy, so later mutations in this
        // fragment are what the adapter shows.
        listDataAdapter = ListDataAdapter(listData)
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    private fun getData(force: Boolean = false) {
        // Example: with 3 rows already loaded, getData() returns at once, while getData(true)
        // fetches again.
        if (!listData.isEmpty() && !force) {
            return
        }

        // Shown here and hidden in both callbacks, so the indicator does not stay up after either
        // outcome.
        loadingViewModel.visibility.value = View.VISIBLE

        NetworkHandler.sendGet(
            ParamsGlobal.QUAVOFEN_PELANGGARAN_GURU_LIST,
            context,
            object :
                VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val responsePelanggaranSiswa: PelanggaranModel.Companion.ReponsePelanggaranSiswa =
                        GsonBuilder().create().fromJson(response, PelanggaranModel.Companion.ReponsePelanggaranSiswa::class.java)

                    // Both lists are cleared before being refilled, so a refresh replaces the rows
                    // instead of appending duplicates.
                    listData.clear()
                    jenisPelanggaran.clear()
                    listData.addAll(responsePelanggaranSiswa.list_pelanggaran)
                    listDataAdapter.notifyDataSetChanged()
                    jenisPelanggaran.addAll(responsePelanggaranSiswa.list_jenis)

                    loadingViewModel.visibility.value = View.GONE
                    // Ends the pull-to-refresh spinner. This is also done after the first,
                    // non-pull load, which has no effect there.
                    binding.swipeRefresh.isRefreshing = false
                }

                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value =
                        NotificationModel.Companion.Notification(
                            "danger",
                            "Error",
                            "Ada kesalahan dalam mengambil data"
                        )
                    loadingViewModel.visibility.value = View.GONE
                    binding.swipeRefresh.isRefreshing = false
                }
            })
    }

    /**
     * The row's id is appended to the delete endpoint path. On success, the notification parsed
     * from the server response is shown.
     */
    private fun hapusData(position: Int, pelanggaranSiswa: PelanggaranModel.Companion.PelanggaranSiswa) {
        NetworkHandler.sendGet(
            ParamsGlobal.QUAVOFEN_PELANGGARAN_GURU_HAPUS + "${pelanggaranSiswa.id}",
            context,
            object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val responseNotification: NotificationModel.Companion.ResponseNotification =
                        GsonBuilder().create().fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)

                    notificationViewModel.notifikasi.value = responseNotification.notification
                }

                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value =
                        NotificationModel.Companion.Notification(
                            "danger",
                            "Error",
                            "Ada kesalahan dalam mengambil data"
                        )
                    // A failed delete reinserts the row at the position it was swiped from, so the
                    // list matches the server again.
                    listData.add(position, pelanggaranSiswa)
                    listDataAdapter.notifyItemInserted(position)
                }
            })
    }

    /**
     * Registered on resume and removed on pause, so swipe broadcasts sent while the fragment is
     * not resumed are not received here.
     */
    override fun onResume() {
        super.onResume()

        // Add item delete broadcast receiver
        LocalBroadcastManager.getInstance(context!!).registerReceiver(
            itemDeleteBroadcastReceiver, IntentFilter("INTENT_BROADCAST_SWIPE_DELETE_1")
        )
    }

    override fun onPause() {
        super.onPause()

        // Remove item delete broadcast receiver
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(
            itemDeleteBroadcastReceiver
        )
    }

}
