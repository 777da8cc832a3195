/*
 * Shows the change-password form and connects its fragment-scoped view model to activity-wide
 * loading and notification state. After the layout is inflated, view models are obtained and
 * bound, and then setupForm adds observers tied to the view lifecycle. The loading observer hides
 * the keyboard, toggles the shared overlay and clears the previous field errors when a request
 * starts. The error observer marks invalid fields and posts a general error banner.
 */
package id.quavofen.manajemen.view.ui.form.ubah_password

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
import id.quavofen.manajemen.databinding.FragmentUbahPasswordBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

/**
 * A simple [Fragment] subclass.
 */
class UbahPasswordFragment : Fragment() {

    private lateinit var binding: FragmentUbahPasswordBinding
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var ubahPasswordViewModel: UbahPasswordViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ubah_password, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, while the next three are scoped to the activity and so are
        // shared with the host and its other fragments; each throws if there is no activity.
        ubahPasswordViewModel = ViewModelProviders.of(this).get(UbahPasswordViewModel::class.java)
        formActivityViewModel = activity?.run { ViewModelProviders.of(this).get(FormActivityViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.run { ViewModelProviders.of(this).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.run { ViewModelProviders.of(this).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")

        binding.ubahPasswordViewModel = ubahPasswordViewModel
        // Lets LiveData expressions in the layout refresh while this fragment is alive.
        binding.lifecycleOwner = this

        // Runs after binding, since the observers read binding.root and viewLifecycleOwner.
        setupForm()
    }

    private fun setupForm() {

        ubahPasswordViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            it?.let {
                notificationViewModel.notifikasi.value = it.notification
            }
        })

        ubahPasswordViewModel.loading.observe(viewLifecycleOwner, Observer {

            activity?.let {
                val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Uses the token of whatever view currently has focus; with no focus the token is
                // null.
                imm.hideSoftInputFromWindow(activity?.currentFocus?.applicationWindowToken, 0)
            }

            loadingViewModel.visibility.value = if(it) View.VISIBLE else View.GONE

            // Only when a request starts: errors left over from the last response are cleared
            // before the new result arrives. It throws if that response had null errors.
            if(it) {
                ubahPasswordViewModel.error_response.value?.let {
                    val notification = Notification(context!!, binding.root)
                    notification.clearFormError(it.errors ?: throw NullPointerException())
                }
            }

        })

        ubahPasswordViewModel.error_response.observe(viewLifecycleOwner, Observer {
            it?.let {
                val notification = Notification(context!!, binding.root)
                it.errors?.let { errors -> notification.formError(errors) }
                // The banner appears only when at least one field error exists; an empty error map
                // only marks nothing.
                if(it.errors?.isNotEmpty() == true) {
                    // Cleared first so observers see a change even when the same banner was
                    // already showing.
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", "Error", "Field berwarna merah tidak valid")
                }
            }
        })
    }
}
