/*
 * Shows the topics of one subject for one class in the online-class area, and sends the user to
 * the screens for material, evaluation, editing and student grades. Navigation arguments supply
 * the class and teacher-subject pair. The topic list lives in the activity-scoped
 * KelasOnlineViewModel, which this fragment hands to the adapter and then fills from a network
 * request. List items talk back in two ways: through local broadcasts, which are only received
 * between onResume and onPause, and through LiveData flags on the shared view model, which the
 * observers act on and then reset.
 */
package id.quavofen.manajemen.view.ui.kelas_online.topik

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKelasOnlineTopikBinding
import id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel
import id.quavofen.manajemen.model.AkademikModel.Companion.Kelas
import id.quavofen.manajemen.model.AkademikModel.Companion.Mapel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class TopikFragment : Fragment() {

    /**
     * Bound to the layout in onCreateView; every later step reaches the view through it.
     */
    private lateinit var binding: FragmentKelasOnlineTopikBinding
    private lateinit var kelasOnlineViewModel: KelasOnlineViewModel

    /**
     * Holds the view model's topic list, so getTopik only has to fill that list and notify.
     */
    private lateinit var listDataAdapter: ListDataAdapter

    private lateinit var mapel: Mapel
    private lateinit var guruMapel: GuruMapel
    private lateinit var kelas: Kelas

    private lateinit var authViewModel: AuthViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel

    private lateinit var materiBroadcastReceiver: BroadcastReceiver
    private lateinit var addMateriBroadcastReceiver: BroadcastReceiver
    private lateinit var evaluasiBroadcastReceiver: BroadcastReceiver
    private lateinit var addEvaluasiBroadcastReceiver: BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kelas_online_topik, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing arguments bundle throws here, and so does a guruMapel without a mapel two
        // lines down.
        guruMapel = TopikFragmentArgs.fromBundle(arguments!!).guruMapel
        kelas = TopikFragmentArgs.fromBundle(arguments!!).kelas
        mapel = guruMapel.mapel!!

        // The view models are scoped to the activity, so sibling fragments see the same LiveData
        // values.
        activity?.let {
            kelasOnlineViewModel = ViewModelProviders.of(it).get(KelasOnlineViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        activity?.let {
            authViewModel = ViewModelProviders.of(it).get(AuthViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        activity?.let {
            loadingViewModel = ViewModelProviders.of(it).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        activity?.let {
            notificationViewModel = ViewModelProviders.of(it).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        binding.apply {
            // Binds the shared view model into the layout; lifecycleOwner lets LiveData-backed
            // bindings refresh on change.
            setKelas(kelasOnlineViewModel)
            lifecycleOwner = this@TopikFragment
        }

        // These activity-scoped values outlive the fragment, so each new view resets the
        // evaluation flags and the header data.
        kelasOnlineViewModel.apply {
            showBottomSheetListSoal.value = false
            finishEvaluasi.value = false
            data.value = KelasOnlineModel.Companion.Data(
                "Pilih Topik", null, false,
                "Kelas Online > Kelas ${kelas.kelas} > Mapel ${mapel.nama}"
            )
        }

        // setup must run first: it creates listDataAdapter, which getTopik's success callback
        // notifies.
        setup()
        getTopik()

        // Tapping a normal topic opens its material; the trailing add card is ignored here.
        materiBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val topik = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as Topik
                if (!topik.card_add) {
                    Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(
                        TopikFragmentDirections.actionTopikToMateriFragment(topik, guruMapel.mapel!!, kelas, guruMapel)
                    )
                }
            }
        }

        // Only the add card leads to the form for a new topic with material.
        addMateriBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val topik = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as Topik
                if (topik.card_add) {
                    Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(
                        TopikFragmentDirections.actionTopikToFormMateriFragment(
                            topik, guruMapel, guruMapel.mapel!!, kelas
                        )
                    )
                }
            }
        }

        // Stores whichever topic was sent, add card or not; the startEvaluasi and
        // requestOpenNilaiSiswa observers read it later.
        evaluasiBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                kelasOnlineViewModel.topikEvaluasi.value = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as Topik
            }
        }

        // The add card opens an empty evaluation form; ordinary topics sent on this action are
        // ignored.
        addEvaluasiBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val topik = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as Topik
                if (topik.card_add) {
                    Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(
                        TopikFragmentDirections.actionTopikToFormEvaluasiFragment(
                            topik, guruMapel.mapel!!, kelas, guruMapel
                        )
                    )
                }
            }
        }

        // Navigates only when a real topic is stored, and then clears both values. Otherwise
        // LiveData would hand the last true value to this observer again when the view is
        // recreated, and the same screen would open twice.
        kelasOnlineViewModel.startEvaluasi.observe(viewLifecycleOwner, Observer {
            if (it) {
                if (kelasOnlineViewModel.topikEvaluasi.value != null && !(kelasOnlineViewModel.topikEvaluasi.value ?: throw NullPointerException()).card_add) {
                    Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(
                        TopikFragmentDirections.actionTopikToEvaluasiFragment(
                            kelasOnlineViewModel.topikEvaluasi.value ?: throw NullPointerException(), guruMapel.mapel!!, kelas, guruMapel
                        )
                    )
                }
                kelasOnlineViewModel.startEvaluasi.value = false
                kelasOnlineViewModel.topikEvaluasi.value = null
            }
        })

        // A non-add topic opens the evaluation form for editing. The value is reset to null only
        // after navigating, so that returning here does not reopen the form.
        kelasOnlineViewModel.editTopikEvaluasi.observe(viewLifecycleOwner, Observer {
            if (it != null && !it.card_add) {
                Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(
                    TopikFragmentDirections.actionTopikToFormEvaluasiFragment(
                        it, guruMapel.mapel!!, kelas, guruMapel
                    )
                )
                kelasOnlineViewModel.editTopikEvaluasi.value = null
            }
        })

        // Assumes evaluasiBroadcastReceiver has already stored a topic; a null topikEvaluasi
        // throws.
        kelasOnlineViewModel.requestOpenNilaiSiswa.observe(viewLifecycleOwner, Observer {
            if (it) {
                val topik = kelasOnlineViewModel.topikEvaluasi.value ?: throw NullPointerException()
                Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(
                    TopikFragmentDirections.actionTopikToNilaiSiswaFragment(
                        topik, guruMapel.mapel!!, kelas, guruMapel
                    )
                )
                kelasOnlineViewModel.requestOpenNilaiSiswa.value = false
            }
        })
    }

    /**
     * Throws if the view model has no list instance, so listTopik must be created before this
     * fragment's view.
     */
    private fun setup() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.setHasFixedSize(true)

        // The adapter receives the view model's list object itself, the same one getTopik clears
        // and appends to.
        listDataAdapter = ListDataAdapter(kelasOnlineViewModel.listTopik.value ?: throw NullPointerException())
        listDataAdapter.setHasStableIds(true)

        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    /**
     * Clears the list first so reopening the screen does not append a second copy of the topics. A
     * loading indicator stays visible until either callback hides it.
     */
    private fun getTopik() {
        kelasOnlineViewModel.listTopik.value?.clear()
        loadingViewModel.visibility.value = View.VISIBLE

        // The teacher-subject id is appended to the topic endpoint, and the response is parsed as
        // a JSON array of Topik.
        NetworkHandler.sendGet(
            ParamsGlobal.QUAVOFEN_KELAS_ONLINE_TOPIK + "${guruMapel.id}",
            context,
            object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val obj = GsonBuilder().create().fromJson(response, Array<Topik>::class.java)
                    val list = obj.toMutableList()
                    // Teachers get a trailing card for adding a new topic
                    if ((authViewModel.role_guru.value ?: throw NullPointerException())) {
                        // The add card reuses the last topic's id and guru_mapel_id. For example,
                        // topics with ids 5 and 7 produce an extra card with id 7 and card_add
                        // true. An empty response instead gets a card with id 1 and this
                        // guruMapel's id.
                        if (list.isNotEmpty()) {
                            val topik = list[list.size - 1]
                            list.add(Topik(topik.id, true, topik.guru_mapel_id))
                        } else {
                            list.add(Topik(1, true, guruMapel.id))
                        }
                    }
                    // The add happens on the activity-scoped list, so the adapter sees the new
                    // items after notifyDataSetChanged.
                    kelasOnlineViewModel.listTopik.value?.addAll(list)
                    listDataAdapter.notifyDataSetChanged()

                    // For a teacher the add card keeps the list non-empty, so only other roles
                    // with no topics see this notice.
                    if ((kelasOnlineViewModel.listTopik.value ?: throw NullPointerException()).isEmpty()) {
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("info", "Info", "Mapel tidak mempunyai topik")
                    }

                    loadingViewModel.visibility.value = View.GONE
                }

                // The list stays as cleared, and the user gets an error notice instead.
                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", "Error", "Ada kesalahan dalam mengambil data")
                    loadingViewModel.visibility.value = View.GONE
                }
            }
        )
    }

    /**
     * Registering on resume means taps are handled only while this fragment is in front. The
     * receivers exist by now, because onViewCreated runs before onResume.
     */
    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(context ?: throw NullPointerException()).registerReceiver(
            materiBroadcastReceiver,
            IntentFilter("INTENT_BROADCAST_MATERI")
        )
        LocalBroadcastManager.getInstance(context ?: throw NullPointerException()).registerReceiver(
            addMateriBroadcastReceiver,
            IntentFilter("INTENT_BROADCAST_ADD_MATERI")
        )
        LocalBroadcastManager.getInstance(context ?: throw NullPointerException()).registerReceiver(
            evaluasiBroadcastReceiver,
            IntentFilter("INTENT_BROADCAST_EVALUASI")
        )
        LocalBroadcastManager.getInstance(context ?: throw NullPointerException()).registerReceiver(
            addEvaluasiBroadcastReceiver,
            IntentFilter("INTENT_BROADCAST_ADD_EVALUASI")
        )
    }

    /**
     * Each receiver registered in onResume is unregistered here, which keeps the pairs balanced as
     * the fragment is paused and resumed again.
     */
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context ?: throw NullPointerException()).unregisterReceiver(materiBroadcastReceiver)
        LocalBroadcastManager.getInstance(context ?: throw NullPointerException()).unregisterReceiver(addMateriBroadcastReceiver)
        LocalBroadcastManager.getInstance(context ?: throw NullPointerException()).unregisterReceiver(evaluasiBroadcastReceiver)
        LocalBroadcastManager.getInstance(context ?: throw NullPointerException()).unregisterReceiver(addEvaluasiBroadcastReceiver)
    }

}
