/*
 * Runs the father section of a student form. The fragment inflates a data-bound layout and binds
 * it to two view models scoped to this fragment. It shares auth, loading and notification state
 * through view models owned by the host activity. Three option lists feed spinners, and the first
 * time each list arrives, its stored record id is turned into a position in that list. Loading
 * shows or hides the shared indicator and clears earlier field errors, error responses mark fields
 * and post a notice, and a success notice writes the updated siswa back into auth.
 */
package id.quavofen.manajemen.view.ui.form.siswa.ayah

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
import id.quavofen.manajemen.databinding.FragmentSiswaFormAyahBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class AyahFragment : Fragment() {

    private lateinit var binding: FragmentSiswaFormAyahBinding
    private lateinit var ayahViewModel: AyahViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_siswa_form_ayah, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ayahViewModel = ViewModelProviders.of(this).get(AyahViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // These view models are scoped to the host activity, so their state outlives this
        // fragment's view; an unattached fragment throws instead.
        authViewModel = activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) }
            ?: throw Exception("Invalid Activity")
        formActivityViewModel = activity?.let { ViewModelProviders.of(it).get(FormActivityViewModel::class.java) }
            ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) }
            ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) }
            ?: throw Exception("Invalid Activity")


        val auth = authViewModel.auth.value

        // The siswa may be null when auth has no value yet; the fields bound below start from
        // whatever initialize leaves in AyahViewModel.
        ayahViewModel.initialize(auth?.siswa)
        // Cleared after initialize so that each list converts its stored id once for this view.
        idDikonversi.clear()

        binding.ayah = ayahViewModel
        binding.form = formViewModel
        binding.lifecycleOwner = this

        // Must run after the view models and binding are set, since every observer reads them.
        setupForm()
    }

    private fun setupForm() {


        ayahViewModel.status_hidup.observe(viewLifecycleOwner, Observer { data ->
            formViewModel.status_hidupSpinner.value =
                formViewModel.setupSpinner(data)

            val id = ayahViewModel.ayah_status_hidup_id.value
            if (id != null) {
                // The key is added before the id is tested, so an id of 0 also marks the list as
                // handled and is never converted; a null id leaves it unmarked for the next
                // emission. Example: with stored id 7 and list ids [3, 7, 9], find returns the
                // second item, indexOf gives 1, and the field becomes 2. An id missing from the
                // list gives -1 + 1 = 0, and a null list sets the field to null.
                if (idDikonversi.add("status_hidup") && id > 0) {
                    val default = data?.find { it.id == id }
                    ayahViewModel.ayah_status_hidup_id.value = data?.indexOf(default)?.plus(1)
                }
            }
        })

        ayahViewModel.pendidikan.observe(viewLifecycleOwner, Observer { data ->
            formViewModel.pendidikanSpinner.value =
                formViewModel.setupSpinner(data)

            val id = ayahViewModel.ayah_pendidikan_id.value
            if (id != null) {
                if (idDikonversi.add("pendidikan") && id > 0) {
                    val default = data?.find { it.id == id }
                    ayahViewModel.ayah_pendidikan_id.value = data?.indexOf(default)?.plus(1)
                }
            }
        })

        ayahViewModel.pekerjaan.observe(viewLifecycleOwner, Observer { data ->
            formViewModel.pekerjaanSpinner.value =
                formViewModel.setupSpinner(data)

            val id = ayahViewModel.ayah_pekerjaan_id.value
            if (id != null) {
                if (idDikonversi.add("pekerjaan") && id > 0) {
                    val default = data?.find { it.id == id }
                    ayahViewModel.ayah_pekerjaan_id.value = data?.indexOf(default)?.plus(1)
                }
            }
        })

        ayahViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            it?.let {
                notificationViewModel.notifikasi.value = it.notification

                // This writes into the current auth object in place rather than setting a new
                // value, so auth observers are not notified of the change.
                authViewModel.auth.value?.siswa = ayahViewModel.siswa.value
            }
        })

        ayahViewModel.loading.observe(viewLifecycleOwner, Observer {

            // disable keyboard
            activity?.let { act ->
                val inputMethodManager =
                    act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // A null token is passed through when nothing has focus.
                inputMethodManager.hideSoftInputFromWindow(
                    act.currentFocus?.applicationWindowToken,
                    0
                )
            }

            loadingViewModel.visibility.value = if (it) View.VISIBLE else View.GONE

            // When a new request starts, marks left from the previous error response are cleared
            // from the form.
            if(it) {

                ayahViewModel.error_response.value?.let {

                    Notification(context!!, binding.root).clearFormError(it.errors!!)
                }
            }
        })

        ayahViewModel.error_response.observe(viewLifecycleOwner, Observer {
            it?.let {
                val notification = Notification(context!!, binding.root)
                notification.formError(it.errors!!)

                // Fields are marked even when the list is empty; the danger notice is posted only
                // when at least one field error exists.
                if (it.errors!!.isNotEmpty()) {
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        "danger",
                        "Error",
                        "Field berwarna merah tidak valid"
                    )
                }
            }
        })

        // In debug builds only, and only when the name is still empty, sample values are filled
        // in.
        if (ParamsGlobal.DEBUG) {

            if (ayahViewModel.ayah_nama.value == null) {
                dataDummy()
            }
        }
    }

    private fun dataDummy() {
        ayahViewModel.ayah_nik.value = "1234567890123456"
        ayahViewModel.ayah_nama.value = "Paijo"
    }

}
