/*
 * Fills the dropdowns of an address form and keeps their selections in step with each other. It
 * inflates a data-bound layout and gets two view models scoped to this fragment and four shared
 * through the host activity. Then it sets up observers in setupForm. The lists are chained: a
 * province list selects the stored province, a positive provinsi_id fetches kabupaten, and a
 * positive kabupaten_id fetches kecamatan. At each step the stored id is turned into a spinner
 * position. The loading overlay and notifications are driven through the activity-scoped view
 * models, and every view model must be assigned before setupForm runs.
 */
package id.quavofen.manajemen.view.ui.form.guru.alamat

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
import id.quavofen.manajemen.databinding.FragmentGuruFormAlamatBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

/**
 * Stored ids become 1-based spinner positions, and an id that is not found becomes position 0.
 */
class AlamatFragment : Fragment() {
    private lateinit var binding: FragmentGuruFormAlamatBinding

    //ViewModel
    private lateinit var alamatViewModel: AlamatViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()


    // Override Method
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_guru_form_alamat,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        alamatViewModel = ViewModelProviders.of(this).get(AlamatViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // Activity-scoped view models are shared with anything else that asks the same activity
        // for them, so auth, loading and notification state reach beyond this fragment.
        authViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity"))
            .get(AuthViewModel::class.java) ?: throw Exception("Invalid Activity")
        formActivityViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity"))
            .get(FormActivityViewModel::class.java) ?: throw Exception("Invalid Activity")
        loadingViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity"))
            .get(LoadingViewModel::class.java) ?: throw Exception("Invalid Activity")
        notificationViewModel =
            ViewModelProviders.of(activity ?: throw Exception("Invalid Activity"))
                .get(NotificationViewModel::class.java) ?: throw Exception("Invalid Activity")

        // Seeds the form from the auth state's guru before any observer is attached, so the first
        // emissions already carry those values.
        alamatViewModel.initialize(authViewModel.auth.value?.guru)
        // Emptying the set lets each list's first emission after this view is created run its
        // id-to-position conversion once more.
        idDikonversi.clear()

        binding.alamatViewModel = alamatViewModel
        binding.form = formViewModel
        // Without a lifecycle owner the bound layout would not react to LiveData changes.
        binding.lifecycleOwner = this

        setupForm()
    }

