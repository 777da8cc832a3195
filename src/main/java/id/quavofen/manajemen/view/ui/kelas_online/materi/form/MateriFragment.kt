/*
 * Runs the add-or-update form for one topic's material inside an online class, with the content
 * written in a Summernote rich-text editor. Navigation arguments supply the topic, guru_mapel,
 * kelas and mapel, and the topic's card_add flag picks the mode, which sets the header and
 * breadcrumb on the activity-scoped KelasOnlineViewModel. Saving posts the form through
 * NetworkHandler and reports back only by writing LiveData on MateriViewModel. Observers then
 * patch the shared topic list, show notifications, mark invalid fields and drive the activity-wide
 * loading indicator.
 */
package id.quavofen.manajemen.view.ui.kelas_online.materi.form

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKelasOnlineMateriFormBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal
import `in`.nashapp.androidsummernote.Summernote
import java.util.HashMap

class MateriFragment : Fragment() {

    private lateinit var binding: FragmentKelasOnlineMateriFormBinding
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var materiViewModel: MateriViewModel
    private lateinit var kelasOnlineViewModel: KelasOnlineViewModel
    private lateinit var guru_mapel: AkademikModel.Companion.GuruMapel
    private lateinit var topik: KelasOnlineModel.Companion.Topik
    private lateinit var mapel: AkademikModel.Companion.Mapel
    private lateinit var kelas: AkademikModel.Companion.Kelas

