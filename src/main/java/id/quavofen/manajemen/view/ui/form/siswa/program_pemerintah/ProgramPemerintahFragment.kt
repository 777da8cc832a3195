/*
 * Binds a student form for the pip_status and pip_alasan fields to a fragment-scoped
 * ProgramPemerintahViewModel and FormViewModel, and shares state with the activity through its
 * auth, loading and notification view models. When a list arrives, the fragment builds its spinner
 * and, once per view, turns the stored id into a spinner position. A save request is reflected in
 * the loading overlay and clears old field errors. The reply then either raises a success
 * notification and writes the new siswa back into the auth object, or marks invalid fields and
 * raises an error notification.
 */
package id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentSiswaFormProgramPemerintahBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class ProgramPemerintahFragment : Fragment() {

    private lateinit var binding: FragmentSiswaFormProgramPemerintahBinding
    private lateinit var programPemerintahViewModel: ProgramPemerintahViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_siswa_form_program_pemerintah,
            container,
            false
        )

        // The generic binding from DataBindingUtil is cast to the generated type so its viewmodel
        // and form variables can be set.
        this.binding = binding as FragmentSiswaFormProgramPemerintahBinding

        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These two are scoped to this fragment, while the four below come from the host activity
        // so the loading overlay, notifications and signed-in auth stay shared; each throws if the
        // fragment has no activity.
        this.programPemerintahViewModel = ViewModelProviders.of(this).get(ProgramPemerintahViewModel::class.java)
        this.formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        this.authViewModel = activity?.run {
            ViewModelProviders.of(this).get(AuthViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        this.formActivityViewModel = activity?.run {
            ViewModelProviders.of(this).get(FormActivityViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        this.loadingViewModel = activity?.run {
            ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        this.notificationViewModel = activity?.run {
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // The ids are loaded from the signed-in siswa, which may be null.
        this.programPemerintahViewModel.initialize(authViewModel.auth.value?.siswa)
        // Clearing lets each new view convert the ids once more after initialize, instead of
        // reusing flags from an earlier view.
        idDikonversi.clear()
        this.binding.viewmodel = this.programPemerintahViewModel
        this.binding.form = this.formViewModel
        this.binding.lifecycleOwner = this

        this.setupForm()
    }

    private fun setupForm() {
        // The spinner is rebuilt on every emission; the id is converted only on the first one,
        // because a second pass would read a position as an id.
        this.programPemerintahViewModel.pip_status.observe(viewLifecycleOwner, Observer {
            this.formViewModel.pip_statusSpinner.value = this.formViewModel.setupSpinner(it)

            // Convert the stored id into its 1-based spinner position
            this.programPemerintahViewModel.pip_status_id.value?.let { id ->
                if (idDikonversi.add("pip_status") && id > 0) {
                    // With list ids [3, 7, 9] and stored id 7, find returns the second item,
                    // indexOf gives 1 and plus(1) gives 2. A missing id makes indexOf return -1,
                    // so the position becomes 0, and a null list makes it null. An id of 0 still
                    // records the key, so it is never converted.
                    this.programPemerintahViewModel.pip_status_id.value = it?.let { list ->
                        list.indexOf(
                            list.find { table ->
                                id == table.id
                            }
                        ).plus(1)
                    }
                }
            }
        })

        this.programPemerintahViewModel.pip_alasan.observe(viewLifecycleOwner, Observer {
            this.formViewModel.pip_alasanSpinner.value = this.formViewModel.setupSpinner(it)

            // Convert the stored id into its 1-based spinner position
            this.programPemerintahViewModel.pip_alasan_id.value?.let { id ->
                if (idDikonversi.add("pip_alasan") && id > 0) {
                    // Same conversion as pip_status: the key is recorded first and the id becomes
                    // indexOf plus 1, or 0 when no entry matches.
                    this.programPemerintahViewModel.pip_alasan_id.value = it?.let { list ->
                        list.indexOf(
                            list.find { table ->
                                id == table.id
                            }
                        ).plus(1)
                    }
                }
            }
        })

        // The siswa is assigned onto the existing auth object rather than posted as a new value,
        // so observers of auth are not notified of this change.
        this.programPemerintahViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            it?.let {
                this.notificationViewModel.notifikasi.value = it.notification
                val auth = this.authViewModel.auth.value
                auth?.let {
                    it.siswa = this.programPemerintahViewModel.siswa.value
                }
            }
        })

        // Every loading change hides the soft keyboard using the activity's focused view, if there
        // is one.
        this.programPemerintahViewModel.loading.observe(viewLifecycleOwner, Observer {
            this.activity?.let {
                val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(it.currentFocus?.applicationWindowToken, 0)
            }
            this.loadingViewModel.visibility.value = if (!it) View.GONE else View.VISIBLE
            // When a new request starts, fields marked by the previous error response are cleared
            // first.
            if(it) {
                this.programPemerintahViewModel.error_response.value?.let {
                    Notification(context!!, this.binding.root).clearFormError(
                        it.errors!!
                    )
                }
            }
        })

        this.programPemerintahViewModel.error_response.observe(viewLifecycleOwner, Observer {
            it?.let {
                Notification(context!!, this.binding.root).formError(
                    it.errors!!
                )
                // The banner is raised only when there is at least one field error. It is first
                // reset to null so observers see the old notice removed before the new one
                // arrives.
                if(it.errors!!.isNotEmpty()) {
                    this.notificationViewModel.notifikasi.value = null
                    this.notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        type = "danger",
                        title = "Error",
                        message = "Field berwarna merah tidak valid"
                    )
                }
            }
        })
    }
}
