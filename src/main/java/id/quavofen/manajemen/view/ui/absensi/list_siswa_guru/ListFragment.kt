/*
 * Shows the students of one class for attendance, lets the user filter them by status, and saves a
 * status chosen for a student. onViewCreated reads the class assignment from the navigation
 * arguments and gets activity-scoped view models. It then sets the page header and legend, builds
 * the list and starts the first fetch. getData refills listData from the server, generateList
 * copies the matching students into listDataFilter for the adapter, and calculate writes the
 * per-status counts onto the filter labels. A local broadcast carrying a student and a status
 * calls save, which posts it and replaces that student's records on success.
 */
package id.quavofen.manajemen.view.ui.absensi.list_siswa_guru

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

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentAbsensiListSiswaBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.absensi.AbsensiViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

import kotlin.TypeCastException

class ListFragment : Fragment() {

    /**
     * Every student from the last fetch; both the counts and the filter are built from this list.
     */
    private var listData: MutableList<SiswaModel.Companion.Siswa> = mutableListOf()
    /**
     * The students currently shown. The adapter receives this exact list object in setup, so it is
     * changed in place and never reassigned.
     */
    private var listDataFilter: MutableList<SiswaModel.Companion.Siswa> = mutableListOf()

    private lateinit var binding: FragmentAbsensiListSiswaBinding
    private lateinit var listAdapter: ListAdapter

    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel

    private lateinit var absensiViewModel: AbsensiViewModel

    /**
     * Class-subject assignment from the navigation arguments; its kelas_id chooses which students
     * are fetched.
     */
    private lateinit var guruMapel: AkademikModel.Companion.GuruMapel

    private lateinit var siswaBroadcastReceiver: BroadcastReceiver

