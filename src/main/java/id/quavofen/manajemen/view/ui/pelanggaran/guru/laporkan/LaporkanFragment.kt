/*
 * Runs a teacher's form for reporting a student violation. It keeps its own form state in
 * LaporkanViewModel and shares the student and class lists through activity-scoped view models.
 * Students are fetched once and filtered by name or class into a list shown by ListDataAdapter.
 * Select and deselect events arrive as local broadcasts, which update the selected list in place
 * and refresh the affected row. Loading, error and success state is forwarded to the activity's
 * loading and notification view models.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentPelanggaranGuruLaporkanBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.PelanggaranModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.ui.pelanggaran.PelanggaranViewModel
import id.quavofen.manajemen.view.widget.DateTimePicker
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class LaporkanFragment : Fragment() {
    private lateinit var binding: FragmentPelanggaranGuruLaporkanBinding
    /**
     * The only view model here scoped to this fragment; the other five come from the host activity
     * and are shared with anything else using that activity.
     */
    private lateinit var laporakanViewModel: LaporkanViewModel
    private lateinit var formViewModel : FormViewModel
    private lateinit var pelanggaranViewModel : PelanggaranViewModel
    private lateinit var authViewModel : AuthViewModel
    private lateinit var formActivityViewModel : FormActivityViewModel
    private lateinit var loadingViewModel : LoadingViewModel
    private lateinit var notificationViewModel : NotificationViewModel
    /**
     * Created in setupListSiswa, which must run before filter(), because filter() always notifies
     * this adapter.
     */
    private lateinit var listDataAdapter: ListDataAdapter

    /**
     * Assigned in onViewCreated and registered in onResume; the lifecycle runs these in that
     * order, so the lateinit fields are set before registration.
     */
    private lateinit var selectingSiswaBroadcastReceiver: BroadcastReceiver
    private lateinit var deleteSelectedBroadcastReceiver: BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pelanggaran_guru_laporkan, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        laporakanViewModel = ViewModelProviders.of(this).get(LaporkanViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // Each activity-scoped lookup throws when the fragment is not attached, instead of
        // continuing with a null activity.
        pelanggaranViewModel = activity?.let { ViewModelProviders.of(it).get(PelanggaranViewModel::class.java) } ?:
        throw Exception("Invalid Activity")
        authViewModel = activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?:
        throw Exception("Invalid Activity")
        formActivityViewModel = activity?.let { ViewModelProviders.of(it).get(FormActivityViewModel::class.java) } ?:
        throw Exception("Invalid Activity")
        loadingViewModel = activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?:
        throw Exception("Invalid Activity")
        notificationViewModel = activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?:
        throw Exception("Invalid Activity")
        // The violation types passed as a navigation argument feed the type spinner, so this must
        // be set before setupForm() reads it.
        laporakanViewModel.jenisPelanggaran.value = LaporkanFragmentArgs.fromBundle(
            arguments!!
        ).jenisPelanggaran.jenis

        binding.laporkan = laporakanViewModel
        binding.form = formViewModel
        // Lets the layout's data-binding expressions observe the LiveData fields of both bound
        // view models.
        binding.lifecycleOwner = this

        pelanggaranViewModel.data.value = KelasOnlineModel.Companion.Data("Form Laporkan Pelanggaran",
            keterangan = "Pelanggaran > List Pelanggaran Siswa"
        )

        // Order matters: the form spinners come first, the adapter must exist before filter(), and
        // getSiswa() either fetches students or only filters the cached ones.
        setupForm()
        setupListSiswa()
        filter()
        getSiswa()

        // LiveData also delivers a value that is already set when observing starts, so filter()
        // may run again right after setup.
        laporakanViewModel.filterKelas.observe(viewLifecycleOwner, Observer {
            filter()
        })

        laporakanViewModel.filterNama.observe(viewLifecycleOwner, Observer {
            filter()
        })

        selectingSiswaBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The student is later found with add, remove and indexOf, so matching depends on
                // that type's equality.
                val siswa = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as SiswaModel.Companion.Siswa
                val isAdd = intent?.extras?.getBoolean("PARAMS_EXTRA_STATUS")
                if (isAdd!!) {
                    // The selected list is changed in place, so the adapter, which was given this
                    // same list, sees the change after the row is notified.
                    laporakanViewModel.listSiswaSelected.value?.add(siswa)
                } else {
                    laporakanViewModel.listSiswaSelected.value?.remove(siswa)
                }

                // Rows are positioned by the filtered list, not the selected list, so the row
                // index is looked up there.
                val position = laporakanViewModel.listSiswaFilter.value?.indexOf(siswa)
                listDataAdapter.notifyItemChanged(position!!)
                // The button shows the selection count, for example three selected students give
                // "3 SISWA".
                binding.btnListSiswaSelected.text = "${laporakanViewModel.listSiswaSelected.value?.size} SISWA"
            }
        }

        deleteSelectedBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The extra here is an index into the selected list, not a student object.
                intent?.extras?.getInt("PARAMS_EXTRA_DATA")?.let {
                    val position = it
                    // The student is read before removeAt so that its row can still be found in
                    // the filtered list afterwards.
                    val siswa =  laporakanViewModel.listSiswaSelected.value?.get(position)
                    laporakanViewModel.listSiswaSelected.value?.removeAt(position)

                    // The adapter shows the filtered list, so refresh the row at its filtered position
                    val positionSiswa = laporakanViewModel.listSiswaFilter.value?.indexOf(siswa)!!
                    if (positionSiswa >= 0) {
                        listDataAdapter.notifyItemChanged(positionSiswa)
                    }
                    binding.btnListSiswaSelected.text = "${laporakanViewModel.listSiswaSelected.value?.size} SISWA"
                }
            }
        }

        binding.btnListSiswaSelected.setOnClickListener {
            // Hands the same selected-list object to the shared view model, so other observers
            // work on the live selection.
            pelanggaranViewModel.listDataSelectedLaporkanPelanggaran.value = laporakanViewModel.listSiswaSelected.value
        }

        laporakanViewModel.listPelanggaranSiswa.observe(viewLifecycleOwner, Observer {
            // Relays every emission of the fragment's list to the activity-scoped view model.
            pelanggaranViewModel.listSiswaAdded.value = it
        })

        if (ParamsGlobal.DEBUG) {
            dataDummy()
        }
    }

    private fun setupListSiswa() {
        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws dividers between stacked
        // rows.
        val mDividerItemDecoration = DividerItemDecoration(context,1)
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(context!!, R.drawable.divider_recycler_view)!!)

        val manager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.addItemDecoration(mDividerItemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        listDataAdapter =
            ListDataAdapter(
                laporakanViewModel.listSiswaFilter.value!!,
                laporakanViewModel.listSiswaSelected.value!!
            )
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    private fun filter() {
        // The filtered list is cleared and refilled in place rather than replaced, because the
        // adapter already holds this list.
        laporakanViewModel.listSiswaFilter.value?.clear()
        var kelasId : Int? = null
        // Without a name or class filter every student is shown; otherwise students matching the name or the class are added
        if (laporakanViewModel.filterNama.value.isNullOrEmpty() && laporakanViewModel.filterKelas.value!! == 0) {
            // An empty filter copies every cached student.
            laporakanViewModel.listSiswaFilter.value?.addAll(pelanggaranViewModel.listSiswa.value!!)
        } else {
            val filterKelas = laporakanViewModel.filterKelas.value
            if (filterKelas != null && filterKelas > 0) {
                // Spinner position 0 is the "-- Filter Kelas --" placeholder
                val pos = filterKelas - 1
                // The spinner index minus one maps back into listKelas, for example spinner
                // position 3 reads listKelas[2].
                kelasId = pelanggaranViewModel.listKelas.value?.get(pos)?.id
            }

            // The two filters combine as a union: with name "an" and a class chosen, a student
            // whose name contains "an" is shown, and so is any student in that class.
            pelanggaranViewModel.listSiswa.value?.forEach {
                if (!laporakanViewModel.filterNama.value.isNullOrEmpty()) {
                    // Matching is a case-insensitive substring test, so "AN" also matches a
                    // student whose name contains "an".
                    if (it.nama?.toLowerCase()?.contains(laporakanViewModel.filterNama.value!!.toLowerCase())!!) {
                        laporakanViewModel.listSiswaFilter.value?.add(it)
                    }
                }
                if (kelasId != null) {
                    // The contains check stops a student who matches both name and class from
                    // being added twice.
                    if (kelasId == it.kelas_siswa?.kelas_id && laporakanViewModel.listSiswaFilter.value?.contains(it) != true) {
                        laporakanViewModel.listSiswaFilter.value?.add(it)
                    }
                }
            }
        }
        listDataAdapter.notifyDataSetChanged()
    }

    private fun setupForm() {

        // Spinner index 0 is a placeholder, so each violation type sits one position after its
        // index in the source list.
        formViewModel.jenisPelanggaranSpinner.value = setupSpinnerPelanggaran(laporakanViewModel.jenisPelanggaran.value)
        // The class spinner is rebuilt whenever listKelas changes, for example after getSiswa()
        // stores the fetched classes.
        pelanggaranViewModel.listKelas.observe(viewLifecycleOwner, Observer {
            formViewModel.kelasSpinner.value = setupSpinnerKelas(it)
        })

        activity?.let {
            // Each picker writes its chosen value into the given LiveData field.
            DateTimePicker(it, this, binding.tanggal, laporakanViewModel.tanggal, laporakanViewModel.tanggalDialog).setupDatePicker()
            DateTimePicker(it, this, binding.jam, laporakanViewModel.jam, laporakanViewModel.jamDialog).setupTimePicker()
        }

        laporakanViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            it?.apply {
                notificationViewModel.notifikasi.value = it.notification
            }
        })

        laporakanViewModel.loading.observe(viewLifecycleOwner, Observer {

            activity?.run {
                // The soft keyboard is hidden on every loading change, whether loading starts or
                // ends.
                val inputMethodManager = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(activity?.currentFocus?.getApplicationWindowToken(), 0)
            }
            // A loading value of false hides the shared loading view, and true shows it.
            val visibility = if (!it) View.GONE else View.VISIBLE
            loadingViewModel.visibility.value = visibility

            // When loading starts, field error markers from the previous response are cleared
            // using that response's error list.
            if (it == true) {
                laporakanViewModel.error_response.value?.apply {
                    Notification(context!!, binding.root).clearFormError(this.errors!!)
                }
            }
        })

        laporakanViewModel.error_response.observe(viewLifecycleOwner, Observer {
            it?.apply {
                // Marks invalid fields on the form, then shows a general error banner only when at
                // least one field error exists.
                Notification(context!!, binding.root).formError(this.errors!!)
                if (this.errors?.isNotEmpty() == true) {
                    // Setting null first means observers receive a reset before the new banner,
                    // even when it repeats the previous one.
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        "danger",
                        "Error",
                        "Field berwarna merah tidak valid"
                    )
                }
            }
        })
    }

    /**
     * A type named "X" worth 10 points becomes "X (POIN: 10)", placed after the placeholder at
     * index 0.
     */
    fun setupSpinnerPelanggaran(listJenis: List<PelanggaranModel.Companion.Jenis>?): List<String> {
        val list = mutableListOf<String>()
        list.add(0, "-- Pilih --")
        listJenis?.forEach {
            list.add("${it.nama} (POIN: ${it.poin})")
        }
        return list
    }

    /**
     * The output keeps listKelas order offset by one, which filter() undoes by subtracting one
     * from the selected position.
     */
    fun setupSpinnerKelas(listKelas: List<AkademikModel.Companion.Kelas>?): List<String> {
        val list = mutableListOf<String>()
        list.add(0,"-- Filter Kelas --")
        listKelas?.forEach {
            list.add(it.kelas!!)
        }
        return list
    }

    fun getSiswa() {
        // Students are fetched only once; afterwards the cached list is just filtered again
        if (pelanggaranViewModel.listSiswa.value?.isEmpty()!!) {
            // This flag covers only the student fetch; it is separate from the form's loading flag
            // that drives the shared loading view.
            laporakanViewModel.loadingSiswa.value = true
            val url = ParamsGlobal.QUAVOFEN_GURU_LIST_SISWA

            // The request is asynchronous, so the flag stays true until one of the two callbacks
            // clears it.
            NetworkHandler.sendGet(url, context, object: VolleyResponseListener{
                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        "danger",
                        "Error",
                        "Ada kesalahan dalam mengambil data"
                    )
                    laporakanViewModel.loadingSiswa.value =  false
                }
                override fun onSuccess(response: String) {
                    val builder = GsonBuilder()
                    val gson = builder.create()
                    // One response carries both the students and the classes.
                    val listSiswa = gson.fromJson(response, SiswaModel.Companion.ListSiswaKelas::class.java)

                    // Students are appended to the shared list in place, so later visits find it
                    // non-empty and skip the fetch.
                    pelanggaranViewModel.listSiswa.value?.addAll(listSiswa.siswa as MutableList<SiswaModel.Companion.Siswa>)
                    pelanggaranViewModel.listKelas.value = listSiswa.kelas
                    // The list is filtered again so that the newly loaded students appear under
                    // the current filters.
                    filter()
                    laporakanViewModel.loadingSiswa.value =  false
                }
            })
        } else {
            filter()
        }
    }

    override fun onResume() {
        super.onResume()
        // Receivers are active only between onResume and onPause, so broadcasts sent while the
        // fragment is paused are not handled here.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(
            selectingSiswaBroadcastReceiver, IntentFilter("INTENT_BROADCAST_PELANGGARAN_SISWA")
        )

        LocalBroadcastManager.getInstance(context!!).registerReceiver(
            deleteSelectedBroadcastReceiver, IntentFilter("INTENT_BROADCAST_SWIPE_DELETE_1")
        )
    }

    override fun onPause() {
        super.onPause()
        // Both receivers are unregistered on every pause, pairing with the two registrations in
        // onResume.
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(selectingSiswaBroadcastReceiver)
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(deleteSelectedBroadcastReceiver)
    }

    /**
     * Fills the date, time and place fields with sample values; it runs only when
     * ParamsGlobal.DEBUG is set.
     */
    private fun dataDummy() {
        laporakanViewModel.tanggal.value = "02/06/2020"
        laporakanViewModel.jam.value = "09:10"
        laporakanViewModel.tempat.value = "Ruang kelas"
    }
}
