/*
 * Shows a list of classes for the online class section in a RecyclerView, loads it once over the
 * network, and reacts to a selection by navigating to the subject screen. onViewCreated gets the
 * activity-scoped view models, sets the header data, binds the adapter to listKelas and starts the
 * fetch. The fetch fills that same list and drives the shared loading and notification view
 * models. A local broadcast with action INTENT_BROADCAST_KELAS carries the chosen GuruMapel, and
 * the receiver navigates with its kelas. The receiver is built in onViewCreated and registered
 * only between onResume and onPause, so it must exist before onResume runs.
 */
package id.quavofen.manajemen.view.ui.kelas_online.kelas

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
import id.quavofen.manajemen.adapter.kelas.ListDataAdapter
import id.quavofen.manajemen.databinding.FragmentKelasOnlineKelasBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class KelasFragment : Fragment() {

    private lateinit var binding: FragmentKelasOnlineKelasBinding

    /**
     * The adapter holds this same list instance, so addAll followed by notifyDataSetChanged
     * refreshes the RecyclerView. The list belongs to the fragment instance and so outlives a
     * recreated view.
     */
    private var listKelas: MutableList<AkademikModel.Companion.GuruMapel> = mutableListOf()
    private lateinit var listDataAdapter: ListDataAdapter

    private lateinit var kelasOnlineViewModel: KelasOnlineViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel

    private lateinit var broadcastReceiver: BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kelas_online_kelas, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Activity scope shares these view models with the host activity; if the fragment has no
        // activity, an Exception is thrown instead.
        kelasOnlineViewModel = activity?.let {
            ViewModelProviders.of(it).get(KelasOnlineViewModel::class.java)
        }?: throw Exception("Invalid Activity")

        loadingViewModel = activity?.let {
            ViewModelProviders.of(it).get(LoadingViewModel::class.java)
        }?: throw Exception("Invalid Activity")

        notificationViewModel = activity?.let {
            ViewModelProviders.of(it).get(NotificationViewModel::class.java)
        }?: throw Exception("Invalid Activity")

        binding.kelas = kelasOnlineViewModel
        // Needed so the LiveData fields used in the layout update the views.
        binding.lifecycleOwner = this

        // Sets the header title and description that the layout reads through the binding.
        kelasOnlineViewModel.data.value = KelasOnlineModel.Companion.Data (
            title = "Pilih Kelas",
            keterangan = "Kelas Online "
        )

        setup()
        getKelas()

        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The non-null cast and data.kelas!! require every broadcast to carry a GuruMapel
                // under PARAMS_EXTRA_DATA whose kelas is set; otherwise this throws.
                val data = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as AkademikModel.Companion.GuruMapel
                val action = KelasFragmentDirections.actionKelasToMapelFragment(data.kelas!!)
                Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(action)
            }
        }

    }

    private fun setup() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.setHasFixedSize(true)

        // Passes the list reference itself, not a copy, which getKelas relies on.
        listDataAdapter = ListDataAdapter(listKelas)
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
    }

    private fun getKelas() {
        // Fetches only when nothing is loaded yet. When the view is recreated with a kept list, it
        // is reused and no loader is shown.
        if(listKelas.isEmpty()) {
            loadingViewModel.visibility.value = View.VISIBLE

            NetworkHandler.sendGet(ParamsGlobal.QUAVOFEN_KELAS_ONLINE_KELAS, context, object: VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val gson = GsonBuilder().create()
                    // The response must be a JSON array of GuruMapel objects.
                    val kelasList = gson.fromJson(response, Array<AkademikModel.Companion.GuruMapel>::class.java).toMutableList()
                    listKelas.addAll(kelasList)
                    listDataAdapter.notifyDataSetChanged()

                    // Checked after adding, so an empty array from the server produces an info
                    // notice rather than a silent blank list.
                    if(listKelas.isEmpty()) {
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification (
                            "info",
                            "Info",
                            "Anda tidak mempunyai kelas"
                        )
                    }

                    // The loader is hidden on both the success path and the error path.
                    loadingViewModel.visibility.value =View.GONE
                }

                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        "danger",
                        "Error",
                        "Ada kesalahan dalam mengambil data"
                    )
                    loadingViewModel.visibility.value = View.GONE
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()

        // Registering here and unregistering in onPause limits navigation to when the fragment is
        // resumed. It depends on onViewCreated having already assigned the lateinit receiver.
        LocalBroadcastManager.getInstance(context!!).registerReceiver((broadcastReceiver),
            IntentFilter("INTENT_BROADCAST_KELAS")
        )
    }

    override fun onPause() {
        super.onPause()

        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadcastReceiver)
    }

}
