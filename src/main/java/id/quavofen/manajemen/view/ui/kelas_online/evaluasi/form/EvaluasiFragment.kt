/*
 * Shows a form for creating or updating the evaluation attached to a topic, and sends it to the
 * server. It reads the topic, class, subject and teacher-subject from the navigation arguments. It
 * gets fragment-scoped view models for the form state and activity-scoped ones for the header,
 * loading overlay, notifications and auth. When editing, it fills the form from the saved
 * evaluation, loads the evaluation types into the spinner, and on save posts the fields as a
 * string map. A success publishes a notification and asks for back navigation, and an HTTP 422
 * becomes per-field validation errors. The rich-text description editor is kept in a companion
 * field, which also receives activity results.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form

import android.app.Activity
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
import id.quavofen.manajemen.databinding.FragmentKelasOnlineEvaluasiFormBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel
import id.quavofen.manajemen.view.widget.DateTimePicker
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.FormViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal
import `in`.nashapp.androidsummernote.Summernote
import java.util.HashMap

/**
 * The lateinit fields are set in onViewCreated, so save, the observers and the network callbacks
 * all rely on that having run first.
 */
class EvaluasiFragment : Fragment() {

    private lateinit var binding: FragmentKelasOnlineEvaluasiFormBinding
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var kelasOnlineViewModel: KelasOnlineViewModel
    private lateinit var evaluasiViewModel: EvaluasiViewModel
    private lateinit var formViewModel: FormViewModel
    private lateinit var authViewModel: AuthViewModel
    /**
     * These four come from the navigation arguments and are asserted non-null, so a missing
     * argument fails before any view model is created.
     */
    private lateinit var guruMapel: AkademikModel.Companion.GuruMapel
    private lateinit var topik: KelasOnlineModel.Companion.Topik
    private lateinit var kelas: AkademikModel.Companion.Kelas
    private lateinit var mapel: AkademikModel.Companion.Mapel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kelas_online_evaluasi_form, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each line parses the arguments bundle again; null arguments or a null argument value
        // throws a NullPointerException here.
        topik = EvaluasiFragmentArgs.fromBundle(arguments!!).topik!!
        guruMapel = EvaluasiFragmentArgs.fromBundle(arguments!!).guruMapel!!
        kelas = EvaluasiFragmentArgs.fromBundle(arguments!!).kelas!!
        mapel = EvaluasiFragmentArgs.fromBundle(arguments!!).mapel!!

        // Fragment-scoped, so the form state lasts only as long as this fragment, while the
        // activity-scoped models below are shared with the host.
        evaluasiViewModel = ViewModelProviders.of(this).get(EvaluasiViewModel::class.java)
        formViewModel = ViewModelProviders.of(this).get(FormViewModel::class.java)

