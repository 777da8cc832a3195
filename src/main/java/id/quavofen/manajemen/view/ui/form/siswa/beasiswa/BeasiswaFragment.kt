/*
 * Runs the student scholarship form screen. It binds form models scoped to this fragment to the
 * layout, turns master-data lists into spinner items, and passes save results on to models shared
 * across the host activity. onViewCreated collects the view models and seeds BeasiswaViewModel
 * with the signed-in student from AuthViewModel. setupForm then registers observers tied to the
 * view lifecycle. Loading, success and error emissions drive the shared loading indicator, the
 * notification banner and per-field error marks, and a successful save writes the updated student
 * back into the shared auth model.
 */
package id.quavofen.manajemen.view.ui.form.siswa.beasiswa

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
import id.quavofen.manajemen.databinding.FragmentSiswaFormBeasiswaBinding
import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterDataTable
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.model.ValidationErrorModel.Companion.Form
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class BeasiswaFragment : Fragment() {
    private lateinit var beasiswaViewModel: BeasiswaViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    private lateinit var binding: FragmentSiswaFormBeasiswaBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentSiswaFormBeasiswaBinding>(
            inflater,
            R.layout.fragment_siswa_form_beasiswa,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both come from this fragment's provider, so their form state is kept per fragment rather
        // than shared with the host activity.
        beasiswaViewModel = ViewModelProviders.of(this).get(BeasiswaViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)

        // These four come from the activity's provider, so the host activity and its other
        // fragments get the same instances. A fragment without an activity makes each lookup
        // throw.
        authViewModel = activity?.run {
            ViewModelProviders.of(this).get(AuthViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        formActivityViewModel = activity?.run {
            ViewModelProviders.of(this).get(FormActivityViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.run {
            ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.run {
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // The cast gives null when auth holds no value, and initialize then gets null instead of a
        // student.
        beasiswaViewModel.initialize((authViewModel.auth.value as AuthModel.Companion.Auth?)?.siswa)
        // The set lives on the fragment instance, which can outlast its view. Clearing it lets the
        // ids that initialize has just set be converted again for the new view.
        idDikonversi.clear()
        binding.beasiswa = beasiswaViewModel
        binding.form = formViewModel
        // Without a lifecycle owner, the LiveData expressions in the layout would not refresh the
        // views.
        binding.lifecycleOwner = this

        setupForm()
    }

    private fun setupForm() {
        beasiswaViewModel.beasiswa_sumber.observe(viewLifecycleOwner, object : Observer<List<MasterDataTable>?> {
            override fun onChanged(t: List<MasterDataTable>?) {
                // Spinner items are rebuilt on every emission, even when a later emission skips
                // the id conversion.
                formViewModel.beasiswa_sumberSpinner.value = formViewModel.setupSpinner(t)

                // Only positive values are converted, and only on the list's first emission, so
                // zero or null keeps the spinner on its first entry and a position is not
                // converted again.
                beasiswaViewModel.beasiswa_sumber_id.value?.let { id ->
                    if (idDikonversi.add("beasiswa_sumber") && id > 0) {
                        // A stored id of 7 found at list index 2 becomes position 3. An id missing
                        // from the list makes find return null, indexOf then returns -1, and the
                        // value becomes 0.
                        val item = t?.find { it.id == id }
                        beasiswaViewModel.beasiswa_sumber_id.value = t?.indexOf(item)?.plus(1)
                    }
                }
            }
        })

        beasiswaViewModel.beasiswa_jenis.observe(viewLifecycleOwner, object : Observer<List<MasterDataTable>?> {
            override fun onChanged(t: List<MasterDataTable>?) {
                formViewModel.beasiswa_jenisSpinner.value = formViewModel.setupSpinner(t)

                // This is the same one-time conversion as for the source list. It uses its own
                // key, so each list converts on its own first emission.
                beasiswaViewModel.beasiswa_jenis_id.value?.let { id ->
                    if (idDikonversi.add("beasiswa_jenis") && id > 0) {
                        val item = t?.find { it.id == id }
                        beasiswaViewModel.beasiswa_jenis_id.value = t?.indexOf(item)?.plus(1)
                    }
                }
            }
        })

        beasiswaViewModel.notifikasiSukses.observe(viewLifecycleOwner, object : Observer<ResponseNotification?> {
            override fun onChanged(res: ResponseNotification?) {
                // A null emission is ignored. Otherwise the banner is shown and the student in the
                // shared auth model is replaced with BeasiswaViewModel's copy, so other users of
                // the auth model see the saved data.
                res?.let { beasiswa ->
                    notificationViewModel.notifikasi.value = beasiswa.notification

                    (authViewModel.auth.value as AuthModel.Companion.Auth?)?.siswa = beasiswaViewModel.siswa.value
                }
            }
        })

        // STATUS: LOADING
        beasiswaViewModel.loading.observe(viewLifecycleOwner, object : Observer<Boolean?> {
            override fun onChanged(t: Boolean?) {
                // HIDE KEYBOARD
                activity?.let {
                    // The keyboard is hidden both when loading starts and when it ends.
                    val inputManager = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(it.currentFocus?.applicationWindowToken, 0)
                }

                // The loading overlay is owned by the activity-scoped model, so this fragment only
                // switches its visibility.
                loadingViewModel.visibility.value = if (t!!) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                // Field errors from the previous attempt are cleared only when loading starts
                // again, so they stay marked after a request ends.
                if (t) {
                    // CLEAR OLD ERROR
                    (beasiswaViewModel.error_response.value as Form?)?.let {
                        Notification(context!!, binding.root).clearFormError(it.errors!!)
                    }
                }
            }
        })

        // ERROR RESPONSE
        beasiswaViewModel.error_response.observe(viewLifecycleOwner, object : Observer<Form?> {
            override fun onChanged(t: Form?) {
                t?.let { err ->
                    Notification(context!!, binding.root).formError(err.errors!!)

                    // Observers of notifikasi receive null first and then the danger notice, so
                    // any earlier notice is replaced.
                    if (err.errors!!.isNotEmpty()) {
                        // RESET NOTIFICATION
                        notificationViewModel.notifikasi.value = null

                        // SHOW NEW NOTIFICATION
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
