/*
 * Shows and edits the previous-school part of the PPDB form. It seeds a fragment-scoped
 * SekolahAsalViewModel from the pesertaDanKelengkapan held by the activity-scoped PpdbViewModel,
 * then binds it to the layout. setupForm then attaches observers. The two list observers fill
 * their spinners and turn a saved record id into a spinner position, once per list for each view
 * creation. The loading, success and error observers hide the keyboard, switch the shared loading
 * indicator, mark or clear invalid fields, and copy a saved result back into the shared PPDB and
 * auth state.
 */
package id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal

import android.app.Activity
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
import id.quavofen.manajemen.databinding.FragmentPpdbSekolahAsalBinding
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
    private lateinit var binding: FragmentPpdbSekolahAsalBinding
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var ppdbViewModel: PpdbViewModel
    private lateinit var sekolahAsalViewModel: SekolahAsalViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ppdb_sekolah_asal, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // SekolahAsalViewModel and FormViewModel are scoped to this fragment. The other view
        // models come from the activity, so their state is shared with the rest of the form
        // screens.
        sekolahAsalViewModel = ViewModelProviders.of(this).get(SekolahAsalViewModel::class.java)

        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)

        // Each activity-scoped lookup throws if the fragment has no activity. The view models must
        // therefore be fetched while the fragment is attached.
        authViewModel = when {
            activity != null -> {
                ViewModelProviders.of(activity!!).get(AuthViewModel::class.java)
            }

            else -> throw Exception("Invalid Activity")
        }

        ppdbViewModel = when {
            activity != null -> {
                ViewModelProviders.of(activity!!).get(PpdbViewModel::class.java)
            }

            else -> throw Exception("Invalid Activity")
        }
        formActivityViewModel = when {
            activity != null -> {
                ViewModelProviders.of(activity!!).get(FormActivityViewModel::class.java)
            }

            else -> throw Exception("Invalid Activity")
        }
        loadingViewModel = when {
            activity != null -> {
                ViewModelProviders.of(activity!!).get(LoadingViewModel::class.java)
            }

            else -> throw Exception("Invalid Activity")
        }
        notificationViewModel = when {
            activity != null -> {
                ViewModelProviders.of(activity!!).get(NotificationViewModel::class.java)
            }

            else -> throw Exception("Invalid Activity")
        }


        // Initialization runs before binding and setupForm, so the layout and the observers start
        // from the loaded peserta values. The value passed in may be null.
        sekolahAsalViewModel.initialize(ppdbViewModel.pesertaDanKelengkapan.value)
        // The set is emptied here so that, for this view, each list converts its stored id again
        // the first time that list arrives.
        idDikonversi.clear()
        binding.sekolahAsal = sekolahAsalViewModel
        binding.form = formViewModel
        // Without a lifecycle owner, LiveData used in the layout bindings would not refresh the
        // views.
        binding.setLifecycleOwner(this)
        setupForm()
    }

    private fun setupForm() {
        sekolahAsalViewModel.apply {
            jenjang_sebelumnya.observe(viewLifecycleOwner, Observer {
                formViewModel.jenjang_sebelumnyaSpinner.value = formViewModel.setupSpinner(it)

                val jenjang_sebelumnya_id = sekolahAsalViewModel.jenjang_sebelumnya_id.value
                // add returns true only for the first emission of this list, so the id is
                // converted once. Later emissions keep the chosen position. For example, list ids
                // [4, 7, 9] with stored id 7 give index 1, which becomes position 2. An id missing
                // from the list gives indexOf -1, which becomes 0.
                if (idDikonversi.add("jenjang_sebelumnya") && jenjang_sebelumnya_id != null && jenjang_sebelumnya_id > 0) {
                    val findJenis=it?.firstOrNull{model -> model.id==jenjang_sebelumnya_id}
                    sekolahAsalViewModel.jenjang_sebelumnya_id.value =
                        (it?.indexOf(findJenis))?.plus(1)
                }
            })

            status_ijasah.observe(viewLifecycleOwner, Observer {
                formViewModel.status_ijasahSpinner.value = formViewModel.setupSpinner(it)
                val status_ijasah_id = sekolahAsalViewModel.status_ijasah_id.value
                // Follows the same once-only rule as the previous list. An id that isn't found
                // gives position 0.
                if (idDikonversi.add("status_ijasah") && status_ijasah_id != null && status_ijasah_id > 0) {
                    val findIjasah=it?.firstOrNull{model -> model.id==status_ijasah_id}
                    sekolahAsalViewModel.status_ijasah_id.value =
                        (it?.indexOf(findIjasah))?.plus(1)
                }
            })

            // On success, the saved peserta from the form view model replaces the shared PPDB
            // value and the copy held on the auth object. Other screens reading either one then
            // see the new data.
            notifikasiSukses.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    notificationViewModel.notifikasi.value = it.notification
                    ppdbViewModel.pesertaDanKelengkapan.value = pesertaPPDB.value
                    authViewModel.auth.value?.pesertaDanKelengkapan = pesertaPPDB.value
                }
            })

            // Runs on every loading change. It hides the soft keyboard from whichever view has
            // focus, if any.
            loading.observe(viewLifecycleOwner, Observer {
                // Menghilangkan Keyboard
                if (this@SekolahAsalFragment.activity != null) {
                    val activity: Activity = this@SekolahAsalFragment.activity!!
                    val inputMethodManager =
                        activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        activity.currentFocus?.applicationWindowToken, 0
                    )
                }
                loadingViewModel.visibility.value = if (it) View.VISIBLE else View.GONE
                // When a new request starts, the red marks left by the previous error response are
                // cleared first.
                if (it) {
                    error_response.value?.let { form ->
                        Notification(this@SekolahAsalFragment.context!!, binding.root).clearFormError(form.errors!!)
                    }
                }
            })
            // Marks each failing field. A non-empty error map also resets the notification to null
            // before posting the danger message that points the user to the red fields.
            error_response.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    Notification(this@SekolahAsalFragment.context!!, binding.root).formError(it.errors!!)
                    if (it.errors!!.isNotEmpty()) {
                        notificationViewModel.notifikasi.value = null
                        notificationViewModel.notifikasi
                            .value = NotificationModel.Companion.Notification(
                            "danger",
                            "Error",
                            "Field berwarna merah tidak valid"
                        )
                    }
                }
            })

        }


        // Dummy values fill the form only in debug builds, and only when no graduation year is
        // set. Loaded data is left as it is.
        if (ParamsGlobal.DEBUG && (sekolahAsalViewModel.sebelumnya_tahun_lulus.value == null)) {
            dataDummy()
        }
    }

    /**
     * Fills the text fields with fixed sample values for debug testing. The spinner ids are not
     * touched.
     */
    private fun dataDummy() {
        sekolahAsalViewModel.apply {
            sebelumnya_npsn.value = "11223344"
            sebelumnya_nama.value = "MI Kudus"
            sebelumnya_kab.value = "Kudus"
            sebelumnya_prov.value = "Jawa Tengah"
            sebelumnya_tahun_lulus.value = "2018"
        }
    }
}