        // Each lookup throws if the fragment has no activity at this point.
        activity?.let { kelasOnlineViewModel = ViewModelProviders.of(it).get(KelasOnlineViewModel::class.java) } ?: throw Exception("Invalid Activity")
        activity?.let { loadingViewModel = ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        activity?.let { notificationViewModel = ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")
        activity?.let { authViewModel = ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?: throw Exception("Invalid Activity")


        binding.kelasOnline = kelasOnlineViewModel
        binding.evaluasi = evaluasiViewModel
        // A lifecycle owner is needed for LiveData bound in the layout to update the views.
        binding.lifecycleOwner = this

        // This must run before the edit branch, which writes the saved description into the
        // editor.
        setupSummernote()

        // card_add picks between adding and updating, which changes both the header text and
        // whether the form is prefilled.
        if (topik.card_add) {
            kelasOnlineViewModel.data.value = KelasOnlineModel.Companion.Data(
                    "Tambah Evaluasi",
                    null,
                    false,
                    "Kelas ${kelas.kelas} > Mapel ${mapel.nama} > Tambah Evaluasi"
            )
        } else {
            kelasOnlineViewModel.data.value = KelasOnlineModel.Companion.Data(
                    "Perbaharui Evaluasi",
                    null,
                    false,
                    "Kelas ${kelas.kelas} > Mapel ${mapel.nama} > Perbaharui Evaluasi"
            )

            //Isi Form

            evaluasiViewModel.acak.value = if(topik.evaluasi?.acak!!) 1 else 0;
            // The saved booleans are stored as 1 or 0, the same form save sends; a null evaluasi
            // or null flag throws here.
            evaluasiViewModel.show_jawaban_benar.value = if(topik.evaluasi?.show_jawaban_benar!!) 1 else 0;
            evaluasiViewModel.show_nilai.value = if(topik.evaluasi?.show_nilai!!) 1 else 0;
            evaluasiViewModel.nama.value = topik.nama
            // Dates and times are copied as stored into the same LiveData the pickers below are
            // bound to.
            evaluasiViewModel.tanggal_mulai.value = topik.evaluasi?.tanggal_buka;
            evaluasiViewModel.time_mulai.value = topik.evaluasi?.time_buka;
            evaluasiViewModel.tanggal_selesai.value = topik.evaluasi?.tanggal_selesai;
            evaluasiViewModel.time_selesai.value = topik.evaluasi?.time_selesai;
            // A null description in the saved evaluation throws here.
            summernote?.setText(topik.evaluasi?.deskripsi!!);

        }


        // Types are inserted from position 1 so position 0 stays free; three types fill positions
        // 1 to 3. If spinnerJenis has no list yet, nothing is added.
        evaluasiViewModel.listJenis.observe(viewLifecycleOwner, Observer<List<KelasOnlineModel.Companion.JenisEvaluasi>?> {
            it?.let {
                it.forEachIndexed { i, evaluasi ->
                    evaluasiViewModel.spinnerJenis.value?.add(i + 1, evaluasi.label!!)
                }

                if(!topik.card_add) {
                    val evaluasi1 = it.find { evaluasi ->
                        evaluasi.kode == topik.evaluasi?.jenis
                    }

                    // Spinner slot 0 is the placeholder, so the match found in the list is shifted
                    // by one. If no item has the saved kode, indexOf gives -1 and the selection
                    // falls back to 0, the placeholder. It is posted to the spinner so that it comes
                    // after the spinner's own first selection callback, which writes 0 back.
                    binding.jenis.post { evaluasiViewModel.jenisSelect.value = it.indexOf(evaluasi1) + 1 }

                }
            }
        })

        // Start and end each get a date picker and a time picker, each tied to one view, its value
        // LiveData and its dialog LiveData.
        activity?.let {

            DateTimePicker(
                    it as Activity,
                    this,
                    binding.tanggalMulai,
                    evaluasiViewModel.tanggal_mulai,
                    evaluasiViewModel.tanggal_mulai_dialog
            ).setupDatePicker()
            DateTimePicker(
                    it,
                    this,
                    binding.timeMulai,
                    evaluasiViewModel.time_mulai,
                    evaluasiViewModel.time_mulai_dialog
            ).setupTimePicker()
            DateTimePicker(
                    it,
                    this,
                    binding.tanggalSelesai,
                    evaluasiViewModel.tanggal_selesai,
                    evaluasiViewModel.tanggal_selesai_dialog
            ).setupDatePicker()
            DateTimePicker(
                    it,
                    this,
                    binding.timeSelesai,
                    evaluasiViewModel.time_selesai,
                    evaluasiViewModel.time_selesai_dialog
            ).setupTimePicker()
        }

        // Forwards the server's notification to the shared banner, then asks the host to go back.
        evaluasiViewModel.notifikasiSukses.observe(viewLifecycleOwner, Observer<NotificationModel.Companion.ResponseNotification?> { resp ->
            resp?.let{
                notificationViewModel.notifikasi.value = resp.notification
                kelasOnlineViewModel.requestBackButton.value = true
            }
        })

        // Every change of loading hides the keyboard and shows or hides the shared overlay; a null
        // value throws.
        evaluasiViewModel.loading.observe(viewLifecycleOwner, Observer<Boolean?> { loadingData ->

            activity?.let {
                (it.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(it.currentFocus?.applicationWindowToken, 0)
            }

            loadingViewModel.visibility.value = if(loadingData!!) View.VISIBLE else View.GONE

            // When a new request starts, the field errors from the previous 422 response are
            // cleared before any new ones can arrive.
            if(loadingData) {
                evaluasiViewModel.error_response.value?.let {
                    Notification(context!!,  binding.root).run {
                        clearFormError(it.errors!!)
                    }
                }
            }
        })

        // Marks the invalid fields, and adds a banner only when the error map is not empty.
        evaluasiViewModel.error_response.observe(viewLifecycleOwner, Observer<ValidationErrorModel.Companion.Form?> {val resp = it;
            resp?.let {
                Notification(context!!,  binding.root).run {
                    formError(resp.errors!!)
                    if(resp.errors!!.isNotEmpty()) {
                        // Observers of notifikasi see null first and then the new banner.
                        notificationViewModel.notifikasi.value = null
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                                "danger",
                                "Error",
                                "Field berwarna merah tidak valid"
                        )
                    }
                }
            }
        })

        // This is called after the observers are registered, so the fetched list reaches the
        // spinner observer.
        getJenisEvaluasi()

        binding.btnSave.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                save()
            }
        })

    }

    /**
     * Static, so one editor reference is shared by all instances and is kept after this view is
     * gone; save and onActivityResult read it.
     */
    companion object {
        var summernote: Summernote? = null;
    }

    private fun setupSummernote() {


        summernote = binding.deskripsi
        // The editor's file picker uses this request code.
        summernote?.setRequestCodeforFilepicker(991)
    }

    /**
     * Every result is passed on to the editor, whatever its request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        summernote?.onActivityResult(requestCode, resultCode, data)
    }

    private fun getJenisEvaluasi() {
        // Both callbacks hide the overlay again.
        loadingViewModel.visibility?.value = View.VISIBLE

        NetworkHandler.sendGet(ParamsGlobal.QUAVOFEN_KELAS_ONLINE_JENIS_EVALUASI, context, object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                // The JSON array becomes a mutable list, which triggers the spinner observer.
                evaluasiViewModel.listJenis?.value = GsonBuilder().create().fromJson(response, Array<KelasOnlineModel.Companion.JenisEvaluasi>::class.java).toMutableList()
                loadingViewModel.visibility?.value = View.GONE
            }

            override fun onError(code: Int, message: String) {
                // A failed fetch leaves the spinner without any types.
                notificationViewModel.notifikasi?.value = NotificationModel.Companion.Notification("danger", "Gagal", "Gagal mengambil data")
                loadingViewModel.visibility?.value = View.GONE
            }

        })
    }

    /**
     * Only non-null values are put into the map, so fields left empty are not sent at all.
     */
    private fun save() {
        val map = HashMap<String, String>()

        map["guru_mapel_id"] = guruMapel.id.toString()

        // The check is on topik_id but the value sent is topik.id; when topik_id is null, no id
        // entry is sent.
        topik?.topik_id?.toInt()?.let  {
            map["id"] = topik.id.toString()
        }

        evaluasiViewModel.nama.value?.let { map["nama"] = it }
        summernote?.getText()?.let { map["deskripsi"] = it }
        // Position 0 is not a type, so no jenis is sent for it; selection 2 sends the kode of
        // listJenis[1].
        evaluasiViewModel.jenisSelect.value?.let {
            if (it > 0) {
                map["jenis"] = evaluasiViewModel.listJenis.value?.get(it - 1)?.kode!!
            }
        }

        // The flags are sent as the strings 1 or 0.
        evaluasiViewModel.acak.value?.let { map["acak"] = it.toString() }
        evaluasiViewModel.show_jawaban_benar.value?.let { map["show_jawaban_benar"] = it.toString() }
        evaluasiViewModel.show_nilai.value?.let { map["show_nilai"] = it.toString() }

        evaluasiViewModel.tanggal_mulai.value?.let { map["tanggal_mulai"] = it }
        evaluasiViewModel.time_mulai.value?.let { map["time_mulai"] = it }
        evaluasiViewModel.tanggal_selesai.value?.let { map["tanggal_selesai"] = it }
        evaluasiViewModel.time_selesai.value?.let { map["time_selesai"] = it }

        // This triggers the loading observer, which shows the overlay and clears earlier field
        // errors.
        evaluasiViewModel.loading.value = true

        // The URL is the evaluation base with the topic id and save appended.
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_KELAS_ONLINE_EVALUASI + "${topik.id}/save", map, context, object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val notif = GsonBuilder().create().fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                // The topic returned by the server is stored before the success notification
                // fires.
                evaluasiViewModel.topik.value = notif.topik
                evaluasiViewModel.notifikasiSukses.value = notif
                evaluasiViewModel.loading.value = false
            }

            override fun onError(code: Int, message: String) {

                // Only a 422 is parsed as validation errors; any other failure just ends loading
                // with no message.
                if(code == 422) {
                    // Resetting to null first means observers see a change even when the new
                    // errors match the old ones.
                    evaluasiViewModel.error_response.value = null
                    evaluasiViewModel.error_response.value = GsonBuilder().create().fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                }

                evaluasiViewModel.loading.value = false
            }

        })
    }
}
