/*
 * Drives the disability section of a student form. It inflates a data-bound layout and gets two
 * view models scoped to this fragment (disabilitas and form) plus four scoped to the host activity
 * (auth, form activity, loading, notification). It seeds the disabilitas model with the signed-in
 * student and then wires observers. A success result goes to the shared notification and is copied
 * back into the auth object. Loading changes toggle the shared overlay and hide the keyboard.
 * Validation errors mark fields in red and raise a danger notification.
 */
package id.quavofen.manajemen.view.ui.form.siswa.disabilitas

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
import id.quavofen.manajemen.databinding.FragmentSiswaFormDisabilitasBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class DisabilitasFragment : Fragment() {
    private lateinit var binding: FragmentSiswaFormDisabilitasBinding
    private lateinit var disabilitasViewModel: DisabilitasViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val v = DataBindingUtil.inflate<FragmentSiswaFormDisabilitasBinding>(inflater, R.layout.fragment_siswa_form_disabilitas, container, false)
        binding = v
        return v.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These two come from this fragment, so each fragment instance gets its own; the ones
        // below come from the activity and are shared with other screens of the same activity.
        disabilitasViewModel = ViewModelProviders.of(this).get(DisabilitasViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // Throws if the fragment is not attached to an activity, so this must run only after
        // attachment.
        authViewModel = activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?: throw Exception("Invalid Activity")
        formActivityViewModel= activity?.let { ViewModelProviders.of(it).get(FormActivityViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")

        // The auth value is read once here; if it is null, initialize receives null for the
        // student.
        val auth = authViewModel.auth.value

        disabilitasViewModel.initialize(auth?.siswa)

        binding.disabilitas = disabilitasViewModel
        binding.form = formViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this

        setupForm()
    }

    private fun setupForm() {

        // The yes/no options are set before the observers, so bound spinners have entries as soon
        // as data arrives.
        formViewModel.yaTidakSpinner.value = formViewModel.setupSpinnerYesNo()

        disabilitasViewModel.notifikasiSukses.observe(viewLifecycleOwner, object : Observer<NotificationModel.Companion.ResponseNotification?> {
            override fun onChanged(r: NotificationModel.Companion.ResponseNotification?) {
                if (r != null) {
                    notificationViewModel.notifikasi.value = r.notification
                    val auth = authViewModel.auth.value

                    // This changes the student inside the existing auth object and sets no new
                    // auth value, so observers of auth are not notified.
                    auth?.siswa = disabilitasViewModel.siswa.value
                }
            }
        })

        disabilitasViewModel.loading.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(it: Boolean?) {
                // The keyboard is hidden on every loading change, for both true and false.
                activity?.let {
                    val imm: InputMethodManager = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(it.currentFocus?.applicationWindowToken, 0)
                }

                // A null value counts as not loading and hides the overlay.
                loadingViewModel.visibility.value = if (it == true) View.VISIBLE else View.GONE

                // When a new request starts, the field highlights left by the previous error
                // response are cleared.
                if (it == true) {
                    disabilitasViewModel.error_response.value?.let { it1 ->
                        Notification(context!!, binding.root).clearFormError(
                            it1.errors!!)
                    }
                }
            }
        })

        disabilitasViewModel.error_response.observe(viewLifecycleOwner, object : Observer<ValidationErrorModel.Companion.Form?> {
            override fun onChanged(it: ValidationErrorModel.Companion.Form?) {
                if (it != null) {
                    // Marks the fields named in the error map on the inflated layout.
                    Notification(context!!, binding.root).formError(it.errors!!)

                    // The danger banner appears only when at least one field error exists; an
                    // empty error map just clears highlights.
                    if (it.errors!!.isNotEmpty()) {
                        /*
                             * reset notifikasi
                             * di viewModel
                             */

                        // buat notif
                        notificationViewModel.notifikasi.value = null
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                            "danger",
                            "Error",
                            "Field berwarna merah tidak valid"
                        )
                    }
                }
            }
        })

    }
}
