/*
 * Lists the subjects a teacher has in one class and opens the student grades screen for the
 * subject that gets picked. onViewCreated reads the teacher-subject argument, gets the
 * activity-scoped view models, sets the header, builds the adapter over listMapel and then fetches
 * the subjects. A pick arrives as a local broadcast carrying a GuruMapel. The receiver is
 * registered only between onResume and onPause, and it navigates with that subject plus the class
 * from the argument. The shared loading and notification view models show progress and messages.
 */
package id.quavofen.manajemen.view.ui.nilai.guru.mapel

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
import id.quavofen.manajemen.databinding.FragmentRecyclerViewBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.nilai.NilaiViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class ListFragment : Fragment() {
    
    private lateinit var binding: FragmentRecyclerViewBinding
    //This For Receive Data
    private lateinit var broadcastReceiver: BroadcastReceiver
    /**
     * The adapter holds this same list instance, and fetched items are added to it in place, so it
     * must not be reassigned. A non-empty list also stops a new fetch.
     */
    private var listMapel: MutableList<AkademikModel.Companion.GuruMapel> = arrayListOf()
    private lateinit var listDataAdapter: ListDataAdapter
    /**
     * Its kelas gives the class id for the request, the header text and the class passed on when
     * navigating.
     */
    private lateinit var guruMapel: AkademikModel.Companion.GuruMapel
    private lateinit var nilaiViewModel: NilaiViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, container, false)
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        val args = ListFragmentArgs.fromBundle(arguments!!)
        guruMapel = args.guruMapel
        
        val activity = activity ?: throw Exception("Invalid Activity")
        // These view models are scoped to the activity, so the values written here go to instances
        // the activity and other fragments can also get.
        nilaiViewModel = ViewModelProviders.of(activity).get(NilaiViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(activity).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(activity).get(NotificationViewModel::class.java)
        binding.lifecycleOwner = this@ListFragment
        
        // With kelas "X IPA 1" the header reads "Nilai > Kelas X IPA 1". If kelas is null, string
        // interpolation writes "null".
        nilaiViewModel.data.value = KelasOnlineModel.Companion.Data(title = "Pilih Mapel", keterangan = "Nilai > Kelas ${guruMapel.kelas?.kelas}")
        // setup must run first so the adapter exists when the network callback calls
        // notifyDataSetChanged.
        setup()
        getMapel()
    
        // It is created here but only registered in onResume, which runs after onViewCreated, so
        // the lateinit field is set by then.
        broadcastReceiver = object : BroadcastReceiver(){
            override fun onReceive(context: Context?, intent: Intent?) {
                val mapel = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as AkademikModel.Companion.GuruMapel
                // The class comes from this fragment's own argument, not from the broadcast.
                val directions = ListFragmentDirections.actionListMapelToNilaiSiswaFragment(mapel, guruMapel.kelas!!)
                Navigation.findNavController(this@ListFragment.activity!!, R.id.nav_host_fragment).navigate(directions)
            }
        }
    }
    
    private fun setup(){
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.setHasFixedSize(true)
        // The adapter wraps listMapel directly instead of a copy.
        listDataAdapter = ListDataAdapter(listMapel)
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
    }
    
    private fun getMapel(){
        // If this fragment instance returns from the back stack with a filled list, the new view
        // reuses the items and no request is sent.
        if (listMapel.isNullOrEmpty()) {
            loadingViewModel.visibility.value = View.VISIBLE
            // The URL is the constant prefix with the class id added. For example, id 7 appends
            // "7", and a null id appends "null".
            NetworkHandler.sendGet(
                ParamsGlobal.QUAVOFEN_KELAS_ONLINE_MAPEL + "${guruMapel.kelas?.id}",
                context, object : VolleyResponseListener {
                    override fun onSuccess(response: String) {
                        val gson = GsonBuilder().create()
                        // The response body is parsed as a JSON array of GuruMapel.
                        val feeds: Array<AkademikModel.Companion.GuruMapel> = gson.fromJson(response, Array<AkademikModel.Companion.GuruMapel>::class.java)
                        listMapel.addAll(feeds.toMutableList())
                        listDataAdapter.notifyDataSetChanged()
                        // The list was empty before the add, so this fires only when the server
                        // returns an empty array.
                        if(listMapel.isEmpty()) notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("info", "Info", "Anda tidak mempunyai mapel di kelas ini")
                        loadingViewModel.visibility.value = View.GONE
                    }
                    
                    // The list stays empty, so the next getMapel call tries the request again.
                    override fun onError(code: Int, message: String) {
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", "Error", "Ada kesalahan dalam mengambil data")
                        loadingViewModel.visibility.value = View.GONE
                    }
                })
        }
    }
    
    override fun onResume() {
        super.onResume()
        // Registration is paired with the unregister in onPause, so picks only lead to navigation
        // while the fragment is resumed.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(broadcastReceiver, IntentFilter("INTENT_BROADCAST_MAPEL"))
    }
    
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadcastReceiver)
    }
}
