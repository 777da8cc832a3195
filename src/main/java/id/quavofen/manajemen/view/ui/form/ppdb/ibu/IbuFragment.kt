/*
 * Shows and edits one section of an enrolment form, with the layout bound to a fragment-scoped
 * IbuViewModel and FormViewModel. Other view models are shared through the activity. onCreateView
 * inflates the binding. onViewCreated then gets the view models, seeds IbuViewModel from the
 * shared pesertaDanKelengkapan value and calls setupForm, which registers every observer. The
 * observers turn lookup lists into spinner entries, copy saved data back to the shared models,
 * drive the loading overlay and mark invalid fields.
 */
package id.quavofen.manajemen.view.ui.form.ppdb.ibu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentPpdbIbuBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class IbuFragment : Fragment() {

    /**
     * Assigned in onCreateView, so it must not be touched before that callback runs.
     */
    private lateinit var binding: FragmentPpdbIbuBinding

    private lateinit var formActivityViewModel: FormActivityViewModel
    /**
     * All are assigned in onViewCreated. ibuViewModel and formViewModel live with this fragment,
     * while the rest come from the activity and are shared with its other fragments.
     */
    private lateinit var formViewModel: FormViewModel
    private lateinit var ibuViewModel: IbuViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var ppdbViewModel: PpdbViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_ppdb_ibu,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ibuViewModel = ViewModelProviders.of(this).get(IbuViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // Throws if the fragment is no longer attached to an activity.
        authViewModel =
            ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(
                AuthViewModel::class.java)
        ppdbViewModel =
            ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(
                PpdbViewModel::class.java)
        formActivityViewModel =
            ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(
                FormActivityViewModel::class.java)
        loadingViewModel =
            ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(
                LoadingViewModel::class.java)
        notificationViewModel =
            ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(
                NotificationViewModel::class.java)

        // The shared value may be null, and IbuViewModel.initialize receives it unchanged.
        ibuViewModel.initialize(ppdbViewModel.pesertaDanKelengkapan.value)
        // Emptied so that the first list each new view receives converts its stored id once more.
        idDikonversi.clear()

        binding.ibu = ibuViewModel
        binding.form = formViewModel
        // Without a lifecycle owner, the binding would not refresh from LiveData values.
        binding.lifecycleOwner = this

        setupForm()

    }

    private fun setupForm(){
        // The set entry is added before the id is checked, so only the first emission can convert.
        // For example, with list ids 4, 7 and 9 and a stored id of 7, the match sits at index 1
        // and the value becomes 2. An id that is not in the list gives indexOf -1, which becomes
        // 0, and a null list gives null.
        ibuViewModel.status_hidup.observe(viewLifecycleOwner, Observer {
            formViewModel.status_hidupSpinner.value = formViewModel.setupSpinner(it)
            val id = ibuViewModel.ibu_status_hidup_id.value
            if(idDikonversi.add("status_hidup") && id != null && id > 0){
                val result = it?.find { p -> p.id == id }
                ibuViewModel.ibu_status_hidup_id.value = it?.indexOf(result)?.plus(1)
            }
        })

        // Uses the same one-time id-to-position conversion as status_hidup, keyed by "pendidikan".
        ibuViewModel.pendidikan.observe(viewLifecycleOwner, Observer {
            formViewModel.pendidikanSpinner.value = formViewModel.setupSpinner(it)
            val id = ibuViewModel.ibu_pendidikan_id.value
            if(idDikonversi.add("pendidikan") && id != null && id > 0){
                val result = it?.find { p -> p.id == id }
                ibuViewModel.ibu_pendidikan_id.value = it?.indexOf(result)?.plus(1)
            }
        })

        // Uses the same one-time conversion, keyed by "pekerjaan".
        ibuViewModel.pekerjaan.observe(viewLifecycleOwner, Observer {
            formViewModel.pekerjaanSpinner.value = formViewModel.setupSpinner(it)
            val id = ibuViewModel.ibu_pekerjaan_id.value
            if(idDikonversi.add("pekerjaan") && id != null && id > 0){
                val result = it?.find { p -> p.id == id }
                ibuViewModel.ibu_pekerjaan_id.value = it?.indexOf(result)?.plus(1)
            }
        })

        // After a successful save, the updated participant data replaces the shared value. It is
        // also written into the auth object in place, which does not emit a change from
        // authViewModel.auth.
        ibuViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            it?.let {
                notificationViewModel.notifikasi.value = it.notification
                ppdbViewModel.pesertaDanKelengkapan.value = ibuViewModel.pesertaPPDB.value
                val auth = authViewModel.auth.value
                if(auth != null)
                auth.pesertaDanKelengkapan = ibuViewModel.pesertaPPDB.value
            }
        })

        // Runs on every change, whether loading starts or ends.
        ibuViewModel.loading.observe(viewLifecycleOwner, Observer {
            val activityObj = activity
            if(activityObj!=null) {
                val imm =
                    activityObj.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager

                //Find the currently focused view, so we can grab the correct window token from it.
                var view: View? = activityObj.getCurrentFocus()
                // If no view has focus, the token is null.
                imm.hideSoftInputFromWindow(view?.applicationWindowToken, 0)
            }
            loadingViewModel.visibility.value = if (it) View.VISIBLE else View.GONE

            // When a request starts, the field marks left from the previous error response are
            // removed.
            if(it) {
                val formError = ibuViewModel.error_response.value
                formError?.let {
                    Notification(context!!, binding.root).clearFormError(it.errors!!)
                }
            }
        })

        // The `!!` on errors and context throws if either is null.
        ibuViewModel.error_response.observe(viewLifecycleOwner, Observer {
            it?.let {
                Notification(context!!, binding.root).formError(it.errors!!)
                if(it.errors!!.isNotEmpty()){
                    notificationViewModel.notifikasi.value = null
                    // A null is set first, so observers see a change before the new message
                    // arrives.
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        "danger",
                        "Error",
                        "Field berwarna merah tidak valid"
                    )
                }
            }
        })

        // Sample values are filled in only in debug builds, and only while the name is still
        // empty.
        if(ParamsGlobal.DEBUG){
            if(ibuViewModel.ibu_nama.value == null){
                dataDummy()
            }
        }
    }

    private fun dataDummy(){
        ibuViewModel.ibu_nik.value = "1234567890123456"
        ibuViewModel.ibu_nama.value = "Paijowati"
    }

}