    companion object {
        /**
         * Kept in the companion, so it is one static reference shared by every instance;
         * setupSummernote sets it, and save and onActivityResult read it.
         */
        var summernote: Summernote? = null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kelas_online_materi_form, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each line parses the arguments bundle again, and the !! throws if the fragment was
        // created without arguments.
        topik = MateriFragmentArgs.fromBundle(arguments!!).topik
        guru_mapel = MateriFragmentArgs.fromBundle(arguments!!).guruMapel
        kelas = MateriFragmentArgs.fromBundle(arguments!!).kelas
        mapel = MateriFragmentArgs.fromBundle(arguments!!).mapel
        materiViewModel = ViewModelProviders.of(this).get(MateriViewModel::class.java)
        // These view models are scoped to the activity, so other screens of the same activity
        // share their state; an unattached fragment throws here.
        kelasOnlineViewModel = activity?.run { ViewModelProviders.of(this).get(KelasOnlineViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.run { ViewModelProviders.of(this).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.run { ViewModelProviders.of(this).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")
        binding.kelasOnline = kelasOnlineViewModel
        binding.materi = materiViewModel
        binding.lifecycleOwner = this

        // Must run before the update branch below, or summernote would still be null when the
        // existing content is loaded into it.
        setupSummernote()

        if(topik.card_add){
            // Example breadcrumb with kelas "7" and mapel "IPA": "Kelas 7 > Mapel IPA > Tambah
            // Materi".
            kelasOnlineViewModel.data.value = KelasOnlineModel.Companion.Data("Tambah Materi",null, false, "Kelas "+kelas.kelas+" > Mapel "+mapel.nama+" > Tambah Materi")
        }else{
            materiViewModel.nama.value = topik.nama
            materiViewModel.keterangan.value = topik.materi?.konten
            summernote?.setText(topik.materi?.konten)
            kelasOnlineViewModel.data.value = KelasOnlineModel.Companion.Data("Perbaharui Materi",null, false, "Kelas "+kelas.kelas+" > Mapel "+mapel.nama+" > Perbaharui Materi")
        }

        materiViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer { notifikasi ->
            notifikasi?.let {
                // The value is cleared right away so a later observer, such as after the view is
                // recreated, does not apply the same result twice.
                materiViewModel.notifikasiSukses.value = null
                notificationViewModel.notifikasi.value = it.notification
                if(topik.card_add){
                    // keep the "add" card as the last item, insert the new topic before it
                    val last = kelasOnlineViewModel.listTopik.value?.last()
                    // Example: [A, B, add] loses its last item to become [A, B], gets the new
                    // topic C to become [A, B, C], then gets the add card back to become [A, B, C,
                    // add].
                    kelasOnlineViewModel.listTopik.value?.removeAt(kelasOnlineViewModel.listTopik.value?.size!!-1)
                    kelasOnlineViewModel.listTopik.value?.add(it.topik!!)
                    kelasOnlineViewModel.listTopik.value?.add(last!!)
                }else{
                    // In update mode the edited topic is found by equality and replaced in place
                    // by the server's version.
                    val index = kelasOnlineViewModel.listTopik.value?.indexOf(topik)
                    index?.let { i ->
                        kelasOnlineViewModel.listTopik.value?.set(i,it.topik!!)
                    }

                }
            }
        })

        materiViewModel.loading.observe(viewLifecycleOwner, Observer { loading ->
            activity?.let {
                // The keyboard is hidden each time loading changes, whether a request starts or
                // ends.
                val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                //Find the currently focused view, so we can grab the correct window token from it.
                var view = it.getCurrentFocus();
                imm.hideSoftInputFromWindow(view?.applicationWindowToken, 0)
            }

            loadingViewModel.visibility.value = if(!loading) View.GONE else View.VISIBLE
            if(loading){
                // When a new request starts, the previous validation marks are removed from the
                // fields before the new response arrives.
                materiViewModel.error_response.value?.let {
                    val notification = Notification(context!!, binding.root)
                    notification.clearFormError(it.errors!!)
                }
            }

        })

        materiViewModel.error_response.observe(viewLifecycleOwner, Observer { error ->
            error?.let {
                val notification = Notification(context!!, binding.root)
                notification.formError(it.errors!!)
                // The red banner appears only when the error map has entries.
                if(it.errors?.isNotEmpty()!!){

                    // Setting null first makes observers fire even when the new notification
                    // equals the one already shown.
                    notificationViewModel.notifikasi.value = null
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger","Error","Field berwarna merah tidak valid")
                }
            }
        })



        binding.btnSave.setOnClickListener { save() }
    }

    private fun setupSummernote() {



        //set request code for returning data from the file picker
        summernote = binding.keterangan
        // This request code is given to the editor for its file picker; onActivityResult below
        // passes every result on to the editor.
        summernote?.setRequestCodeforFilepicker(991)



    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        summernote?.onActivityResult(requestCode, resultCode, data);
    }

    private fun save() {
        val params = HashMap<String,String>()
        // Only update mode sends an id; add mode leaves it out.
        if(!topik.card_add!!)
            params["id"] = topik.id.toString()
        params["guru_mapel_id"] = guru_mapel.id.toString()
        materiViewModel.nama.value?.let { params["nama"] = it }
        // The content comes from the editor's current text, not from materiViewModel.keterangan.
        summernote?.getText()?.let {
            params["keterangan"] = it
        }
        // Setting loading triggers the observer above, which hides the keyboard, shows the loader
        // and clears old field errors.
        materiViewModel.loading.value = true

        // The URL is the base constant, then the current topic id, then "/save".
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_KELAS_ONLINE_MATERI + "${topik.id.toString()}/save",params,
            context, object:VolleyResponseListener{
                override fun onError(code: Int, response: String) {
                    // Only a 422 response is parsed as field validation errors; any other failure
                    // code just ends loading.
                    if(code==422){
                        // Cleared first so a repeated, identical error body still notifies
                        // observers.
                        materiViewModel.error_response.value = null
                        materiViewModel.error_response.value = GsonBuilder().create().fromJson(response,ValidationErrorModel.Companion.Form::class.java)
                    }
                    materiViewModel.loading.value = false
                }

                override fun onSuccess(response: String) {
                    val notifikasi = GsonBuilder().create().fromJson(response,NotificationModel.Companion.ResponseNotification::class.java)
                    materiViewModel.notifikasiSukses.value = notifikasi
                    // Later saves from this screen use the returned topic's id and card_add flag.
                    topik = notifikasi.topik!!
                    materiViewModel.loading.value = false
                }
            })

    }

}
