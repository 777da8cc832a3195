/*
 * Drives the family section of a guru form through data binding. Fragment-scoped KeluargaViewModel
 * and FormViewModel feed the layout, and view models scoped to the host activity carry auth,
 * loading and notification state that other screens share. onViewCreated seeds KeluargaViewModel
 * from the auth's guru and clears idDikonversi before setupForm registers its observers. Those
 * observers turn option lists into spinner data, turn stored ids into spinner positions, and pass
 * loading, success and error states to the shared view models.
 */
package id.quavofen.manajemen.view.ui.form.guru.keluarga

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
import id.quavofen.manajemen.databinding.FragmentGuruFormKeluargaBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

/**
 * Holds no form data itself; all field values live in the bound view models.
 */
class KeluargaFragment : Fragment() {

    private lateinit var binding: FragmentGuruFormKeluargaBinding
    private lateinit var keluargaViewModel: KeluargaViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_guru_form_keluarga,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These two belong to this fragment, while the next four come from the activity and are
        // the same instances that other fragments of that activity see.
        keluargaViewModel = ViewModelProviders.of(this).get(KeluargaViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        authViewModel =
            ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(AuthViewModel::class.java)
        formActivityViewModel =
            ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(FormActivityViewModel::class.java)
        loadingViewModel =
            ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(LoadingViewModel::class.java)
        notificationViewModel =
            ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(NotificationViewModel::class.java)

        val auth = authViewModel.auth.value
        keluargaViewModel.initialize(auth?.guru)
        // Runs after initialize so that this view's observers convert each stored id again, once
        // per list.
        idDikonversi.clear()
        binding.keluarga = keluargaViewModel
        binding.form = formViewModel
        // The binding uses the fragment as owner; the observers below use the view's, so those of an
        // earlier view go with it.
        binding.lifecycleOwner = this

        setupForm()
    }

    private fun setupForm() {
        val lifecycleOwner = viewLifecycleOwner

        keluargaViewModel.status_kk.observe(lifecycleOwner, Observer {
            formViewModel.status_kkSpinner.value = formViewModel.setupSpinner(it)

            // stored id is replaced by its spinner position (index + 1)
            keluargaViewModel.status_kk_id.value?.let { value ->
                if (idDikonversi.add("status_kk") && value > 0) {
                    // Example: option ids [3, 7, 9] with stored id 7 give index 1, so the id
                    // becomes 2. An id missing from the list gives indexOf(null) = -1, so it
                    // becomes 0.
                    val dataIndex = it?.find { item -> item.id == value }
                    keluargaViewModel.status_kk_id.value = it?.indexOf(dataIndex)?.plus(1)
                }
            }
        })

        keluargaViewModel.status_perkawinan.observe(lifecycleOwner, Observer {
            formViewModel.status_perkawinanSpinner.value = formViewModel.setupSpinner(it)

            // Same one-time conversion as for status_kk, under its own key in idDikonversi.
            keluargaViewModel.status_perkawinan_id.value?.let { value ->
                if (idDikonversi.add("status_perkawinan") && value > 0) {
                    val dataIndex = it?.find { item -> item.id == value }
                    keluargaViewModel.status_perkawinan_id.value = it?.indexOf(dataIndex)?.plus(1)
                }
            }
        })

        keluargaViewModel.notifikasiSukses.observe(lifecycleOwner, Observer {
            if (it !== null) {
                notificationViewModel.notifikasi.value = it.notification
                // Writes the view model's guru into the shared auth, so a later initialize from
                // auth starts from the updated guru.
                authViewModel.auth.value?.guru = keluargaViewModel.guru.value
            }
        })

        keluargaViewModel.loading.observe(lifecycleOwner, Observer {
            activity?.apply {
                // Hides the keyboard on every change of loading, whether it starts or stops.
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(currentFocus?.applicationWindowToken, 0);
            }

            loadingViewModel.visibility.value = if (it) View.VISIBLE else View.GONE
            // When a request starts, red marks from the last error response are cleared before new
            // ones can arrive.
            if (it) {
                keluargaViewModel.error_response.value?.run {
                    val notif = Notification(context!!, binding.root)
                    notif.clearFormError(errors!!)
                }
            }
        })

        keluargaViewModel.error_response.observe(lifecycleOwner, Observer {
            it?.run {
                val notif = Notification(context!!, binding.root)
                notif.formError(errors!!)

                // Observers of notifikasi get null first and then the danger notification, but
                // only when at least one field error exists.
                if (errors!!.isNotEmpty()) {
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

}
