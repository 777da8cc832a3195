/*
 * Runs the address and contact step of a PPDB form. It binds the layout to AlamatViewModel and
 * chains LiveData observers so that a province choice loads regencies and a regency choice loads
 * districts. Ids saved on the participant held by the activity-scoped PpdbViewModel become 1-based
 * spinner positions once each list arrives. Activity-scoped view models carry loading visibility,
 * notifications and the saved participant to the host screen, while the fragment-scoped ones hold
 * form state. setupForm depends on every view model being assigned and initialize having run
 * first.
 */
package id.quavofen.manajemen.view.ui.form.ppdb.alamat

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
import id.quavofen.manajemen.databinding.FragmentPpdbAlamatBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class AlamatFragment : Fragment() {

    private lateinit var binding: FragmentPpdbAlamatBinding
    private lateinit var authViewModel: AuthViewModel
    private lateinit var alamatViewModel: AlamatViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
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
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ppdb_alamat, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        alamatViewModel = ViewModelProviders.of(this).get(AlamatViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)
        // These view models are scoped to the activity, so they are shared with the host and other
        // fragments. An exception is thrown if the fragment is not attached.
        authViewModel = activity?.let {ViewModelProviders.of(it).get(AuthViewModel::class.java)} ?: throw Exception("Invalid Activity")
        ppdbViewModel = activity?.let { ViewModelProviders.of(it).get(PpdbViewModel::class.java) } ?: throw Exception("Invalid Activity")
        formActivityViewModel = activity?.let{ ViewModelProviders.of(it).get(FormActivityViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let{ ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let{ ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")

        // Seeds the form from the participant the activity currently holds, which may be null,
        // before the binding reads any values.
        alamatViewModel.initialize(ppdbViewModel.pesertaDanKelengkapan.value)
        // The set is a fragment field, so it outlives the view. Clearing it here lets each new
        // view convert the stored id again.
        idDikonversi.clear()
        binding.alamatAndKontak = alamatViewModel
        binding.form = formViewModel
        binding.lifecycleOwner = this

        setupForm()
    }

    private fun setupForm(){
        alamatViewModel.tempat_tinggal.observe(viewLifecycleOwner, Observer {
            formViewModel.tempat_tinggalSpinner.value = formViewModel.setupSpinner(it)
            // add returns true only on the first emission, so the stored id is converted once and
            // later list updates keep the position. For example, with ids [4, 7, 9] and a stored
            // id of 7, indexOfFirst gives 1, so the position is 2. An id that is not in the list
            // gives -1 + 1 = 0.
            if(idDikonversi.add("tempat_tinggal") && (alamatViewModel.tempat_tinggal_id.value ?: 0) > 0) {
                alamatViewModel.tempat_tinggal_id.value = it?.indexOfFirst { list -> list.id == alamatViewModel.tempat_tinggal_id.value }?.plus(1)
            }
        })

        alamatViewModel.provinsi.observe(viewLifecycleOwner, Observer {
            // Empty lists are ignored, so the spinners are not wiped before data arrives.
            if(it.count() > 0){
                formViewModel.provinsiSpinner.value = formViewModel.setupSpinner(it)
                // A new province list makes any shown regency and district choices meaningless, so
                // both are reset.
                formViewModel.kabupatenSpinner.value = formViewModel.setupSpinnerClear()
                formViewModel.kecamatanSpinner.value = formViewModel.setupSpinnerClear()
                if((ppdbViewModel.pesertaDanKelengkapan.value?.data?.kecamatan?.kabupaten?.provinsi?.id ?: 0) > 0 ){
                    // The saved province id is reconverted on every non-empty emission. An id not
                    // found in the list gives a position of 0.
                    alamatViewModel.provinsi_id.value = (it.indexOfFirst { list -> list.id == ppdbViewModel.pesertaDanKelengkapan.value?.data?.kecamatan?.kabupaten?.provinsi?.id } ?: 0) + 1
                }
            }

         })

        alamatViewModel.provinsi_id.observe(viewLifecycleOwner, Observer {
            // Only positive values trigger a fetch. What is passed to getKabupaten is whatever
            // provinsi_id holds, which after conversion is a 1-based position. Districts are
            // cleared because they belong to the previous regency.
            if(it > 0) {
                // The loading overlay stays visible until a non-empty regency list hides it below.
                loadingViewModel.visibility.value = View.VISIBLE
                formViewModel.kecamatanSpinner.value = formViewModel.setupSpinnerClear()
                alamatViewModel.getKabupaten(it)
            }
        })

        alamatViewModel.kabupaten.observe(viewLifecycleOwner, Observer {
            if(it.count() > 0) {
                loadingViewModel.visibility.value = View.GONE
                formViewModel.kabupatenSpinner.value = formViewModel.setupSpinner(it)
                if((ppdbViewModel.pesertaDanKelengkapan.value?.data?.kecamatan?.kabupaten?.id ?: 0) > 0 ){
                    // Same position conversion as for the province, here using the saved regency
                    // id.
                    alamatViewModel.kabupaten_id.value = (it.indexOfFirst { list -> list.id == ppdbViewModel.pesertaDanKelengkapan.value?.data?.kecamatan?.kabupaten?.id } ?: 0) + 1
                }
            }
        })

        alamatViewModel.kabupaten_id.observe(viewLifecycleOwner, Observer {
            // A positive regency value starts the district fetch, and the loading overlay is shown
            // until the list arrives.
            if(it > 0){
                loadingViewModel.visibility.value = View.VISIBLE
                alamatViewModel.getKecamatan(it)
            }
        })

        alamatViewModel.kecamatan.observe(viewLifecycleOwner, Observer {
            if(it.count() > 0) {
                loadingViewModel.visibility.value = View.GONE
                formViewModel.kecamatanSpinner.value = formViewModel.setupSpinner(it)
                if((ppdbViewModel.pesertaDanKelengkapan.value?.data?.kecamatan?.id ?: 0) > 0 ){
                    // Selects the saved district by its 1-based position in the fetched list.
                    alamatViewModel.kecamatan_id.value = (it.indexOfFirst { list -> list.id == ppdbViewModel.pesertaDanKelengkapan.value?.data?.kecamatan?.id } ?: 0) + 1
                }
            }
        })

        // After a successful save, the saved participant is copied into PpdbViewModel and the auth
        // record, so other screens read the updated data.
        alamatViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                notificationViewModel.notifikasi.value = it.notification
                ppdbViewModel.pesertaDanKelengkapan.value = alamatViewModel.pesertaPPDB.value
                authViewModel.auth.value?.pesertaDanKelengkapan = alamatViewModel.pesertaPPDB.value
            }

        })

        // Every change of the loading state hides the soft keyboard.
        alamatViewModel.loading.observe(viewLifecycleOwner, Observer {

            activity?.let {
                val inputMethodManager = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(it.currentFocus?.applicationWindowToken, 0)
            }

            loadingViewModel.visibility.value = if(!it) View.GONE else View.VISIBLE
            if(it) {
                // When a request starts, field highlights from the previous error response are
                // cleared.
                alamatViewModel.error_response.value?.let { errorModel ->
                    Notification(context!!, binding.root).clearFormError(errors = errorModel.errors!!)
                }
            }
        })

        alamatViewModel.error_response.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                // Marks each field named in the response as invalid. A banner is shown only when
                // the error list is not empty.
                Notification(context!!, binding.root).formError(errors = it.errors!!)
                if(it.errors!!.isNotEmpty()) {
                    // Setting null first clears any notification currently held before the error
                    // banner is posted.
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                            type = "danger",
                            title = "Error",
                            message = "Field berwarna merah tidak valid")
                }
            }

        })

        if(ParamsGlobal.DEBUG){
            // In debug builds a phone number is filled in only when none is set yet, so existing
            // input is never overwritten.
            if(alamatViewModel.no_hp.value == null) {
                dataDummy()
            }
        }


    }

    private fun dataDummy(){
        alamatViewModel.no_hp.value = "81234567890"
    }
}
