/*
 * Shows the student achievement form and ties it to shared app state. The form's own view models
 * are scoped to this fragment, and the auth, loading, notification and form-activity view models
 * are shared through the activity. onViewCreated seeds the form from the logged-in student and
 * binds the layout before setupForm attaches observers. Each option-list observer fills its
 * spinner and converts the stored id to a spinner position once per view creation. The loading,
 * success and error observers hide the keyboard, toggle the shared loading indicator, write the
 * saved student back into auth, and mark invalid fields.
 */
package id.quavofen.manajemen.view.ui.form.siswa.prestasi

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
import id.quavofen.manajemen.databinding.FragmentSiswaFormPrestasiBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class PrestasiFragment : Fragment() {
    private lateinit var prestasiViewModel: PrestasiViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var binding: FragmentSiswaFormPrestasiBinding
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_siswa_form_prestasi, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment has no activity, each activity-scoped lookup below throws instead of
        // creating an unshared instance.
        prestasiViewModel = ViewModelProviders.of(this).get(PrestasiViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        authViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(AuthViewModel::class.java)
        formActivityViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(FormActivityViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(NotificationViewModel::class.java)

        // When no one is logged in this is null, so initialize receives a null student.
        val auth = authViewModel.auth.value

        prestasiViewModel.initialize(
            mutable = auth?.siswa
        )
        // Emptied after initialize so that, for this view, each list's first emission performs the
        // id-to-position conversion again.
        idDikonversi.clear()
        binding.prestasi = this.prestasiViewModel
        binding.form = this.formViewModel
        binding.lifecycleOwner = this

        this.setupForm()
    }

    private fun setupForm(){
        // Observers read the list, so binding and initialize must already have run;
        // viewLifecycleOwner drops them when the view is destroyed.
        prestasiViewModel.prestasi_bidang.observe(viewLifecycleOwner, Observer {
            formViewModel.prestasi_bidangSpinner.value = formViewModel.setupSpinner(it)

            val id = prestasiViewModel.prestasi_bidang_id.value
            // Set.add returns true only the first time, so the conversion runs once per list. With
            // list ids [4, 7, 9] and stored id 7, the match is at index 1, so the field becomes 2.
            // An id missing from the list gives indexOf -1, so the field becomes 0. A stored id of
            // 0 or less still marks the list as converted but leaves the value unchanged.
            id?.let { x ->
                if(idDikonversi.add("prestasi_bidang") && x>0){
                    val data = it?.firstOrNull { x2 -> x2.id == id }
                    prestasiViewModel.prestasi_bidang_id.value = it?.indexOf(data)?.plus(1)
                }
            }
        })

        // Same one-time id-to-position conversion as the field list, applied to the level list.
        prestasiViewModel.prestasi_tingkat.observe(viewLifecycleOwner, Observer {
            formViewModel.prestasi_tingkatSpinner.value = formViewModel.setupSpinner(it)

            val id = prestasiViewModel.prestasi_tingkat_id.value
            id?.let { x ->
                if(idDikonversi.add("prestasi_tingkat") && x>0){
                    val data = it?.firstOrNull { x2 -> x2.id == id }
                    prestasiViewModel.prestasi_tingkat_id.value = it?.indexOf(data)?.plus(1)
                }
            }
        })

        // Same one-time id-to-position conversion, applied to the rank list.
        prestasiViewModel.prestasi_peringkat.observe(viewLifecycleOwner, Observer {
            formViewModel.prestasi_peringkatSpinner.value = formViewModel.setupSpinner(it)

            val id = prestasiViewModel.prestasi_peringkat_id.value
            id?.let { x ->
                if(idDikonversi.add("prestasi_peringkat") && x>0){
                    val data = it?.firstOrNull { x2 -> x2.id == id }
                    prestasiViewModel.prestasi_peringkat_id.value = it?.indexOf(data)?.plus(1)
                }
            }
        })

        prestasiViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            if(it != null){
                notificationViewModel.notifikasi.value = it.notification
                // Copies the saved student into the shared auth state, but only if auth is
                // non-null.
                authViewModel.auth.value?.siswa = prestasiViewModel.siswa.value
            }
        })

        prestasiViewModel.loading.observe(viewLifecycleOwner, Observer {
            // Runs on every loading change, including when loading ends, so the keyboard is closed
            // both when a submit starts and when it finishes.
            activity?.let { act ->
                val imm = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(act.currentFocus?.applicationWindowToken, 0)
            }

            loadingViewModel.visibility.value = if(it) View.VISIBLE else View.GONE
            // When a new request starts, red marks left by the previous error response are cleared
            // before any new errors arrive.
            if(it){
                val res = prestasiViewModel.error_response.value
                if(res != null) {
                    val notification = Notification(this.context!!, binding.root)
                    notification.clearFormError(res.errors!!)
                }
            }
        })

        prestasiViewModel.error_response.observe(viewLifecycleOwner, Observer {
            if(it != null){
                val notification = Notification(this.context!!, binding.root)
                notification.formError(it.errors!!)
                // Field marks are applied even for an empty error list, but the banner appears
                // only when at least one field failed.
                if(it.errors!!.count() > 0){
                    // Cleared to null before the danger notice is set.
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", "Error", "Field berwarna merah tidak valid")
                }
            }
        })
    }
}
