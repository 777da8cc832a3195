/*
 * Runs the login screen by binding the form to an activity-shared AuthViewModel and reacting to
 * its LiveData. Loading, validation errors, login results and the show-password toggle each have
 * an observer. These drive the activity-wide loading overlay and notifications, and field error
 * marks on the form. A successful login sends a local broadcast instead of navigating directly.
 * The observers are registered in onViewCreated, so they follow the view's lifecycle and end with
 * the view.
 */
package id.quavofen.manajemen.view.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentLoginBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.main.MainActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class LoginFragment : Fragment() {

    private lateinit var mainActivityViewModel: MainActivityViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var loginViewModel: LoginViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel

    private lateinit var binding: FragmentLoginBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, while the four ViewModels below are scoped to the activity and
        // shared with it and other fragments.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)

        // Each activity lookup throws if the fragment is not attached to an activity.
        mainActivityViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity"))
            .get(MainActivityViewModel::class.java) ?: throw Exception("Invalid Activity")

        authViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity"))
            .get(AuthViewModel::class.java) ?: throw Exception("Invalid Activity")

        notificationViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity"))
            .get(NotificationViewModel::class.java) ?: throw Exception("Invalid Activity")

        loadingViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity"))
            .get(LoadingViewModel::class.java) ?: throw Exception("Invalid Activity")

        // Sets the shared request flag to false each time this view is created.
        mainActivityViewModel.requestOpenQUAVOFENMasukMenu.value = false

        binding.auth = authViewModel
        // Lets LiveData expressions in the layout update the views by themselves.
        binding.lifecycleOwner = this

        // The value must be non-null. When loading starts, any error marks from the last attempt
        // are cleared before the new response arrives.
        authViewModel.loading.observe(viewLifecycleOwner, Observer {
            loadingViewModel.visibility.value = if (it!!) View.VISIBLE else View.GONE
            if (it) {
                authViewModel.error_response.value?.let {
                    Notification(context!!, binding.root).clearFormError(it.errors!!)
                }

            }
        })

        // A null value is skipped. Fields are marked first, and the general notice is posted only
        // when the error collection is non-empty.
        authViewModel.error_response.observe(viewLifecycleOwner, Observer { data ->
            data?.let {
                Notification(context!!, binding.root).formError(it.errors!!)

                if (!it.errors!!.isEmpty()){
                    // Setting null first means observers of notifikasi get a null before the new
                    // danger notice.
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        "danger",
                        "Error",
                        "Field berwarna merah tidak valid"
                    )
                }
            }
        })

        // The notification is forwarded even when it is null. isLogin must be non-null, and only
        // true sends the rebirth broadcast. The broadcast is skipped if the fragment has no
        // context.
        authViewModel.auth.observe(viewLifecycleOwner, Observer {
            notificationViewModel.notifikasi.value = it?.notification

            if(it?.auth?.isLogin!!){
                Intent("INTENT_BROADCAST_REQUEST_REBIRTH").apply {
                    context?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(this) }
                }
            }

        })

        // A null transformation method shows the password as plain text, while
        // PasswordTransformationMethod masks it again.
        authViewModel.showPassword.observe(viewLifecycleOwner, Observer {
            if(it){
                binding.password.transformationMethod = null
            }else{
                binding.password.transformationMethod = PasswordTransformationMethod()
            }
        })

        // Runs after the observers are registered, so the prefilled values go into the bound form.
        if (ParamsGlobal.DEBUG){
            dataDummy()
        }

    }

    // Prefills the login form with test credentials in debug mode
    private fun dataDummy(){
        authViewModel.username.value = "123456789012"
        authViewModel.password.value = "demo-password"
    }


}
