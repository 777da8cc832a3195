/*
 * Shows and drives the previous-school section of a student form. onCreateView inflates the
 * data-bound layout, and onViewCreated must run after it because it writes into that binding.
 * onViewCreated takes two view models scoped to this fragment and five scoped to the host
 * activity, then seeds the section view model from the logged-in student. setupForm then observes
 * the option lists, success, loading and error LiveData, pushing results into the activity-scoped
 * models. idDikonversi is cleared before setupForm so each list's stored id is turned into a
 * spinner position once per created view.
 */
package id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal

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
import id.quavofen.manajemen.databinding.FragmentSiswaFormSekolahAsalBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class SekolahAsalFragment : Fragment() {
    private lateinit var binding: FragmentSiswaFormSekolahAsalBinding

    // ViewModel
    private lateinit var sekolahAsalViewModel: SekolahAsalViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var ppdbViewModel: PpdbViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    /**
     * Inflates with attachToRoot false because the fragment manager attaches the returned root
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_siswa_form_sekolah_asal,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These two view models belong to this fragment, while the activity-scoped ones below
        // return the same instance to any fragment of the same activity that requests them.
        sekolahAsalViewModel = ViewModelProviders.of(this).get(SekolahAsalViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // Throws when the fragment has no activity, so this must run only while the fragment is
        // attached.
        authViewModel =
            activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?: throw java.lang.Exception("Invalid Activity")
        ppdbViewModel =
            activity?.let { ViewModelProviders.of(it).get(PpdbViewModel::class.java) } ?: throw java.lang.Exception("Invalid Activity")
        formActivityViewModel =
            activity?.let { ViewModelProviders.of(it).get(FormActivityViewModel::class.java) } ?: throw java.lang.Exception("Invalid Activity")
        loadingViewModel =
            activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw java.lang.Exception("Invalid Activity")
        notificationViewModel =
            activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")


        // Variable untuk model ini ambil dari Data Siswa local
        val userAuth = authViewModel.auth.value
        val localSiswa = userAuth?.siswa

        // The student may be null when auth holds no value or no student, and it is passed on
        // unchanged.
        sekolahAsalViewModel.initialize(localSiswa)
        // Cleared after initialize so both option lists convert their freshly loaded ids again for
        // this view.
        idDikonversi.clear()

        // Hubungkan View ke ViewModel
        binding.sekolahAsal = sekolahAsalViewModel
        // Hubungkan View ke FormViewModel
        binding.form = formViewModel
        // Untuk update otomatis ValueLiveData
        binding.lifecycleOwner = this

        // Data untuk spinner
        setupForm()

    }

    private fun setupForm() {
        // Options Jenjang Sebelumnya Spinner
        sekolahAsalViewModel.jenjang_sebelumnya.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // The spinner entries are rebuilt on every emission of the list, but the id conversion
            // below runs at most once.
            formViewModel.jenjang_sebelumnyaSpinner.value = formViewModel.setupSpinner(it)

            // Bind Spinner item selected
            sekolahAsalViewModel.jenjang_sebelumnya_id.value?.let { idJenjang ->
                if (idDikonversi.add("jenjang_sebelumnya") && idJenjang > 0) {
                    // For options with ids [7, 3] and a stored id of 3, find returns the second
                    // item, indexOf gives 1, and the stored value becomes position 2. An id
                    // missing from the list makes find return null, indexOf return -1, and the
                    // stored value 0. Because add runs before the id check, a stored id of 0 still
                    // uses up the single conversion for this list.
                    val item = it?.find { item -> item.id == idJenjang }
                    // Writing the value here does not re-trigger this observer, because it watches
                    // the option list, not the id; a second emission of the list leaves the stored
                    // position alone.
                    sekolahAsalViewModel.jenjang_sebelumnya_id.value =
                        if (it != null) it.indexOf(item) + 1 else null
                }
            }
        })

        // Options Status Ijasah Spinner
        sekolahAsalViewModel.status_ijasah.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            formViewModel.status_ijasahSpinner.value = formViewModel.setupSpinner(it)

            // Bind Spinner item selected
            sekolahAsalViewModel.status_ijasah_id.value?.let { idJenjang ->
                if (idDikonversi.add("status_ijasah") && idJenjang > 0) {
                    val item = it?.find { item -> item.id == idJenjang }
                    // Same id-to-position conversion as the previous-level list, tracked under its
                    // own key in idDikonversi.
                    sekolahAsalViewModel.status_ijasah_id.value =
                        if (it != null) it.indexOf(item) + 1 else null
                }
            }
        })


        /**
         *  Kirim notifikasi ke Form
         */
        sekolahAsalViewModel.notifikasiSukses.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // Notifikasi
            it?.let { notification ->
                notificationViewModel.notifikasi.value = notification.notification
                // Only the student object inside the current auth value is replaced. auth itself
                // is not set again, so its observers are not notified.
                authViewModel.auth.value?.siswa = sekolahAsalViewModel.siswa.value
            }
        })


        /**
         *  Loading Progress Bar
         */
        sekolahAsalViewModel.loading.observe(viewLifecycleOwner, androidx.lifecycle.Observer { loading ->
            // Hide Keyboard
            activity?.let { act ->
                val imm = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                //Find the currently focused view, so we can grab the correct window token from it.
                var view = act.currentFocus
                // Passes the focused view's window token with flags 0. When nothing has focus the
                // token is null.
                imm.hideSoftInputFromWindow(view?.applicationWindowToken, 0)
            }

            // The loading flag is shown through the activity-scoped loading model, so the overlay
            // lives outside this fragment's layout.
            loadingViewModel.visibility.value = if (loading) View.VISIBLE else View.GONE

            // Reset validasi error
            if (loading) {
                // When a new request starts, field markings left by the previous error response
                // are removed before any new response arrives.
                sekolahAsalViewModel.error_response.value?.let {
                    val notification = Notification(context!!, binding.root)
                    notification.clearFormError(it.errors!!)
                }
            }
        })

        /**
         *  Error Validasi Form
         */
        sekolahAsalViewModel.error_response.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            it?.let {
                val notification = Notification(context!!, binding.root)
                // Marks the form fields named in the response's errors on this fragment's root
                // view.
                notification.formError(it.errors!!)

                // Notifikasi error
                if (it.errors!!.isNotEmpty()) {
                    // Setting null first makes observers receive two emissions: a null and then
                    // the danger notification.
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", "Error", "Field berwarna merah tidak valid")
                }
            }
        })



        // The sample data fills the fields only when the DEBUG flag is on and no graduation year
        // was loaded, so values restored by initialize are not overwritten.
        if(ParamsGlobal.DEBUG) {
            if (sekolahAsalViewModel.sebelumnya_tahun_lulus.value == null) dataDummy()
        }
    }


    /**
     * Writes fixed sample values into five of the section's fields. The two spinner ids are left
     * untouched.
     */
    private fun dataDummy() {
        sekolahAsalViewModel.sebelumnya_npsn.value = "11223344"
        sekolahAsalViewModel.sebelumnya_nama.value = "MI Kudus"
        sekolahAsalViewModel.sebelumnya_kab.value = "Kudus"
        sekolahAsalViewModel.sebelumnya_prov.value = "Jawa Tengah"
        sekolahAsalViewModel.sebelumnya_tahun_lulus.value = "2018"
    }
}
