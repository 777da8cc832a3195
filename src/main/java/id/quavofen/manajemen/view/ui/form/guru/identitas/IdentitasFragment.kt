/*
 * Runs the teacher identity form screen by binding the fragment-scoped IdentitasViewModel and
 * FormViewModel to the layout, alongside auth, loading and notification models shared by the
 * activity. The identity model's religion, gender and citizenship lists fill spinners, and a
 * stored id in each is turned once per view into a 1-based spinner position. A successful save
 * shows its notification and writes the teacher back into the shared auth state. The loading and
 * error streams hide the keyboard, toggle the loading overlay, and mark or clear invalid fields.
 */
package id.quavofen.manajemen.view.ui.form.guru.identitas

import android.app.Activity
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
import id.quavofen.manajemen.databinding.FragmentGuruFormIdentitasBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.DateTimePicker
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class IdentitasFragment : Fragment() {

    private lateinit var binding: FragmentGuruFormIdentitasBinding
    private lateinit var identitasViewModel: IdentitasViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guru_form_identitas, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The identity and form models are scoped to this fragment; the other four come from the
        // activity, so their state is shared with whatever else runs in it.
        identitasViewModel = ViewModelProviders.of(this).get(IdentitasViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        authViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(AuthViewModel::class.java)
        formActivityViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(FormActivityViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(NotificationViewModel::class.java)

        // Seeds the form from the logged-in teacher, which may be null if auth holds no value yet.
        identitasViewModel.initialize(authViewModel.auth.value?.guru)
        // Cleared after initialize so each new view converts the freshly loaded ids again, even
        // though the fragment instance and this set can outlive a view.
        idDikonversi.clear()

        binding.identitas = identitasViewModel
        binding.form = formViewModel
        // Without a lifecycle owner the binding would not observe the LiveData values, and the
        // layout would not update.
        binding.lifecycleOwner = this

        setupForm()
    }

    private fun setupForm() {
        identitasViewModel.agama.observe(viewLifecycleOwner, Observer {
            formViewModel.agamaSpinner.value = formViewModel.setupSpinner(it)

            // This runs again whenever agama emits, so the id is mapped only once per view,
            // while the value is still an id and not yet a position.
            identitasViewModel.agama_id.value?.let { agamaId ->
                if (idDikonversi.add("agama") && agamaId > 0) {
                    // The list is marked done before the id is checked, so an id of 0 or less also
                    // stops later conversion. For example, with list ids [3, 7, 9] and agamaId 7,
                    // the match is at index 1, giving position 2.
                    val theValue = it?.firstOrNull { a -> a.id == agamaId }
                    // If no item matches, indexOf returns -1, giving 0; a null list sets the value
                    // to null.
                    identitasViewModel.agama_id.value = it?.indexOf(theValue)?.plus(1)
                }
            }
        })

        identitasViewModel.jk.observe(viewLifecycleOwner, Observer {
            formViewModel.jkSpinner.value = formViewModel.setupSpinner(it)

            // Gender follows the same one-time id-to-position mapping as religion, tracked under
            // its own key.
            identitasViewModel.jk_id.value?.let { jkId ->
                if (idDikonversi.add("jk") && jkId > 0) {
                    val theValue = it?.firstOrNull { j -> j.id == jkId }
                    identitasViewModel.jk_id.value = it?.indexOf(theValue)?.plus(1)
                }
            }
        })

        identitasViewModel.warga_negara.observe(viewLifecycleOwner, Observer {
            formViewModel.warga_negaraSpinner.value = formViewModel.setupSpinner(it)

            // Citizenship follows the same one-time mapping, tracked under its own key.
            identitasViewModel.warga_negara_id.value?.let { wnId ->
                if (idDikonversi.add("warga_negara") && wnId > 0) {
                    val theValue = it?.firstOrNull { w -> w.id == wnId }
                    identitasViewModel.warga_negara_id.value = it?.indexOf(theValue)?.plus(1)
                }
            }

        })

        activity?.let {
            // Links the birth date field to the date value and its dialog flag; this is skipped if
            // the fragment has no activity.
            DateTimePicker(it, this, binding.tanggalLahir, identitasViewModel.tanggal_lahir, identitasViewModel.tanggal_lahir_dialog).setupDatePicker()
        }

        identitasViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            it?.let { response ->
                notificationViewModel.notifikasi.value = response.notification
                // Copies the saved teacher into the shared auth state, so other users of
                // AuthViewModel see the update; this does nothing if auth has no value.
                authViewModel.auth.value?.guru = identitasViewModel.guru.value
            }
        })

        identitasViewModel.loading.observe(viewLifecycleOwner, Observer {
            // The keyboard is hidden both when loading starts and when it ends.
            activity?.let { act ->
                val inputMethodManager = act.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(act.currentFocus?.applicationWindowToken, 0)
            }

            loadingViewModel.visibility.value = if (it) View.VISIBLE else View.GONE
            // When a new request starts, red marks left by the previous error response are removed
            // before the result arrives.
            if (it) {
                identitasViewModel.error_response.value?.let { response ->
                    Notification(context ?: throw NullPointerException(), binding.root).clearFormError(response.errors ?: throw NullPointerException())
                }
            }
        })

        identitasViewModel.error_response.observe(viewLifecycleOwner, Observer {
            it?.let { response ->
                Notification(context ?: throw NullPointerException(), binding.root).formError(response.errors ?: throw NullPointerException())
                if (!(response.errors ?: throw NullPointerException()).isEmpty()) {
                    // Observers receive null first and then the new error notice, so the previous
                    // notice is reset before this one is shown.
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", "Error", "Field berwarna merah tidak valid")
                }

            }
        })
    }
}
