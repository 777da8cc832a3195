/*
 * Shows the list of student scores for one topic's evaluation in a class and subject, which are
 * passed in as navigation arguments. onViewCreated reads those arguments and binds activity-scoped
 * view models. It then sets the shared header data, builds the RecyclerView and calls getNilai,
 * which GETs the student list, fills the one list the adapter also holds, and warns when some
 * scores are missing. Pull-to-refresh runs getNilai again. A local broadcast receiver is
 * registered in onResume and unregistered in onPause, so it listens only while the fragment is
 * resumed.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.nilai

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKelasOnlineListNilaiSiswaBinding
import id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel
import id.quavofen.manajemen.model.AkademikModel.Companion.Kelas
import id.quavofen.manajemen.model.AkademikModel.Companion.Mapel
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.NilaiSiswa
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class NilaiSiswaFragment : Fragment() {
    /**
     * The adapter is given this same list object, so it must be changed in place (clear, addAll)
     * rather than reassigned, or the adapter would keep showing the old list.
     */
    private var listData = mutableListOf<NilaiSiswa>()
    private lateinit var listDataAdapter: ListDataAdapter

    private lateinit var binding: FragmentKelasOnlineListNilaiSiswaBinding
    private lateinit var kelasOnlineViewModel: KelasOnlineViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var topik: Topik
    private lateinit var guruMapel: GuruMapel
    private lateinit var kelas: Kelas
    private lateinit var mapel: Mapel
    /**
     * Created in onViewCreated, which runs before onResume registers it.
     */
    private lateinit var jawabanSiswaBroadcastReceiver : BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_kelas_online_list_nilai_siswa, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each arguments!! throws if the fragment was opened without arguments, and all four
        // values are required.
        this.topik = NilaiSiswaFragmentArgs.fromBundle(this.arguments!!).topik
        this.guruMapel = NilaiSiswaFragmentArgs.fromBundle(this.arguments!!).guruMapel
        this.kelas = NilaiSiswaFragmentArgs.fromBundle(this.arguments!!).kelas
        this.mapel = NilaiSiswaFragmentArgs.fromBundle(this.arguments!!).mapel

        // The view models are scoped to the activity, so their state is shared with other screens
        // of the same activity rather than reset with this fragment.
        val activity = this.activity ?: throw Exception("Invalid Activity")

        kelasOnlineViewModel = ViewModelProviders.of(activity).get(
            KelasOnlineViewModel::class.java
        )

        authViewModel = ViewModelProviders.of(activity).get(
            AuthViewModel::class.java
        )

        loadingViewModel = ViewModelProviders.of(activity).get(
            LoadingViewModel::class.java
        )

        notificationViewModel = ViewModelProviders.of(activity).get(
            NotificationViewModel::class.java
        )

        binding.kelas = kelasOnlineViewModel
        binding.lifecycleOwner = this
        // Resets shared flags that another screen may have left set, then sets the header title
        // and a breadcrumb built from the class, subject and topic names.
        kelasOnlineViewModel.showBottomSheetListSoal.value = false
        kelasOnlineViewModel.finishEvaluasi.value = false
        kelasOnlineViewModel.data.value = Data(
            "List Nilai Siswa", null, false, "Kelas ${kelas.kelas} > Mapel ${mapel.nama} > ${topik.nama}"
        )

        // setup must run before getNilai, since getNilai uses listDataAdapter, a lateinit that
        // throws if it is not yet set.
        setup()
        getNilai()

        binding.swipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Calls getNilai only while the refresh indicator is showing; both response
                // handlers turn it off.
                if(binding.swipeRefresh.isRefreshing) {
                    getNilai()
                }
            }
        })

        jawabanSiswaBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val params = intent?.extras
                val siswa = params?.getSerializable("PARAMS_EXTRA_DATA") as NilaiSiswa
            }
        }
    }

    private fun setup() {
        val linearLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.setHasFixedSize(true)

        listDataAdapter = ListDataAdapter(
            listData
        )
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    private fun getNilai() {
        // Empties the list and shows the loader before the request, so a refresh replaces the rows
        // rather than appending to them.
        listData.clear()
        listDataAdapter.notifyDataSetChanged()
        loadingViewModel.visibility.value = View.VISIBLE

        // For evaluation id 7 and class id 3, the path appended to the base URL is
        // "7/list_siswa/3".
        val url = ParamsGlobal.QUAVOFEN_KELAS_ONLINE_EVALUASI + "${ topik.evaluasi?.id.toString() }/list_siswa/${ kelas.id.toString() }"

        NetworkHandler.sendGet(
            url, context, object: VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val gson = GsonBuilder().create()
                    // The response body is parsed as a JSON array of NilaiSiswa and turned into a
                    // mutable list.
                    val data = gson
                        .fromJson<Array<NilaiSiswa>>(
                            response,
                            Array<NilaiSiswa>::class.java
                        )
                        .toMutableList()

                    listData.addAll(data)
                    listDataAdapter.notifyDataSetChanged()
                    // Count students without a score yet
                    var data_kosong = 0
                    // A row counts as empty only when nilai is null; any non-null value, zero
                    // included, counts as a score.
                    for (row in data) {
                        if (row.nilai == null) {
                            data_kosong += 1
                        }
                    }

                    // Example: 30 rows with 4 null scores gives the warning "4 dari 30 siswa belum
                    // mengerjakan evaluasi ini"; listData.size matches the response size because
                    // of the clear at the start of getNilai.
                    if(data_kosong > 0) {
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                            "danger", "Peringatan", "${data_kosong} dari ${listData.size} siswa belum mengerjakan evaluasi ini"
                        )
                    }
                    // Both callbacks end by stopping the refresh spinner and hiding the loader, so
                    // the screen does not stay in the loading state after a response.
                    binding.swipeRefresh.isRefreshing = false
                    loadingViewModel.visibility.value = View.GONE
                }
                // On failure the list stays empty from the earlier clear and only a generic error
                // is shown; code and message are not used.
                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        "danger", "Error", "Ada kesalahan dalam mengambil data"
                    )
                    binding.swipeRefresh.isRefreshing = false
                    loadingViewModel.visibility.value = View.GONE
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // context!! throws if the fragment is detached. Registering here pairs with the unregister
        // in onPause, so the receiver is active only while the fragment is resumed.
        LocalBroadcastManager.getInstance(context!!)
            .registerReceiver(jawabanSiswaBroadcastReceiver, IntentFilter("INTENT_BROADCAST_KELAS_ONLINE_NILAI_SISWA"))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context!!)
            .unregisterReceiver(jawabanSiswaBroadcastReceiver);
    }
}
