/*
 * Shows the mapel of one kelas, passed in as a navigation argument, as a list and opens the topik
 * screen for the mapel that is picked. After the view is built, the header text is set on the
 * shared KelasOnlineViewModel and the list is bound to an adapter over listMapel. The mapel are
 * then fetched with a GET request, and the returned JSON array is appended to that same list.
 * Loading and error state go through activity-scoped view models. A pick arrives as a local
 * broadcast, which is only received between onResume and onPause.
 */
package id.quavofen.manajemen.view.ui.kelas_online.mapel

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
import id.quavofen.manajemen.adapter.mapel.ListDataAdapter
import id.quavofen.manajemen.databinding.FragmentKelasOnlineMapelBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class MapelFragment : Fragment() {

    /**
     * Built in onViewCreated, which runs before onResume, so it is initialised by the time
     * onResume registers it.
     */
    private lateinit var broadcastReceiver: BroadcastReceiver

    /**
     * These view models are taken from the activity, so they are shared with the activity and its
     * other fragments instead of being owned by this fragment.
     */
    private lateinit var kelasOnlineViewModel: KelasOnlineViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel

    private lateinit var binding: FragmentKelasOnlineMapelBinding
    private lateinit var listDataAdapter: ListDataAdapter
    private lateinit var kelas: AkademikModel.Companion.Kelas
    /**
     * Held by the fragment object rather than its view, so fetched items stay here while the
     * fragment instance lives, even when the view is rebuilt.
     */
    private var listMapel: MutableList<AkademikModel.Companion.GuruMapel> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_kelas_online_mapel,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requires arguments to be set; with none, the !! throws.
        val params: MapelFragmentArgs = MapelFragmentArgs.fromBundle(arguments!!)

        kelas = params.kelas

        kelasOnlineViewModel = activity?.run {
            ViewModelProviders.of(this).get(KelasOnlineViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        loadingViewModel = activity?.run {
            ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        notificationViewModel = activity?.run {
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this

        // Replaces the shared header data for this screen; for a kelas whose kelas field is X, the
        // keterangan reads "Kelas Online > Kelas X".
        kelasOnlineViewModel.data.value =
            KelasOnlineModel.Companion.Data(
                title = "Pilih Mapel",
                keterangan = "Kelas Online > Kelas ${kelas.kelas}"
            )

        // setup must run before getMapel, because onSuccess calls notifyDataSetChanged on
        // listDataAdapter.
        setup()

        getMapel()

        // Opens the topik list for the mapel sent in the broadcast
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The sender puts the chosen GuruMapel under this extra as a Serializable.
                val mapel: AkademikModel.Companion.GuruMapel = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as AkademikModel.Companion.GuruMapel

                //Clearing Topik
                kelasOnlineViewModel.listTopik.value?.clear()

                val navController = Navigation.findNavController(activity!!, R.id.nav_host_fragment)
                // Passes both the picked mapel and this kelas on to the topik screen.
                val action = MapelFragmentDirections.actionMapelToTopikFragment(mapel, kelas)
                navController.navigate(action)
            }
        }
    }

    private fun setup() {
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            this.setHasFixedSize(true)
        }
        // The adapter is given listMapel itself, the list that getMapel later appends to.
        listDataAdapter = ListDataAdapter(listMapel)
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
    }

    private fun getMapel() {
        // Skips the request when the list already has items, so coming back to this fragment
        // neither refetches nor duplicates them.
        if (listMapel.isEmpty()) {
            loadingViewModel.visibility.value = View.VISIBLE

            // The kelas id is appended directly to the base mapel URL.
            val url: String = ParamsGlobal.QUAVOFEN_KELAS_ONLINE_MAPEL + kelas.id

            NetworkHandler.sendGet(url, context, object : VolleyResponseListener {
                // Any failure shows a generic danger notification and hides the loading indicator,
                // leaving the list unchanged.
                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        type = "danger",
                        title = "Error",
                        message = "Ada kesalahan dalam mengambil data"
                    )
                    loadingViewModel.visibility.value = View.GONE
                }

                override fun onSuccess(response: String) {
                    val map: Array<AkademikModel.Companion.GuruMapel> =
                        GsonBuilder().create().fromJson(response, Array<AkademikModel.Companion.GuruMapel>::class.java)

                    // Appends rather than replaces; the isEmpty guard above keeps this from
                    // running on a filled list.
                    listMapel.addAll(map.toMutableList())

                    listDataAdapter.notifyDataSetChanged()

                    // An empty response array leaves the list empty, which is reported as info
                    // rather than as an error.
                    if (listMapel.isEmpty()) {
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                            type = "info",
                            title = "Info",
                            message = "Anda tidak mempunyai mapel di kelas ini"
                        )
                    }

                    loadingViewModel.visibility.value = View.GONE
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister in onPause, so the receiver only handles broadcasts while
        // this fragment is resumed.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(
            broadcastReceiver,
            IntentFilter("INTENT_BROADCAST_MAPEL")
        )
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadcastReceiver)
    }
}
