/*
 * Shows and fills the biodata step of the PPDB form, keeping the spinners, the date field and the
 * submit feedback in step with shared view models. onViewCreated gets two view models scoped to
 * this fragment and five scoped to the activity. It then seeds BiodataViewModel from
 * PpdbViewModel's current participant and binds the layout before setupForm registers the
 * observers. Each master-data list becomes a spinner, and its saved id is turned once into a
 * spinner value. A successful submit copies the updated participant back into PpdbViewModel and
 * the auth object, and validation errors mark fields and post a notification.
 */
package id.quavofen.manajemen.view.ui.form.ppdb.biodata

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
import id.quavofen.manajemen.databinding.FragmentPpdbBiodataBinding
import id.quavofen.manajemen.model.MasterDataModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel
import id.quavofen.manajemen.view.widget.DateTimePicker
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class BiodataFragment : Fragment() {
    private lateinit var binding: FragmentPpdbBiodataBinding

    private lateinit var authViewModel: AuthViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var ppdbViewModel: PpdbViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var biodataViewModel: BiodataViewModel
    private lateinit var formViewModel: FormViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    /**
     * Inflates through DataBindingUtil so the generated binding exists before onViewCreated
     * assigns its variables.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ppdb_biodata, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //** Create View Model **//
        biodataViewModel = ViewModelProviders.of(this).get(BiodataViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // The activity-scoped lookups throw if the fragment is not attached to an activity.
        authViewModel = activity?.run { ViewModelProviders.of(this).get(AuthViewModel::class.java) } ?: throw Exception("Invalid Activity")
        ppdbViewModel = activity?.run { ViewModelProviders.of(this).get(PpdbViewModel::class.java) } ?: throw Exception("Invalid Activity")
        formActivityViewModel = activity?.run { ViewModelProviders.of(this).get(FormActivityViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.run { ViewModelProviders.of(this).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.run { ViewModelProviders.of(this).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")

        // Seeds the form from the participant already held in PpdbViewModel, which may be null
        // when nothing has loaded yet.
        biodataViewModel.initialize(ppdbViewModel.pesertaDanKelengkapan.value)
        // Clearing after initialize lets each new view turn the freshly seeded ids into spinner
        // values once more.
        idDikonversi.clear()

        binding.biodata = biodataViewModel
        binding.form = formViewModel
        // Without a lifecycle owner, the LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this

        setupForm()
    }

    private fun setupForm() {
        // Every list change rebuilds the spinner entries, but the saved id is converted only on
        // the first emission for this view.
        biodataViewModel.kelompok_ppdb.observe(viewLifecycleOwner, Observer<List<MasterDataModel.Companion.MasterDataTable>> {
            formViewModel.kelompokPPDBSpinner.value = formViewModel.setupSpinner(it)

            val id = biodataViewModel.kelompok_ppdb_id.value
            // add runs first and returns true only once per key. The key is therefore used up even
            // when the id is null, zero or not in the list, and later emissions never retry.
            // Example: list ids [4, 7, 9] and stored id 7 give index 1, so the value becomes 2.
            if (idDikonversi.add("kelompok_ppdb") && id != null && id > 0) {
                val searchId = it?.firstOrNull { i -> i.id == id }
                if (searchId != null) {
                    biodataViewModel.kelompok_ppdb_id.value = it.indexOf(searchId) + 1
                }
            }
        })

        // Same one-time conversion of the saved id into a value, applied to status_kk_id.
        biodataViewModel.status_kk.observe(viewLifecycleOwner, Observer<List<MasterDataModel.Companion.MasterDataTable>> {
            formViewModel.status_kkSpinner.value = formViewModel.setupSpinner(it)

            val id = biodataViewModel.status_kk_id.value
            if (idDikonversi.add("status_kk") && id != null && id > 0) {
                val searchId = it?.firstOrNull { i -> i.id == id }
                if (searchId != null) {
                    biodataViewModel.status_kk_id.value = it.indexOf(searchId) + 1
                }
            }
        })

        // Same one-time conversion, applied to agama_id.
        biodataViewModel.agama.observe(viewLifecycleOwner, Observer<List<MasterDataModel.Companion.MasterDataTable>> {
            formViewModel.agamaSpinner.value = formViewModel.setupSpinner(it)

            val id = biodataViewModel.agama_id.value
            if (idDikonversi.add("agama") && id != null && id > 0) {
                val searchId = it?.firstOrNull { i -> i.id == id }
                if (searchId != null) {
                    biodataViewModel.agama_id.value = it.indexOf(searchId) + 1
                }
            }
        })

        // Same one-time conversion, applied to jk_id.
        biodataViewModel.jk.observe(viewLifecycleOwner, Observer<List<MasterDataModel.Companion.MasterDataTable>> {
            formViewModel.jkSpinner.value = formViewModel.setupSpinner(it)

            val id = biodataViewModel.jk_id.value
            if (idDikonversi.add("jk") && id != null && id > 0) {
                val searchId = it?.firstOrNull { i -> i.id == id }
                if (searchId != null) {
                    biodataViewModel.jk_id.value = it.indexOf(searchId) + 1
                }
            }
        })

        //** Date Picker **//
        activity?.also {
            // Links the birth-date field with the date LiveData and the dialog LiveData, and is
            // set up only while an activity is present.
            val dateTimePicker = DateTimePicker(
                    it,
                    this,
                    binding.tanggalLahir,
                    biodataViewModel.tanggal_lahir,
                    biodataViewModel.tanggal_lahir_dialog
            )
            dateTimePicker.setupDatePicker()
        }

        //** Menampilkan pesan jika submit berhasil **//
        biodataViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer<NotificationModel.Companion.ResponseNotification?> {
            // A null value is skipped, so clearing the success notification shows nothing and does
            // not sync.
            if (it != null) {
                //** Tampilkan notifikasi message **//
                notificationViewModel.notifikasi.value = it.notification

                //** Sync profile **//
                ppdbViewModel.pesertaDanKelengkapan.value = biodataViewModel.pesertaPPDB.value
                // The auth object is changed in place rather than reassigned, so observers of
                // authViewModel.auth are not notified of the new participant.
                val auth = authViewModel.auth.value
                auth?.pesertaDanKelengkapan = biodataViewModel.pesertaPPDB.value
            }
        })

        //** Menampilkan loading dan menghilangkan loading **//
        biodataViewModel.loading.observe(viewLifecycleOwner, Observer<Boolean> {
            // Untuk menyembunyikan keyboard
            activity?.also { activity ->
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Runs whenever loading changes, whether it starts or ends. With no focused view
                // the token is null.
                imm.hideSoftInputFromWindow(activity.currentFocus?.applicationWindowToken, 0)
            }

            // The shared loading overlay follows this fragment's request state.
            loadingViewModel.visibility.value = if (it) View.VISIBLE else View.GONE
            if (it) {
                // When a new request starts, the red marks from the last error response are
                // cleared before fresh errors can arrive.
                biodataViewModel.error_response.value?.also { error ->
                    val notification = Notification(this.context!!, binding.root)

                    //** Menghapus tanda form error berwarna merah **//
                    notification.clearFormError(error.errors!!)
                }
            }
        })

        //** Menampilkan Validation Error **//
        biodataViewModel.error_response.observe(viewLifecycleOwner, Observer<ValidationErrorModel.Companion.Form?> {
            if (it != null) {
                // errors must be non-null here, because the double-bang below throws otherwise.
                val notification = Notification(this.context!!, binding.root)

                //** Menampilkan form error berwarna merah **//
                notification.formError(it.errors!!)

                //** Menampilkan message validation error **//
                if (it.errors!!.isNotEmpty()) {
                    // Setting null first means observers see a change even when the same error
                    // notification is already showing.
                    notificationViewModel.notifikasi.value = null // Untuk menghilangkan notifikasi sebelumnya jika sudah ada
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                            "danger",
                            "Error",
                            "Field berwarna merah tidak valid"
                    )
                }
            }
        })
    }
}
