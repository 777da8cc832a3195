/*
 * Shows the mother section of the student form and binds its fields to IbuViewModel and
 * FormViewModel, which are both scoped to this fragment. It shares auth, form-activity, loading
 * and notification state with the host activity. IbuViewModel is filled from the student in
 * AuthViewModel before the layout is bound, and then setupForm subscribes to its LiveData. The
 * option lists for life status, education and occupation feed the spinners, and each turns its
 * saved id into a spinner position once. Loading, success and validation events go to the shared
 * loading and notification view models, and to Notification, which marks or clears red fields.
 */
package id.quavofen.manajemen.view.ui.form.siswa.ibu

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
import id.quavofen.manajemen.databinding.FragmentSiswaFormIbuBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class IbuFragment : Fragment() {

    /**
     * Set in onCreateView; onViewCreated and setupForm need it already inflated.
     */
    private lateinit var binding: FragmentSiswaFormIbuBinding
    private lateinit var ibuViewModel: IbuViewModel
    /**
     * Activity-scoped; its auth value supplies the student being edited and takes back the updated
     * student after a successful save.
     */
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the Fragment attaches the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_siswa_form_ibu,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // These two come from this fragment's own store, so their state stays with this fragment;
        // the four below come from the activity and are shared.
        ibuViewModel = ViewModelProviders.of(this)
            .get(IbuViewModel::class.java)
        formViewModel = ViewModelProviders.of(this)
            .get(FormViewModel::class.java)
        // Each activity-scoped lookup throws when the fragment has no activity, because there is
        // no shared store to read from.
        authViewModel = activity?.let {
            ViewModelProviders.of(it).get(AuthViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        formActivityViewModel = activity?.let {
            ViewModelProviders.of(it).get(FormActivityViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let {
            ViewModelProviders.of(it).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let {
            ViewModelProviders.of(it).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // Runs before the binding is assigned, so the layout first reads fields already filled
        // from the student.
        ibuViewModel.initialize(authViewModel.auth.value?.siswa)
        // Emptied on every view creation, so the next emission of each option list converts its
        // saved id again.
        idDikonversi.clear()
        binding.ibu = ibuViewModel
        binding.form = formViewModel

        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this
        setupForm()
    }

    private fun setupForm() {
        //set spinner

        ibuViewModel.apply {
            status_hidup.observe(viewLifecycleOwner, Observer {
                formViewModel.status_hidupSpinner.value =
                    formViewModel.setupSpinner(it)
                //set selected
                if (idDikonversi.add("status_hidup") && (ibuViewModel.ibu_status_hidup_id.value
                        ?: 0) > 0
                ) {
                    var selectedId =
                        it?.firstOrNull { it.id == ibuViewModel.ibu_status_hidup_id.value }
                    ibuViewModel.ibu_status_hidup_id.value =
                        it?.indexOf(selectedId)?.plus(1)
                }
            })
            pendidikan.observe(viewLifecycleOwner, Observer {
                formViewModel.pendidikanSpinner.value =
                    formViewModel.setupSpinner(it)
                //set selected
                if (idDikonversi.add("pendidikan") && (ibuViewModel.ibu_pendidikan_id.value
                        ?: 0) > 0
                ) {
                    var selectedId =
                        it?.firstOrNull { it.id == ibuViewModel.ibu_pendidikan_id.value }
                    ibuViewModel.ibu_pendidikan_id.value =
                        it?.indexOf(selectedId)?.plus(1)
                }
            })
            pekerjaan.observe(viewLifecycleOwner, Observer {
                formViewModel.pekerjaanSpinner.value =
                    formViewModel.setupSpinner(it)
                //set selected
                if (idDikonversi.add("pekerjaan") && (ibuViewModel.ibu_pekerjaan_id.value
                        ?: 0) > 0
                ) {
                    var selectedId =
                        it?.firstOrNull { it.id == ibuViewModel.ibu_pekerjaan_id.value }
                    ibuViewModel.ibu_pekerjaan_id.value =
                        it?.indexOf(selectedId)?.plus(1)
                }
            })
            // On a successful save, shows the returned notification and writes the updated student
            // into the activity-scoped auth state.
            notifikasiSukses.observe(
                this@IbuFragment,
                Observer {
                    if (it != null) {
                        notificationViewModel.notifikasi.value = it.notification
                        authViewModel.auth.value?.siswa = ibuViewModel.siswa.value
                    }
                }
            )
            //loading event
            loading.observe(
                this@IbuFragment,
                Observer {
                    activity?.apply {
                        // Hides the keyboard on every loading change, start or end; with no
                        // focused view the token passed is null.
                        val imm =
                            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(
                            currentFocus?.applicationWindowToken,
                            0
                        )
                    }

                    loadingViewModel.visibility.value = if (!it) View.GONE else View.VISIBLE

                    // When a request starts, red marks from the previous validation response are
                    // removed before the new response arrives.
                    if (it) {
                        error_response.value?.apply {
                            //clear error marks
                            Notification(context!!, binding.root)
                                .clearFormError(errors!!)
                        }
                    }
                }
            )
            //validation error
            error_response.observe(
                this@IbuFragment,
                Observer {
                    // Marks each invalid field through Notification, using the error map of the
                    // response.
                    if (it != null) {
                        //alert error
                        Notification(context!!, binding.root)
                            .formError(it.errors!!)
                        //please fill the red field
                        if (it.errors!!.isNotEmpty()) {
                            // Null is set first, so observers receive a null and then the danger
                            // message, even when that message is already showing.
                            notificationViewModel.notifikasi.value = null
                            notificationViewModel.notifikasi.value =
                                NotificationModel.Companion.Notification(
                                    "danger",
                                    "Error",
                                    "Field berwarna merah tidak valid"
                                )
                        }
                    }
                }
            )
        }
        // In debug builds, sample values are filled in only when there is no mother name, so data
        // loaded from the student is not overwritten.
        if (ParamsGlobal.DEBUG) {
            if (ibuViewModel.ibu_nama.value == null) {
                dataDummy()
            }
        }

    }

    /**
     * Sets only the NIK and the name; every other field keeps its initialized value.
     */
    private fun dataDummy() {
        ibuViewModel.apply {
            ibu_nik.value = "1234567890123456"
            ibu_nama.value = "Paijowati"

        }
    }

}
