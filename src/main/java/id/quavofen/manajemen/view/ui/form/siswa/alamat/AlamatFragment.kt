/*
 * Runs the student address-and-contact form. It binds a fragment-scoped AlamatViewModel and
 * FormViewModel to the layout and chains the provinsi, kabupaten and kecamatan lookups, where each
 * loaded list selects a spinner entry and that selection fetches the next list. Loading,
 * notification and auth state sit in activity-scoped view models that the fragment shares with its
 * host. onViewCreated must obtain all view models and call initialize before setupForm registers
 * the observers that drive the chain.
 */
package id.quavofen.manajemen.view.ui.form.siswa.alamat

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentSiswaFormAlamatBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class AlamatFragment : Fragment() {
    private var formActivityViewModel: FormActivityViewModel? = null

    /**
     * These lateinit fields are set in onCreateView and onViewCreated, so reading them before
     * those calls throws.
     */
    private lateinit var alamatViewModel: AlamatViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var binding: FragmentSiswaFormAlamatBinding
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_siswa_form_alamat, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passing this scopes these two view models to the fragment. The four below are scoped to
        // the activity and so are shared with it.
        alamatViewModel = ViewModelProviders.of(this).get(AlamatViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)

        // A detached fragment has no activity, so this fails fast instead of leaving the lateinit
        // field unset.
        authViewModel = activity?.run {
            ViewModelProviders.of(this)[AuthViewModel::class.java]
        } ?: throw  Exception("Invalid Activity")

        // Form Activity View Model
        formActivityViewModel = activity?.run {
            ViewModelProviders.of(this)[FormActivityViewModel::class.java]
        } ?: throw  Exception("Invalid Activity")

        loadingViewModel = activity?.run {
            ViewModelProviders.of(this)[LoadingViewModel::class.java]
        } ?: throw  Exception("Invalid Activity")


        notificationViewModel = activity?.run {
            ViewModelProviders.of(this)[NotificationViewModel::class.java]
        } ?: throw  Exception("Invalid Activity")

        // The siswa passed in may be null when auth has no value yet.
        alamatViewModel.initialize(authViewModel.auth.value?.siswa)
        // Clearing lets the tempat_tinggal id be turned into a position again for each new view,
        // since the observers below are registered anew.
        idDikonversi.clear()

        binding.alamatAndKontak = alamatViewModel
        binding.form = formViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this

        setupForm()
    }

    private fun setupForm() {
        alamatViewModel.tempat_tinggal.observe(viewLifecycleOwner, {
            formViewModel.tempat_tinggalSpinner.value = formViewModel.setupSpinner(it)

            // add both tests and marks the list, so the conversion runs once even when the id is
            // not positive. Example: the list holds ids [3, 7] and the stored id is 7, so find
            // returns the second entry, indexOf gives 1 and the position is 2. An id missing from
            // the list gives -1 + 1 = 0.
            alamatViewModel.tempat_tinggal_id.value?.let { id ->
                if (idDikonversi.add("tempat_tinggal") && id > 0) {
                    alamatViewModel.tempat_tinggal_id.value = it?.indexOf(it.find { m ->
                        m.id == id
                    })?.plus(1)
                }
            }
        })

        alamatViewModel.provinsi.observe(viewLifecycleOwner, {
            // Empty emissions are ignored. They leave the spinners and the loading overlay as they
            // were.
            if (it.isNotEmpty()) {
                formViewModel.provinsiSpinner.value = formViewModel.setupSpinner(it)
                // A new provinsi list makes earlier kabupaten and kecamatan choices stale, so both
                // are reset.
                formViewModel.kabupatenSpinner.value = formViewModel.setupSpinnerClear()
                formViewModel.kecamatanSpinner.value = formViewModel.setupSpinnerClear()

                // The id comes from authViewModel.siswa, so every non-empty emission selects the
                // saved provinsi again. Setting provinsi_id starts the observer below.
                authViewModel.siswa.value?.data?.kecamatan_relasi?.kabupaten?.provinsi?.id?.let { id ->
                    if (id > 0) {
                        alamatViewModel.provinsi_id.value = it.indexOf(it.find { m ->
                            m.id == id
                        }) + 1
                    }
                }
            }
        })

        alamatViewModel.provinsi_id.observe(viewLifecycleOwner, {
            // A value of 0 or less means nothing is selected, so nothing is fetched. The overlay
            // is hidden by the kabupaten observer once a non-empty list arrives.
            if (it > 0) {
                loadingViewModel.visibility.value = View.VISIBLE

                formViewModel.kecamatanSpinner.value = formViewModel.setupSpinnerClear()

                alamatViewModel.getKabupaten(it)
            }
        })

        alamatViewModel.kabupaten.observe(viewLifecycleOwner, {
            if (it.isNotEmpty()) {
                loadingViewModel.visibility.value = View.GONE

                formViewModel.kabupatenSpinner.value = formViewModel.setupSpinner(it)

                // This applies the saved kabupaten the same way as the provinsi. The change to
                // kabupaten_id triggers the kecamatan fetch.
                authViewModel.siswa.value?.data?.kecamatan_relasi?.kabupaten?.id?.let { id ->
                    if (id > 0) {
                        alamatViewModel.kabupaten_id.value = it.indexOf(it.find { m ->
                            m.id == id
                        }) + 1
                    }
                }
            }
        })

        alamatViewModel.kabupaten_id.observe(viewLifecycleOwner, {
            if (it > 0) {
                loadingViewModel.visibility.value = View.VISIBLE

                alamatViewModel.getKecamatan(it)
            }
        })

        alamatViewModel.kecamatan.observe(viewLifecycleOwner, {
            if (it.isNotEmpty()) {
                loadingViewModel.visibility.value = View.GONE

                formViewModel.kecamatanSpinner.value = formViewModel.setupSpinner(it)

                // This is the last link of the chain. A saved kecamatan missing from the list
                // gives position 0.
                authViewModel.siswa.value?.data?.kecamatan_relasi?.id?.let { id ->
                    if (id > 0) {
                        alamatViewModel.kecamatan_id.value = it.indexOf(
                                it.find { m ->
                                    m.id == id
                                }
                        ) + 1
                    }
                }
            }
        })

        alamatViewModel.notifikasiSukses.observe(viewLifecycleOwner, {
            if (it != null) {
                notificationViewModel.notifikasi.value = it.notification

                // Copying the saved siswa into auth means later reads of auth.value see the
                // updated record.
                authViewModel.auth.value?.siswa = alamatViewModel.siswa.value
            }
        })

        alamatViewModel.loading.observe(viewLifecycleOwner, {
            // The keyboard is hidden on every loading change, whether loading starts or stops.
            activity?.let { act ->
                (act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                        act.currentFocus?.applicationWindowToken, 0
                )
            }

            loadingViewModel.visibility.value = if (!it) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // When a request starts, the red marks from the previous error_response are cleared
            // first.
            if (it) {
                alamatViewModel.error_response.value?.let { err ->
                    Notification(
                            context!!,
                            binding.root
                    ).clearFormError(
                            err.errors!!
                    )
                }
            }
        })

        alamatViewModel.error_response.observe(viewLifecycleOwner, {
            if (it != null) {
                // The fields named in errors are marked. The errors!! assertion requires every
                // non-null response to carry a list.
                Notification(context!!, binding.root).formError(it.errors!!)

                if (it.errors!!.isNotEmpty()) {
                    // Observers receive null first and then the error banner.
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

        // This only fills in data when no_hp is still null, so a value that was loaded is never
        // overwritten.
        if (ParamsGlobal.DEBUG) {
            alamatViewModel.no_hp.value ?: dataDummy()
        }
    }

    private fun dataDummy() {
        // This is a sample number used only by the debug path above.
        alamatViewModel.no_hp.value = "81234567890"
    }
}
