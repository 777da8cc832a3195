/*
 * Shows a list of students in a RecyclerView, fetched from the wali kelas student-list endpoint
 * through NetworkHandler and parsed with Gson into a list shared with ListDataAdapter.
 * Activity-scoped view models carry the header data, the loading indicator's visibility and error
 * notifications. Pull-to-refresh forces a new fetch. While the fragment is resumed, a local
 * broadcast carrying a Siswa opens that student's detail screen. setup must run before getSiswa,
 * because getSiswa notifies listDataAdapter.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.list_siswa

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
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.wali_kelas.WaliKelasViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class ListSiswaFragment : Fragment() {

    private lateinit var waliKelasViewModel: WaliKelasViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var binding: FragmentRecyclerViewBinding
    private lateinit var listDataAdapter: ListDataAdapter
    /**
     * This is the same list instance handed to ListDataAdapter, so fetches change it in place and
     * then notify. Assigning a new list here would leave the adapter showing the old one.
     */
    private var listData: MutableList<SiswaModel.Companion.Siswa> = mutableListOf()
    private lateinit var broadcastReceiver: BroadcastReceiver


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_recycler_view, container, false
        )

        val view = binding.root

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Taking each view model from the activity shares its values with everything else scoped
        // to that activity. A fragment with no activity throws instead.
        waliKelasViewModel = activity?.run {
            ViewModelProviders.of(this).get(WaliKelasViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        authViewModel = activity?.run {
            ViewModelProviders.of(this).get(AuthViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        loadingViewModel = activity?.run {
            ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        notificationViewModel = activity?.run {
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        binding.lifecycleOwner = this

        waliKelasViewModel.data.value = KelasOnlineModel.Companion.Data(title = "List Siswa", keterangan = "Wali Kelas")
        // Setting urlImg to null clears any image value the shared model still held.
        waliKelasViewModel.urlImg.value = null

        setup()

        getSiswa()

        binding.swipeRefresh.setOnRefreshListener {
            // force=true makes getSiswa clear and refetch even when listData already has items.
            if (binding.swipeRefresh.isRefreshing) getSiswa(true)
        }

        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Senders must put a Siswa under PARAMS_EXTRA_DATA, since this cast does not allow
                // null.
                val siswaData = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as SiswaModel.Companion.Siswa

                val action = ListSiswaFragmentDirections.actionListSiswaToDetailFragment(siswaData)

                Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(action)
            }
        }
    }

    private fun setup() {
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.setHasFixedSize(true)

        // The adapter is rebuilt on every view creation but wraps the same listData, so items kept
        // in the field reappear without a request.
        listDataAdapter = ListDataAdapter(listData)
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter

        listDataAdapter.notifyDataSetChanged()
    }

    /**
     * Without force, a request is sent only when listData is empty. For example, when the view is
     * recreated with three students still held, no request is made.
     */
    private fun getSiswa(force: Boolean = false) {
        if (listData.size == 0 || force) {
            // The list is cleared and the adapter told before the request, because onSuccess
            // appends. Skipping the clear would duplicate every student on refresh.
            listData.clear()
            listDataAdapter.notifyDataSetChanged()

            loadingViewModel.visibility.value = View.VISIBLE

            val url = ParamsGlobal.QUAVOFEN_WALI_KELAS_LIST_SISWA
            NetworkHandler.sendGet(
                url, context, object : VolleyResponseListener {
                    override fun onSuccess(response: String) {
                        val json = GsonBuilder().create()
                        // The response must be a JSON array of Siswa objects. All of them are
                        // appended.
                        listData.addAll(json.fromJson(response, Array<SiswaModel.Companion.Siswa>::class.java).toMutableList())

                        listDataAdapter.notifyDataSetChanged()

                        // The refresh indicator and the loading view are reset on both success and
                        // error, so neither stays visible.
                        binding.swipeRefresh.isRefreshing = false

                        loadingViewModel.visibility.value = View.GONE
                    }

                    override fun onError(code: Int, message: String) {
                        // After a failure listData stays empty, so the next non-forced getSiswa
                        // call tries again.
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                            "danger", "Error", "Ada kesalahan dalam mengambil data"
                        )

                        binding.swipeRefresh.isRefreshing = false

                        loadingViewModel.visibility.value = View.GONE
                    }
                })
        }
    }

    override fun onResume() {
        super.onResume()

        // The receiver is registered only between onResume and onPause, so broadcasts sent while
        // the fragment is paused are not delivered to it.
        LocalBroadcastManager.getInstance(context ?: throw NullPointerException()).registerReceiver(broadcastReceiver,
            IntentFilter("INTENT_BROADCAST_SISWA"))
    }

    override fun onPause() {
        super.onPause()

        LocalBroadcastManager.getInstance(context ?: throw NullPointerException()).unregisterReceiver(broadcastReceiver)
    }
}
