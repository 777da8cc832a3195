/*
 * Builds the father's-details form of the enrolment flow: it inflates a data-bound layout, binds
 * it to a fragment-scoped AyahViewModel and FormViewModel, and links them to view models shared
 * with the host activity. AyahViewModel is seeded from the participant data held in PpdbViewModel.
 * Each option list it publishes fills a spinner in FormViewModel, and the stored id is converted
 * to a spinner position once per view. Success, loading and error events go out to the shared
 * notification and loading view models, and successful saves copy the participant back into
 * PpdbViewModel and the auth data.
 */
package id.quavofen.manajemen.view.ui.form.ppdb.ayah

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentPpdbAyahBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class AyahFragment : Fragment() {

    private lateinit var binding: FragmentPpdbAyahBinding
    private lateinit var ayahViewModel: AyahViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var ppdbViewModel: PpdbViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ppdb_ayah, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first two view models belong to this fragment and are created again with it; the
        // rest are shared with the activity, so their values outlive this form.
        ayahViewModel = ViewModelProviders.of(this).get(AyahViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        authViewModel =
            activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?: throw Exception("Invalid Activity")
        ppdbViewModel =
            activity?.let { ViewModelProviders.of(it).get(PpdbViewModel::class.java) } ?: throw Exception("Invalid Activity")
        formActivityViewModel =
            activity?.let { ViewModelProviders.of(it).get(FormActivityViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel =
            activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel =
            activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")

        // Seeding happens before binding and observing, so the first values the layout and
        // observers see already come from the saved participant.
        ayahViewModel.initialize(ppdbViewModel.pesertaDanKelengkapan.value)
        // Emptying the set on each new view means a recreated view converts every list again,
        // once, against the freshly seeded ids.
        idDikonversi.clear()

        binding.ayah = ayahViewModel
        binding.form = formViewModel
        // Without a lifecycle owner the binding would not follow LiveData changes in either view
        // model.
        binding.lifecycleOwner = this

        setupForm()

    }

    private fun setupForm() {
        // A stored id is turned into its 1-based position in the spinner list
        ayahViewModel.status_hidup.observe(viewLifecycleOwner, Observer { data ->
            formViewModel.status_hidupSpinner.value = formViewModel.setupSpinner(data)
            val selected = ayahViewModel.ayah_status_hidup_id.value
            // add runs first, so the list is marked converted on its first emission even when the
            // id is null or 0; later emissions never convert it.
            if (idDikonversi.add("status_hidup") && selected != null && selected > 0) {
                val index = data?.firstOrNull { it.id == selected }
                // With ids [3, 7, 9] and a stored 7, the match sits at index 1 and the field
                // becomes 2. An id missing from the list gives indexOf -1, so the field becomes 0,
                // and a null list makes it null.
                ayahViewModel.ayah_status_hidup_id.value = data?.indexOf(index)?.plus(1)
            }
        })

        ayahViewModel.pendidikan.observe(viewLifecycleOwner, Observer { data ->
            formViewModel.pendidikanSpinner.value = formViewModel.setupSpinner(data)
            val selected = ayahViewModel.ayah_pendidikan_id.value
            if (idDikonversi.add("pendidikan") && selected != null && selected > 0) {
                val index = data?.firstOrNull { it.id == selected }
                ayahViewModel.ayah_pendidikan_id.value = data?.indexOf(index)?.plus(1)
            }
        })

        ayahViewModel.pekerjaan.observe(viewLifecycleOwner, Observer { data ->
            formViewModel.pekerjaanSpinner.value = formViewModel.setupSpinner(data)
            val selected = ayahViewModel.ayah_pekerjaan_id.value
            if (idDikonversi.add("pekerjaan") && selected != null && selected > 0) {
                val index = data?.firstOrNull { it.id == selected }
                ayahViewModel.ayah_pekerjaan_id.value = data?.indexOf(index)?.plus(1)
            }
        })

        ayahViewModel.penghasilan.observe(viewLifecycleOwner, Observer { data ->
            formViewModel.penghasilanSpinner.value = formViewModel.setupSpinner(data)
            val selected = ayahViewModel.penghasilan_id.value
            if (idDikonversi.add("penghasilan") && selected != null && selected > 0) {
                val index = data?.firstOrNull { it.id == selected }
                ayahViewModel.penghasilan_id.value = data?.indexOf(index)?.plus(1)
            }
        })

        ayahViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer { data ->
            if(data != null) {
                notificationViewModel.notifikasi.value = data.notification
                // After a successful save, the saved participant replaces both shared copies, so
                // the other forms and the session see the update.
                ppdbViewModel.pesertaDanKelengkapan.value = ayahViewModel.pesertaPPDB.value
                authViewModel.auth.value?.pesertaDanKelengkapan = ayahViewModel.pesertaPPDB.value
            }
        })

        ayahViewModel.loading.observe(viewLifecycleOwner, Observer { data ->

            activity?.apply {
                val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard is hidden on every loading change, whether loading starts or stops.
                imm.hideSoftInputFromWindow(this.currentFocus?.applicationWindowToken, 0)
            }
            // The shared overlay shows only while data is true.
            loadingViewModel.visibility.value = if(data) View.VISIBLE else View.GONE

            if(data) {

                val error = ayahViewModel.error_response.value
                error?.let {
                    // When a new request starts, the field errors from the last response are
                    // cleared before the new result arrives.
                    Notification(context!!, binding.root).clearFormError(it.errors!!)
                }

            }

        })

        ayahViewModel.error_response.observe(viewLifecycleOwner, Observer { data ->
            data?.let {
                // The error list is force-unwrapped, so an error response with null errors throws
                // here.
                Notification(context!!, binding.root).formError(it.errors!!)

                if(it.errors!!.isNotEmpty()) {
                    // Setting null first makes observers receive a new value even when the same
                    // message was already showing.
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", "Error", "Field berwarna merah tidak valid")
                }
            }
        })

        if(ParamsGlobal.DEBUG) {
            // In debug builds, an empty name is taken to mean an unfilled form, so sample values
            // are filled in; a form loaded with a name is left alone.
            if(ayahViewModel.ayah_nama.value == null) {
                dataDummy()
            }
        }

    }

    private fun dataDummy() {

        with(ayahViewModel) {
            // Only the NIK and name are filled, and the NIK has 16 digits.
            ayah_nik.value = "1234567890123456"
            ayah_nama.value = "Paijo"

        }
    }

}