    override fun onCreateView(inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?): View? {

        // Inflated without attaching to container, because the fragment attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_absensi_list_siswa, container, false)


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        guruMapel = ListFragmentArgs.fromBundle(arguments!!).guruMapel

        // All four view models are scoped to the activity, so the header, loading state and
        // notifications set here live in instances shared across that activity.
        absensiViewModel = activity?.let {
            ViewModelProviders.of(it).get(AbsensiViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        loadingViewModel = activity?.let {
            ViewModelProviders.of(it).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        notificationViewModel = activity?.let {
            ViewModelProviders.of(it).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        authViewModel = activity?.let {
            ViewModelProviders.of(it).get(AuthViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this

        absensiViewModel.data.value = KelasOnlineModel.Companion.Data(
            title = "Absensi siswa hari ini",
            keterangan = "Absensi > Kelas ${guruMapel.kelas?.kelas}")

        notificationViewModel.notifikasi.value =
            NotificationModel.Companion.Notification(
                type = "info",
                title = "Info",
                message = "Keterangan: M = Masuk , I = Izin , S = Sakit , A = Alpha"
            )

        // setup must run before getData, because getData's callbacks call generateList, which
        // needs listAdapter to exist.
        setup()
        getData()

        // Pull-to-refresh reloads the whole list; the isRefreshing check means only an active pull
        // starts a reload.
        binding.swipeRefresh.setOnRefreshListener {
            if (binding.swipeRefresh.isRefreshing) {
                getData()
            }
        }

        // Receives the student and the chosen attendance status from the list items
        siswaBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {

                // A null intent, missing extras or a missing student extra throws instead of being
                // ignored.
                val extras = intent?.extras
                val siswa = if (intent != null && extras != null) {
                    extras.getSerializable("PARAMS_EXTRA_DATA")
                } else {
                    null
                } ?: throw TypeCastException("null cannot be cast to non-null type id.quavofen.manajemen.model.SiswaModel.Companion.Siswa")
                // A missing status also throws, through the !! in the save call below.
                val status = intent?.extras?.getString("PARAMS_EXTRA_STATUS")

                save(siswa as SiswaModel.Companion.Siswa, status!!)


            }

        }
    }

    private fun setup() {
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.setHasFixedSize(true)

        // role_absensi must already hold a value when the view is created, since !! throws on
        // null.
        listAdapter = ListAdapter(listDataFilter, authViewModel.role_absensi.value!!)
        // With stable ids, RecyclerView can match rows to items across notifyDataSetChanged
        // instead of treating every row as new.
        listAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listAdapter
        listAdapter.notifyDataSetChanged()

        // Checking or unchecking any filter rebuilds the shown list, while the counts stay based
        // on the full listData.
        binding.filterM.setOnCheckedChangeListener { _, _ -> generateList()  }
        binding.filterI.setOnCheckedChangeListener { _, _ -> generateList()  }
        binding.filterS.setOnCheckedChangeListener { _, _ -> generateList()  }
        binding.filterA.setOnCheckedChangeListener { _, _ -> generateList()  }

    }

    /**
     * Rebuilds listDataFilter in place, because the adapter holds this same list object. With all
     * four filters checked, every student is shown. Otherwise a student with records is shown only
     * if the first record's status is M, I, S or A and that filter is checked. A student with no
     * records is shown only when M is checked.
     */
    private fun generateList() {

        listDataFilter.clear()

        if (binding.filterM.isChecked &&
            binding.filterI.isChecked &&
            binding.filterS.isChecked &&
            binding.filterA.isChecked) {
            listDataFilter.addAll(listData)
        } else {
            listData.forEach {
                // Only the first attendance record decides the status. Any status other than M, I,
                // S or A appears only when all four filters are checked.
                if (it.absensi.size > 0) {
                    if (binding.filterI.isChecked && it.absensi.first().status == "I") {
                        listDataFilter.add(it)
                    } else if (binding.filterS.isChecked && it.absensi.first().status == "S") {
                        listDataFilter.add(it)
                    } else if (binding.filterA.isChecked && it.absensi.first().status == "A") {
                        listDataFilter.add(it)
                    } else if (binding.filterM.isChecked && it.absensi.first().status == "M") {
                        listDataFilter.add(it)
                    }
                } else {
                    if (binding.filterM.isChecked) {
                        listDataFilter.add(it)
                    }
                }
            }
        }

        calculate()

        listAdapter.notifyDataSetChanged()

    }

    private fun calculate() {
        var countM = 0
        var countI = 0
        var countS = 0
        var countA = 0

        // Students without an attendance record count as "M"
        listData.forEach {
            if (it.absensi.size > 0) {
                when (it.absensi.first().status) {
                    "I" -> {
                        countI++
                    }
                    "S" -> {
                        countS++
                    }
                    "A" -> {
                        countA++
                    }
                    "M" -> {
                        countM++
                    }
                }
            } else {
                countM++
            }
        }

        binding.filterM.text = "M ($countM)"
        binding.filterI.text = "I ($countI)"
        binding.filterS.text = "S ($countS)"
        binding.filterA.text = "A ($countA)"
    }

    private fun getData() {

        // Cleared before the request, so listData is empty until a response arrives. If the
        // request fails it stays empty, and generateList then shows no rows and zero counts.
        listData.clear()

        loadingViewModel.visibility.value = View.VISIBLE

        // The class id is appended directly to the list endpoint.
        NetworkHandler.sendGet(ParamsGlobal.QUAVOFEN_ABSENSI_LIST_SISWA + "${guruMapel.kelas_id}", context, object: VolleyResponseListener {

            override fun onSuccess(response: String) {
                val gson = GsonBuilder().create()
                // The response must be a JSON array of students. Gson maps it to an array, which
                // is then copied into a mutable list.
                val r = gson.fromJson(response, Array<SiswaModel.Companion.Siswa>::class.java)
                val p = r.toMutableList()

                listData.addAll(p)
                // Rebuilds the filtered list and the counts from the new data before the loading
                // indicators are hidden.
                generateList()

                binding.swipeRefresh.isRefreshing = false
                loadingViewModel.visibility.value = View.GONE
            }

            override fun onError(code: Int, message: String) {
                notificationViewModel.notifikasi.value =
                    NotificationModel.Companion.Notification(
                        type = "danger",
                        title = "Error",
                        message = "Ada kesalahan dalam mengambil data"
                    )

                generateList()

                binding.swipeRefresh.isRefreshing = false
                loadingViewModel.visibility.value = View.GONE
            }

        })

    }

    /**
     * Sends one student's status. On success it replaces that student's records with the array the
     * server returns, so the first element of that array then decides the student's status in
     * calculate and generateList.
     */
    private fun save(siswa: SiswaModel.Companion.Siswa, status: String) {

        // The refresh spinner serves as the busy indicator here, and both callbacks turn it off.
        binding.swipeRefresh.isRefreshing = true

        val params = hashMapOf<String, String>()
        params["id_siswa"] = siswa.id.toString()
        params["status"] = status

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_ABSENSI_SAVE, params, context, object: VolleyResponseListener {

            override fun onSuccess(response: String) {
                val gson = GsonBuilder().create()
                val r = gson.fromJson(response, Array<AkademikModel.Companion.Absensi>::class.java)
                val p = r.toMutableList()

                // Both indexes are looked up before the records change. The filtered index is -1
                // when the current filters hide the student.
                val sI = listData.indexOf(siswa)
                val fI = listDataFilter.indexOf(siswa)

                siswa.absensi = p
                listData[sI] = siswa
                // Only the changed row is redrawn. The student stays in the filtered list even if
                // the new status no longer matches the checked filters, until generateList runs
                // again.
                if (fI >= 0) {
                    listDataFilter[fI] = siswa
                    listAdapter.notifyItemChanged(fI)
                }
                // Recounting reads listData, which already holds the new records.
                calculate()

                notificationViewModel.notifikasi.value =
                    NotificationModel.Companion.Notification(
                        type = "success",
                        title = "Berhasil",
                        message = "Berhasil menyimpan absensi"
                    )

                binding.swipeRefresh.isRefreshing = false
            }

            override fun onError(code: Int, message: String) {
                notificationViewModel.notifikasi.value =
                    NotificationModel.Companion.Notification(
                        type = "danger",
                        title = "Error",
                        message = "Ada kesalahan dalam mengambil data"
                    )

                // Nothing was changed on failure, so this only rebuilds the list and counts from
                // the current data.
                generateList()

                binding.swipeRefresh.isRefreshing = false
            }

        })
    }

    /**
     * The receiver is registered here and removed in onPause, so broadcasts sent while the
     * fragment is paused never reach it.
     */
    override fun onResume() {
        super.onResume()

        LocalBroadcastManager.getInstance(context!!).registerReceiver(
            siswaBroadcastReceiver,
            IntentFilter("INTENT_BROADCAST_ABSENSI_ISI")
        )

    }

    override fun onPause() {
        super.onPause()

        // Uses the same receiver instance created in onViewCreated, so it matches the registration
        // made in onResume.
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(siswaBroadcastReceiver)

    }
}
