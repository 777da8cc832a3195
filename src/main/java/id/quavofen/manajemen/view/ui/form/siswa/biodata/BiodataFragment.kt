/*
 * Shows and drives the student biodata form, binding the layout to a fragment-scoped
 * BiodataViewModel and FormViewModel while sharing auth, loading and notification state with the
 * host activity. After the view is created, the view model is seeded from the signed-in user's
 * student record, and observers are attached. These observers turn each option list into spinner
 * data, convert stored ids to spinner positions once, and mirror loading and error state into the
 * UI. On success, the saved student is copied back into the shared auth state.
 */
package id.quavofen.manajemen.view.ui.form.siswa.biodata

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
import id.quavofen.manajemen.databinding.FragmentSiswaFormBiodataBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.DateTimePicker
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class BiodataFragment : Fragment() {

    private lateinit var binding: FragmentSiswaFormBiodataBinding
    private lateinit var biodataViewModel: BiodataViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // The view is not attached here because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_siswa_form_biodata, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These two view models are scoped to this fragment, while the ones below come from the
        // activity so other screens see the same auth, loading and notification state.
        biodataViewModel = ViewModelProviders.of(this).get(BiodataViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // Each activity-scoped lookup throws when the fragment has no activity, so this must run
        // only while attached.
        authViewModel = activity?.let {
            ViewModelProviders.of(it).get(AuthViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        formActivityViewModel = activity?.let {
            ViewModelProviders.of(it).get(FormActivityViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let {
            ViewModelProviders.of(it).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let {
            ViewModelProviders.of(it).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // Seeding happens before the binding and observers are set up, so the first values they
        // receive already come from the current student.
        biodataViewModel.initialize(authViewModel.auth.value?.siswa)
        // Clearing here lets each list's id be converted again on every new view, even when the
        // view model survives.
        idDikonversi.clear()
        binding.biodata = biodataViewModel
        binding.form = formViewModel
        // Without a lifecycle owner, the binding would not follow changes to the LiveData fields.
        binding.lifecycleOwner = this
        setupForm()
    }

    private fun setupForm() {

        biodataViewModel.agama.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            formViewModel.agamaSpinner.value = formViewModel.setupSpinner(it)
            // Replace the stored id with the matching item's position in the list, plus one
            if (idDikonversi.add("agama") && (biodataViewModel.agama_id.value ?: 0) > 0) {
                val position = it?.indexOf(it.find { it.id == biodataViewModel.agama_id.value })
                biodataViewModel.agama_id.value = position?.plus(1)
            }
        })

        biodataViewModel.jk.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            formViewModel.jkSpinner.value = formViewModel.setupSpinner(it)
            // Same one-time id-to-position conversion as above, for the jk list.
            if (idDikonversi.add("jk") && (biodataViewModel.jk_id.value ?: 0) > 0) {
                val position = it?.indexOf(it.find { it.id == biodataViewModel.jk_id.value })
                biodataViewModel.jk_id.value = position?.plus(1)
            }
        })

        biodataViewModel.hobi.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            formViewModel.hobiSpinner.value = formViewModel.setupSpinner(it)
            // Same one-time conversion, for the hobi list.
            if (idDikonversi.add("hobi") && (biodataViewModel.hobi_id.value ?: 0) > 0) {
                val position = it?.indexOf(it.find { it.id == biodataViewModel.hobi_id.value })
                biodataViewModel.hobi_id.value = position?.plus(1)
            }
        })

        biodataViewModel.cita.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            formViewModel.citaSpinner.value = formViewModel.setupSpinner(it)
            // Same one-time conversion, for the cita list.
            if (idDikonversi.add("cita") && (biodataViewModel.cita_id.value ?: 0) > 0) {
                val position = it?.indexOf(it.find { it.id == biodataViewModel.cita_id.value })
                biodataViewModel.cita_id.value = position?.plus(1)
            }
        })

        // The date picker is wired only when an activity is present, linking the tanggal_lahir
        // field to its value and dialog LiveData.
        activity?.let {
            DateTimePicker(it, this, binding.tanggalLahir, biodataViewModel.tanggal_lahir, biodataViewModel.tanggal_lahir_dialog)
                    .setupDatePicker()
        }

        biodataViewModel.notifikasiSukses.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            it?.let {
                notificationViewModel.notifikasi.value = it.notification
                // Copying the saved student into the shared auth state keeps later screens and
                // re-initializations in step with what was just submitted.
                authViewModel.auth.value?.siswa = biodataViewModel.siswa.value
            }
        })

        // The keyboard is hidden on every loading change, both start and end.
        biodataViewModel.loading.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            activity?.let {
                val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(it.currentFocus?.applicationWindowToken, 0)
            }

            loadingViewModel.visibility.value = if (it) View.VISIBLE else View.GONE
            // When loading begins, the red marks from the previous error response are cleared
            // before any new ones arrive.
            if (it) {
                biodataViewModel.error_response.value?.let {
                    Notification(context!!, binding.root).clearFormError(it.errors!!)
                }
            }
        })

        biodataViewModel.error_response.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            it?.let {
                // Fields are always marked, but the banner is shown only when at least one error
                // exists. The current notification is set to null before the error one is posted.
                Notification(context!!, binding.root).formError(it.errors!!)
                if(it.errors!!.isNotEmpty()) {
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", title = "Error",
                        message = "Field berwarna merah tidak valid")
                }
            }
        })
    }

}
