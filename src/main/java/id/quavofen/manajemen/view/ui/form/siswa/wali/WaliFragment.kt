/*
 * Shows the student's guardian form and connects its view models. WaliViewModel holds the field
 * values and lookup lists. FormViewModel turns those lists into spinner data. The auth, loading
 * and notification view models are shared with the host activity. onViewCreated must run first: it
 * obtains the view models, seeds WaliViewModel from the logged-in siswa and binds the layout, and
 * only then does setupForm register observers. Each list fills its spinner and converts its stored
 * id once into a one-based position, while loading, success and error results feed the shared
 * indicator, notifications and field error marks.
 */
package id.quavofen.manajemen.view.ui.form.siswa.wali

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
import id.quavofen.manajemen.databinding.FragmentSiswaFormWaliBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class WaliFragment : Fragment() {
    private lateinit var binding : FragmentSiswaFormWaliBinding

    private lateinit var formViewModel : FormViewModel
    private lateinit var waliViewModel : WaliViewModel
    private lateinit var authViewModel : AuthViewModel
    private lateinit var formActivityViewModel : FormActivityViewModel
    private lateinit var loadingViewModel : LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    // Lists whose stored id has become a spinner position since the form was filled.
    private val idDikonversi = mutableSetOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_siswa_form_wali, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These two are scoped to the fragment, so they live as long as the fragment and are not
        // shared with the activity.
        waliViewModel = ViewModelProviders.of(this).get(WaliViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // This and the next three are scoped to the activity, so they are the same instances the
        // activity holds; if the fragment is not attached, this throws.
        authViewModel = ViewModelProviders.of(activity
            ?: throw Exception("Invalid Activity")).get(AuthViewModel::class.java)
        formActivityViewModel = ViewModelProviders.of(activity
            ?: throw Exception("Invalid Activity")).get(FormActivityViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(activity
            ?: throw Exception("Invalid Activity")).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(activity
            ?: throw Exception("Invalid Activity")).get(NotificationViewModel::class.java)

        // auth can be null, and then initialize receives a null siswa.
        val auth = authViewModel.auth.value
        waliViewModel.initialize(auth?.siswa)
        // Clearing the set for each new view lets the ids be converted again, from whatever
        // initialize leaves in the id fields.
        idDikonversi.clear()

        binding.wali = waliViewModel
        binding.form = formViewModel
        // Without a lifecycle owner, the layout's expressions on wali and form would not follow
        // LiveData changes.
        binding.lifecycleOwner = this

        setupForm()
    }

    private fun setupForm(){
        waliViewModel.wali_hubungan.observe(viewLifecycleOwner, Observer {
            formViewModel.wali_hubunganSpinner.value = this.formViewModel.setupSpinner(it)

            val wali_hubungan_pengasuh_id = waliViewModel.wali_hubungan_id.value
            // Only a positive id is converted, and only once, so a second emission of the list
            // does not look the stored position up again as an id.
            if(idDikonversi.add("wali_hubungan") && wali_hubungan_pengasuh_id != null && wali_hubungan_pengasuh_id > 0){
                val hubungan = it?.find { item ->
                    item.id == wali_hubungan_pengasuh_id
                }

                // A missing match makes indexOf return -1, so the stored value becomes 0. Example:
                // with a list of ids [3, 7] and stored id 7, the index is 1, and position 2 is
                // written back.
                val spinner_form = it?.indexOf(hubungan)?.plus(1)
                waliViewModel.wali_hubungan_id.value = spinner_form
            }
        })

        waliViewModel.pendidikan.observe(viewLifecycleOwner, Observer {
            formViewModel.pendidikanSpinner.value = formViewModel.setupSpinner(it)

            val pendidikan_id = waliViewModel.wali_pendidikan_id.value
            // This is the same one-time id-to-position conversion, applied to the education list.
            if(idDikonversi.add("pendidikan") && pendidikan_id != null && pendidikan_id > 0){
                val pendidikan = it?.find { item ->
                    item.id == pendidikan_id
                }

                val spinner_form = it?.indexOf(pendidikan)?.plus(1)
                waliViewModel.wali_pendidikan_id.value = spinner_form
            }
        })

        waliViewModel.pekerjaan.observe(viewLifecycleOwner, Observer {
            formViewModel.pekerjaanSpinner.value = formViewModel.setupSpinner(it)

            val pekerjaan_id = waliViewModel.wali_pekerjaan_id.value
            // This is the same conversion, applied to the occupation list.
            if(idDikonversi.add("pekerjaan") && pekerjaan_id != null && pekerjaan_id > 0){
                val pekerjaan = it?.find { item ->
                    item.id == pekerjaan_id
                }

                val spinner_form = it?.indexOf(pekerjaan)?.plus(1)
                waliViewModel.wali_pekerjaan_id.value = spinner_form
            }
        })

        waliViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            it?.let { result ->
                notificationViewModel.notifikasi.value = result.notification
                val auth = authViewModel.auth.value
                // This sets siswa on the object already held in auth instead of setting
                // auth.value, so observers of auth are not notified.
                auth?.siswa = waliViewModel.siswa.value
            }
        })

        waliViewModel.loading.observe(viewLifecycleOwner, Observer {
            activity?.let { act ->
                val inputManager = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard is hidden on every loading change, both when loading starts and
                // when it ends.
                inputManager.hideSoftInputFromWindow(act.currentFocus?.applicationWindowToken, 0)
            }

            loadingViewModel.visibility.value = if(!it) View.GONE else View.VISIBLE

            // When a new request starts, the red marks from the previous error response are
            // cleared.
            if(it){
                waliViewModel.error_response.value?.let { error ->
                    Notification(context = context!!,view = binding.root).clearFormError(error.errors!!)
                }
            }
        })

        waliViewModel.error_response.observe(viewLifecycleOwner, Observer {
            it?.let { error ->
                Notification(context = context!!,view = binding.root).formError(error.errors!!)

                // The error banner appears only when at least one field error is present.
                if(error.errors!!.isNotEmpty()){
                    // Force observer Live Data
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        type = "danger",
                        title = "Error",
                        message = "Field berwarna merah tidak valid"
                    )
                }
            }
        })
    }

}
