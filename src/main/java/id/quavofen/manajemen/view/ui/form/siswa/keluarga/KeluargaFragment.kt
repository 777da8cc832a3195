/*
 * Runs the family section of the student form by linking a data-bound layout to a fragment-scoped
 * KeluargaViewModel and FormViewModel, plus auth, form, loading and notification view models
 * shared through the activity. onViewCreated resolves these view models, seeds the form from the
 * signed-in student and then calls setupForm. setupForm wires observers that turn option lists
 * into spinners, drive the shared loading indicator, mark invalid fields and push saved data back
 * into the shared auth state.
 */
package id.quavofen.manajemen.view.ui.form.siswa.keluarga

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
import id.quavofen.manajemen.databinding.FragmentSiswaFormKeluargaBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class KeluargaFragment : Fragment() {
    private lateinit var binding:FragmentSiswaFormKeluargaBinding
    private lateinit var keluargaViewModel:KeluargaViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_siswa_form_keluarga, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment owns these two view models, while the four below are shared with the
        // activity and survive this fragment.
        keluargaViewModel = ViewModelProviders.of(this).get(KeluargaViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // Each shared view model needs an attached activity; without one this throws instead of
        // leaving a lateinit field unset.
        authViewModel = activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?: throw Exception("Invalid Activity")
        formActivityViewModel = activity?.let { ViewModelProviders.of(it).get(FormActivityViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")

        val auth = authViewModel.auth.value

        // The student may be null if auth holds no value yet.
        keluargaViewModel.initialize(auth?.siswa)
        idDikonversi.clear()

        binding.keluarga = keluargaViewModel
        binding.form = formViewModel

        // Without a lifecycle owner, the layout's bindings to LiveData would not update.
        binding.lifecycleOwner = this

        setupForm()
    }

    private fun setupForm() {
        keluargaViewModel.status_kk.observe(viewLifecycleOwner, Observer {
            formViewModel.status_kkSpinner.value = formViewModel.setupSpinner(it)

            // map the stored id to its 1-based position in the list
            if(idDikonversi.add("status_kk") && (keluargaViewModel.status_kk_id.value ?: 0) > 0) {
                val selected = it?.find { m -> m.id == keluargaViewModel.status_kk_id.value }
                keluargaViewModel.status_kk_id.value = it?.indexOf(selected)?.plus(1)
            }
        })

        keluargaViewModel.penghasilan.observe(viewLifecycleOwner, Observer {
            formViewModel.penghasilanSpinner.value = formViewModel.setupSpinner(it)

            // map the stored id to its 1-based position in the list
            if(idDikonversi.add("penghasilan") && (keluargaViewModel.penghasilan_id.value ?: 0) > 0) {
                val selected = it?.find { m -> m.id == keluargaViewModel.penghasilan_id.value }
                keluargaViewModel.penghasilan_id.value = it?.indexOf(selected)?.plus(1)
            }
        })

        keluargaViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            if(it!=null) {
                notificationViewModel.notifikasi.value = it.notification

                // Copies the saved student into the activity-wide auth value, so other screens
                // read the updated data.
                authViewModel.auth.value.apply {
                    this?.siswa = keluargaViewModel.siswa.value
                }
            }
        })

        keluargaViewModel.loading.observe(viewLifecycleOwner, Observer {
            // Hides the soft keyboard on every loading change, whether loading starts or ends.
            activity?.let { v ->
                val imm =
                    v.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.currentFocus?.applicationWindowToken, 0)
            }

            loadingViewModel.visibility.value = if(!it) View.GONE else View.VISIBLE

            // When a request starts, field highlights from the previous error response are
            // cleared.
            if(it)
                keluargaViewModel.error_response.value?.let { e ->
                    Notification(context!!, binding.root).clearFormError(e.errors!!)
                }
        })

        keluargaViewModel.error_response.observe(viewLifecycleOwner, Observer {
            it?.let { v ->
                Notification(context!!, binding.root).formError(v.errors!!)

                // The banner is set to null first, then the new error banner is posted.
                if(!v.errors!!.isEmpty()) {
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
    }
}
