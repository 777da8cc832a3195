/*
 * Runs a registration form screen: onCreateView inflates a data-bound layout, and onViewCreated,
 * which needs that binding, connects the form to two fragment-scoped view models and three
 * activity-scoped ones shared with the host activity. Lists from DaftarPpdbViewModel go through
 * FormViewModel.setupSpinner into spinner data. Loading, validation errors and the registration
 * response are forwarded to the shared loading and notification view models. A response that
 * reports a login sends a local broadcast.
 */
package id.quavofen.manajemen.view.ui.daftar_ppdb

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentDaftarPpdbBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.main.MainActivityViewModel
import id.quavofen.manajemen.view.widget.DateTimePicker
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class DaftarPpdbFragment : Fragment() {

    private lateinit var binding: FragmentDaftarPpdbBinding
    private lateinit var daftarPpdbViewModel: DaftarPpdbViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var mainActivityViewModel: MainActivityViewModel
    /**
     * Last response object already handled, compared by identity. LiveData re-sends its latest
     * value when an observer is attached again, such as after the view is recreated, so this check
     * keeps one response from repeating the notification and broadcast.
     */
    private var handledResponseDaftar: Any? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_daftar_ppdb, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These two view models use the fragment as scope and live with this screen. The next
        // three use the activity as scope, and each throws if the fragment has no activity.
        daftarPpdbViewModel = ViewModelProviders.of(this).get(DaftarPpdbViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        loadingViewModel = activity?.run {
            ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.run {
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        mainActivityViewModel = activity?.run {
            ViewModelProviders.of(this).get(MainActivityViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        // Sets the activity's request flag back to false once this screen's view exists.
        mainActivityViewModel.requestOpenPPDBDaftarMenu.value = false

        //observeLiveData
        daftarPpdbViewModel.kelompok_ppdb.observe(viewLifecycleOwner, Observer {
            formViewModel.kelompokPPDBSpinner.value = formViewModel.setupSpinner(it)
        })
        daftarPpdbViewModel.jk.observe(viewLifecycleOwner, Observer {
            formViewModel.jkSpinner.value = formViewModel.setupSpinner(it)
        })
        binding.ppdb = daftarPpdbViewModel
        binding.form = formViewModel
        binding.lifecycleOwner = this

        //date picker
        activity?.let {
            DateTimePicker(
                it,
                this,
                binding.tanggalLahir,
                daftarPpdbViewModel.tanggal_lahir,
                daftarPpdbViewModel.tanggal_lahir_dialog
            ).setupDatePicker()
        }

        daftarPpdbViewModel.loading.observe(viewLifecycleOwner, Observer {
            // True shows the shared loading indicator and false hides it with GONE.
            loadingViewModel.visibility.value = when (it) {
                true -> View.VISIBLE
                else -> View.GONE
            }
            // When a new load starts, the field highlights from the previous error response are
            // cleared before the next result arrives.
            if (it) {
                daftarPpdbViewModel.error_response.value.let { errorResponse ->
                    if (errorResponse != null) {
                        Notification(context!!, binding.root).clearFormError(errorResponse.errors!!)
                    }
                }
            }
        })

        daftarPpdbViewModel.error_response.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Fields are marked from every error response. The banner below is shown only when
                // the error collection has at least one entry.
                Notification(context!!, binding.root).formError(it.errors!!)
                if (it.errors!!.isNotEmpty()) {
                    // Setting null first means observers of notifikasi receive a null value before
                    // the new notification.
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

        daftarPpdbViewModel.responseDaftar.observe(viewLifecycleOwner, Observer {
            if (it != null && it !== handledResponseDaftar) {
                handledResponseDaftar = it
                notificationViewModel.notifikasi.value = it.notification
                // Only a response whose auth reports a login triggers the broadcast. The
                // notification above is set for every new response.
                if (it.auth?.isLogin!!) {
                    val intent = Intent("INTENT_BROADCAST_REQUEST_REBIRTH")
                    // The broadcast goes only to receivers in this app process that are registered
                    // through LocalBroadcastManager. If the fragment has no context, nothing is
                    // sent.
                    context?.let { ctx ->
                        LocalBroadcastManager.getInstance(ctx).sendBroadcast(intent)
                    }
                }
            }
        })

        // Sample data is filled in only when ParamsGlobal.DEBUG is set.
        if (ParamsGlobal.DEBUG) {
            dataDummy()
        }
    }

    /**
     * Writes fixed sample values into every registration field, including matching password and
     * confirmation values. Data binding then shows them in the form.
     */
    private fun dataDummy() {
        daftarPpdbViewModel.kelompok_ppdb_id.value = 1
        daftarPpdbViewModel.nik.value = "7777777777777777"
        daftarPpdbViewModel.nama.value = "Udin"
        daftarPpdbViewModel.jk_id.value = 1
        daftarPpdbViewModel.tempat_lahir.value = "Kudus"
        daftarPpdbViewModel.tanggal_lahir.value = "23/10/1990"
        daftarPpdbViewModel.no_hp.value = "080000000000"
        daftarPpdbViewModel.password.value = "12345"
        daftarPpdbViewModel.password_confirmation.value = "12345"
    }
}