    // Custom Method
    private fun setupForm() {
        alamatViewModel.tempat_tinggal_ptk.observe(viewLifecycleOwner, Observer {
            formViewModel.tempat_tinggalSpinner.value = formViewModel.setupSpinner(it)

            val valueId = alamatViewModel.tempat_tinggal_ptk_id.value
            // add() is evaluated first and returns true only the first time for a key, so the list
            // is marked as converted even when the id is null or 0. Example: ids [5, 9, 12] with
            // stored id 9 give index 1, which becomes position 2. A missing id gives indexOf(null)
            // = -1, which becomes 0.
            if (idDikonversi.add("tempat_tinggal_ptk") && valueId != null && valueId > 0) {
                alamatViewModel.tempat_tinggal_ptk_id.value =
                    it?.indexOf(it.find { data -> data.id == valueId })?.plus(1)
            }
        })

        alamatViewModel.jarak.observe(viewLifecycleOwner, Observer {
            formViewModel.jarakSpinner.value = formViewModel.setupSpinner(it)

            val valueId = alamatViewModel.jarak_id.value
            if (idDikonversi.add("jarak") && valueId != null && valueId > 0) {
                alamatViewModel.jarak_id.value =
                    it?.indexOf(it.find { data -> data.id == valueId })?.plus(1)
            }
        })

        alamatViewModel.alat_transportasi.observe(viewLifecycleOwner, Observer {
            formViewModel.alat_transportasiSpinner.value = formViewModel.setupSpinner(it)

            val valueId = alamatViewModel.alat_transportasi_id.value
            if (idDikonversi.add("alat_transportasi") && valueId != null && valueId > 0) {
                alamatViewModel.alat_transportasi_id.value =
                    it?.indexOf(it.find { data -> data.id == valueId })?.plus(1)
            }
        })

        // Provinsi
        alamatViewModel.provinsi.observe(viewLifecycleOwner, Observer {
            // An empty list is ignored, so the spinners keep their earlier contents.
            if (it.isNotEmpty()) {
                formViewModel.provinsiSpinner.value = formViewModel.setupSpinner(it)
                // A new province list makes the dependent kabupaten and kecamatan choices stale,
                // so both are emptied.
                formViewModel.kabupatenSpinner.value = formViewModel.setupSpinnerClear()
                formViewModel.kecamatanSpinner.value = formViewModel.setupSpinnerClear()

                // The selection comes from authViewModel.guru's nested kecamatan relation rather
                // than from provinsi_id's current value. A relation id missing from the list
                // yields position 0, which the provinsi_id observer then ignores.
                var tempValue: Int? = authViewModel.guru.value?.data?.kecamatan_relasi?.kabupaten?.provinsi?.id
                if (tempValue != null && tempValue > 0) {
                    alamatViewModel.provinsi_id.value =
                        it.indexOf(it.find { data -> data.id == tempValue }).plus(1)
                }
            }
        })

        alamatViewModel.provinsi_id.observe(viewLifecycleOwner, Observer {
            // Only positive positions trigger a request. The kecamatan spinner is emptied first
            // because its entries belong to the previous kabupaten.
            if (it > 0) {
                loadingViewModel.visibility.value = View.VISIBLE
                formViewModel.kecamatanSpinner.value = formViewModel.setupSpinnerClear()
                alamatViewModel.getKabupaten(it)
            }
        })

        // Kabupaten
        alamatViewModel.kabupaten.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                // The overlay shown when the request started is hidden here, but only when a
                // non-empty list arrives.
                loadingViewModel.visibility.value = View.GONE
                formViewModel.kabupatenSpinner.value = formViewModel.setupSpinner(it)

                // Same 1-based lookup as for provinsi, using the kabupaten id of the nested
                // relation. Setting kabupaten_id fires its observer below, which starts the
                // kecamatan request.
                var tempValue: Int? = authViewModel.guru.value?.data?.kecamatan_relasi?.kabupaten?.id
                if (tempValue != null && tempValue > 0) {
                    alamatViewModel.kabupaten_id.value =
                        it.indexOf(it.find { data -> data.id == tempValue }).plus(1)
                }
            }
        })

        alamatViewModel.kabupaten_id.observe(viewLifecycleOwner, Observer {
            if (it > 0) {
                loadingViewModel.visibility.value = View.VISIBLE
                alamatViewModel.getKecamatan(it)
            }
        })

        // Kecamatan
        alamatViewModel.kecamatan.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                loadingViewModel.visibility.value = View.GONE
                formViewModel.kecamatanSpinner.value = formViewModel.setupSpinner(it)

                // Last step of the chain, so setting kecamatan_id here starts no further request.
                var tempValue: Int? = authViewModel.guru.value?.data?.kecamatan_relasi?.id
                if (tempValue != null && tempValue > 0) {
                    alamatViewModel.kecamatan_id.value =
                        it.indexOf(it.find { data -> data.id == tempValue }).plus(1)
                }
            }
        })

        // On success the notification is forwarded, and the auth state's guru is replaced with the
        // view model's updated guru so that other screens see the saved data.
        alamatViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                notificationViewModel.notifikasi.value = it.notification

                authViewModel.auth.value?.guru = alamatViewModel.guru.value
            }
        })


        // Runs on every loading change, both true and false. The keyboard is hidden first so the
        // overlay is not covered.
        alamatViewModel.loading.observe(viewLifecycleOwner, Observer {
            activity?.apply {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(currentFocus?.applicationWindowToken, 0)
            }
            loadingViewModel.visibility.value = if (it) View.VISIBLE else View.GONE
            // When a new request starts, the field errors from the previous response are cleared
            // before any new ones arrive.
            if (it) {
                alamatViewModel.error_response.value?.also { err ->
                    Notification(context!!, binding.root).clearFormError(err.errors!!)
                }
            }
        })

        alamatViewModel.error_response.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Marks the invalid fields in the layout.
                Notification(context!!, binding.root).formError(it.errors!!)

                if (!it.errors!!.isEmpty()) {
                    // Observers first receive null and then the new danger notification.
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value =
                        NotificationModel.Companion.Notification(
                            "danger",
                            "Error",
                            "Field berwarna merah tidak valid"
                        )
                }
            }
        })

        // In debug builds only, a sample phone number is filled in, and only when none is set, so
        // entered or loaded data is not overwritten.
        if (ParamsGlobal.DEBUG) {
            if (alamatViewModel.no_hp.value == null)
                dataDummy()
        }
    }


    private fun dataDummy() {
        alamatViewModel.no_hp.value = "81234567890"
    }

}
