/*
 * Shows the questions of one online-class evaluation, one at a time, in two modes. Teachers see
 * the answer key with the options locked, and students answer and have each answer saved to the
 * server. onViewCreated reads the navigation arguments, binds activity-scoped view models, clears
 * their previous state, works out whether the evaluation is still open, and starts getButirSoal to
 * load the question list. Observers on the selected question fill the WebViews and the editor.
 * Radio changes and editor focus loss go through savingJawaban, which sends one save at a time and
 * replays the latest queued answer after each reply.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKelasOnlineEvaluasiBinding
import id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel
import id.quavofen.manajemen.model.AkademikModel.Companion.Kelas
import id.quavofen.manajemen.model.AkademikModel.Companion.Mapel
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik
import id.quavofen.manajemen.model.NotificationModel.Companion.Notification
import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

import `in`.nashapp.androidsummernote.Summernote

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.TimeZone

class EvaluasiFragment : Fragment() {
    private lateinit var binding: FragmentKelasOnlineEvaluasiBinding
    companion object{
        /**
         * Held in the companion object, so it is shared by every instance of this fragment;
         * setupSummernote points it at this fragment's editor, and onActivityResult forwards
         * results to it.
         */
        var summernote: Summernote? = null
    }
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var evaluasiViewModel: EvaluasiViewModel
    private lateinit var kelasOnlineViewModel: KelasOnlineViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var authViewModel: AuthViewModel

    private lateinit var topik: Topik
    private lateinit var guruMapel: GuruMapel
    private lateinit var kelas: Kelas
    private lateinit var mapel: Mapel
    private var heightA: Int = 0
    private var heightB: Int = 0
    private var heightC: Int = 0
    private var heightD: Int = 0
    private var heightE: Int = 0
    /**
     * Stays false while an observer is filling the views, so radio checks set from code during
     * rendering are not sent as new answers; savingJawaban does nothing until it is true again.
     */
    private var readySave: Boolean = false
    /**
     * Holds at most one answer that was given while a save was running; a newer answer overwrites
     * an older one, and pendingId records which student question it belongs to.
     */
    private var pendingJawaban: String? = null
    private var pendingId: String? = null
    /**
     * Makes links tapped inside rendered question HTML load in the same WebView instead of opening
     * another app.
     */
    val webViewClient: WebViewClient = object : WebViewClient(){
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            view.loadUrl(request.url.toString())
            return false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kelas_online_evaluasi, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each argument is read from the fragment's navigation bundle; arguments!! throws if the
        // fragment was opened without arguments.
        topik = EvaluasiFragmentArgs.fromBundle(arguments!!).topik
        guruMapel = EvaluasiFragmentArgs.fromBundle(arguments!!).guruMapel
        kelas = EvaluasiFragmentArgs.fromBundle(arguments!!).kelas
        mapel = EvaluasiFragmentArgs.fromBundle(arguments!!).mapel
        // The view models are scoped to the activity, so they are shared with sibling fragments
        // and keep their values between visits; each line throws if the fragment has no activity.
        evaluasiViewModel = activity?.let { ViewModelProviders.of(it).get(EvaluasiViewModel::class.java) } ?: throw Exception("Invalid Activity")
        kelasOnlineViewModel = activity?.let { ViewModelProviders.of(it).get(KelasOnlineViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")
        authViewModel = activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?: throw Exception("Invalid Activity")
        binding.kelasOnline = kelasOnlineViewModel
        binding.evaluasi = evaluasiViewModel
        binding.lifecycleOwner = this
        // Every question part stays hidden until an observer receives a question to render.
        binding.jawabanSiswaEsai.visibility = View.GONE
        binding.textJawabanSiswa.visibility = View.GONE
        binding.layoutNomor.visibility = View.GONE
        binding.pertanyaan.visibility = View.GONE
        binding.layoutBenarEsai.visibility = View.GONE
        binding.jawaban.visibility = View.GONE
        binding.opsi.visibility = View.GONE
        // Clears the last selection held by the shared view models, so observing them below does
        // not immediately render a question from an earlier visit.
        evaluasiViewModel.butirSoal.value = null
        evaluasiViewModel.butirSoalSiswa.value = null
        evaluasiViewModel.number.value = null
        kelasOnlineViewModel.finishEvaluasi.value = false
        // The close time is read as Jakarta local time. diffTime is milliseconds until closing: if
        // the close time is 10:00 and it is now 09:30, diffTime = 1,800,000 (open); after 10:00 it
        // is negative (closed). It is computed once here, and the observers below keep using this
        // value.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        sdf.timeZone = TimeZone.getTimeZone("Asia/Jakarta")
        val closeTime = sdf.parse(topik.evaluasi?.jam_tutup)
        val currentTime = Date()
        val diffTime = closeTime.time - currentTime.time
        // The third Data value is true only for a teacher while the evaluation is still open; the
        // last value is the breadcrumb title built from class, subject and evaluation type.
        kelasOnlineViewModel.data.value =
            Data(topik.nama, null, authViewModel.role_guru.value!! && diffTime > 0, "Kelas ${kelas.kelas} > Mapel ${mapel.nama} > Evaluasi (${topik.evaluasi?.jenis_show})")
        if(authViewModel.role_siswa.value!! && diffTime < 0){
            notificationViewModel.notifikasi.value = Notification("info", "Info", "Evaluasi sudah tutup.")
        }

        setupSummernote()
        getButirSoal()

        // Student view. When opsi is null the question is an essay: once closed, the key and the
        // student's answer are shown read-only, and while open the editor is loaded with the saved
        // answer. Otherwise there is a five-option multiple-choice question, and opsi must hold at
        // least five entries.
        evaluasiViewModel.butirSoalSiswa.observe(viewLifecycleOwner, Observer {
            if(it != null){
                readySave = false
                binding.nomorSoal.text = it.butir_soal?.label
                setHtml(binding.pertanyaan, it.butir_soal?.soal)
                binding.pertanyaan.visibility = View.VISIBLE
                binding.layoutNomor.visibility = View.VISIBLE
                binding.layoutBenarEsai.visibility = View.GONE
                binding.jawabanSiswaEsai.visibility = View.GONE
                binding.textJawabanSiswa.visibility = View.GONE
                if(it.opsi == null){
                    binding.opsi.visibility = View.GONE
                    if(diffTime < 0){
                        binding.textJawabanSiswa.visibility = View.VISIBLE
                        binding.layoutBenarEsai.visibility = View.VISIBLE
                        setHtml(binding.benarEsai, it.jawaban_benar)
                        binding.jawabanSiswaEsai.visibility = View.VISIBLE
                        setHtml(binding.jawabanSiswaEsai, it.jawaban_siswa)
                    }else{
                        binding.jawaban.visibility = View.VISIBLE
                        summernote?.setText(it.jawaban_siswa)
                    }
                }else{
                    binding.jawaban.visibility = View.GONE
                    binding.opsi.visibility = View.VISIBLE
                    setHtml(binding.opsiA, it.opsi?.get(0), binding.radioA)
                    setHtml(binding.opsiB, it.opsi?.get(1), binding.radioB)
                    setHtml(binding.opsiC, it.opsi?.get(2), binding.radioC)
                    setHtml(binding.opsiD, it.opsi?.get(3), binding.radioD)
                    setHtml(binding.opsiE, it.opsi?.get(4), binding.radioE)
                    // Clears the previous question's choice first; this fires the radio listener
                    // with -1, which it ignores. jawaban_siswa is an option index as a string, and
                    // "0" to "4" map to the opsiRadio children in order.
                    binding.opsiRadio.clearCheck()
                    it.jawaban_siswa?.let { jawaban ->
                        (binding.opsiRadio.getChildAt(jawaban.toInt()) as RadioButton).isChecked = true
                    }
                    // When closed the options are locked and the key is shown as a letter, for
                    // example jawaban_benar "2" shows "C"; any other index shows no letter.
                    if(diffTime < 0){
                        binding.radioA.isEnabled = false
                        binding.radioB.isEnabled = false
                        binding.radioC.isEnabled = false
                        binding.radioD.isEnabled = false
                        binding.radioE.isEnabled = false
                        it.jawaban_benar?.let { jawaban: String ->
                            binding.textJawabanSiswa.visibility = View.VISIBLE
                            binding.layoutBenarEsai.visibility = View.VISIBLE
                            when(jawaban.toInt()){
                                0 -> setHtml(binding.benarEsai, "A")
                                1 -> setHtml(binding.benarEsai, "B")
                                2 -> setHtml(binding.benarEsai, "C")
                                3 -> setHtml(binding.benarEsai, "D")
                                4 -> setHtml(binding.benarEsai, "E")
                            }
                        }
                    }
                }
                // Set again only after every view has been filled, so the checks made above are
                // never saved.
                readySave = true
            }
        })

        // Teacher view: the answer key is always shown. For multiple choice the correct option is
        // checked and all five radios are disabled, so they can only be read.
        evaluasiViewModel.butirSoal.observe(viewLifecycleOwner, Observer {
            it?.let {
                readySave = false
                binding.nomorSoal.text = it?.label
                setHtml(binding.pertanyaan, it.soal)
                binding.pertanyaan.visibility = View.VISIBLE
                binding.layoutNomor.visibility = View.VISIBLE
                if(it.opsi == null){
                    binding.layoutBenarEsai.visibility = View.VISIBLE
                    binding.opsi.visibility = View.GONE
                    setHtml(binding.benarEsai, it.jawaban_benar)
                }else{
                    binding.layoutBenarEsai.visibility = View.GONE
                    binding.opsi.visibility = View.VISIBLE
                    setHtml(binding.opsiA, it.opsi?.get(0), binding.radioA)
                    setHtml(binding.opsiB, it.opsi?.get(1), binding.radioB)
                    setHtml(binding.opsiC, it.opsi?.get(2), binding.radioC)
                    setHtml(binding.opsiD, it.opsi?.get(3), binding.radioD)
                    setHtml(binding.opsiE, it.opsi?.get(4), binding.radioE)
                    it.jawaban_benar?.let { jawaban ->
                        (binding.opsiRadio.getChildAt(jawaban.toInt()) as RadioButton).isChecked = true
                    }
                    binding.radioA.isEnabled = false
                    binding.radioB.isEnabled = false
                    binding.radioC.isEnabled = false
                    binding.radioD.isEnabled = false
                    binding.radioE.isEnabled = false
                }
                readySave = true
            }
        })

        // Opens the question editor with a null question, meaning a new one. The flag is set back
        // to false so that observing again later does not navigate a second time.
        evaluasiViewModel.requestTambahButirSoal.observe(viewLifecycleOwner, Observer {
            if(it){
                val action = EvaluasiFragmentDirections.actionMateriToButirSoalEvaluasiFragment(topik, guruMapel.mapel!!, kelas, guruMapel, null)
                Navigation.findNavController(
                    activity!!,
                    R.id.nav_host_fragment
                ).navigate(action)
                evaluasiViewModel.requestTambahButirSoal.value = false
            }
        })

        // Opens the editor with the currently shown question; if none is selected it does not
        // navigate and only resets the flag.
        evaluasiViewModel.requestUpdateButirSoal.observe(viewLifecycleOwner, Observer {
            if(it){
                evaluasiViewModel.butirSoal.value?.let { butirSoal ->
                    val action = EvaluasiFragmentDirections.actionMateriToButirSoalEvaluasiFragment(topik, guruMapel.mapel!!, kelas, guruMapel, butirSoal)
                    Navigation.findNavController(
                        activity!!,
                        R.id.nav_host_fragment
                    ).navigate(action)
                }
                evaluasiViewModel.requestUpdateButirSoal.value = false
            }
        })

        // i is -1 when the group is cleared from code. index is the position of the checked child,
        // for example the third radio gives "2". A save starts only when this differs from the
        // stored answer, so checking the saved answer again from code does not send it again.
        binding.opsiRadio.setOnCheckedChangeListener { radioGroup: RadioGroup, i: Int ->
            if (i == -1) return@setOnCheckedChangeListener
            val rb: View = radioGroup.findViewById(i)
            val index = radioGroup.indexOfChild(rb)
            evaluasiViewModel.butirSoalSiswa.value?.let { butirSoalSiswa ->
                if(index != butirSoalSiswa.jawaban_siswa?.toInt()){
                    savingJawaban(index.toString())
                }
            }
        }

        // Essay answers are saved when the editor loses focus, with its current text.
        binding.jawaban.setOnFocusChangeListener { view, b ->
            if(!b){
                savingJawaban(binding.jawaban.text)
            }
        }

        // Lets other parts of the screen force the essay save by clearing focus from the whole
        // container, then resets the flag.
        kelasOnlineViewModel.clearFocus.observe(viewLifecycleOwner, Observer { isClear ->
            if(isClear){
                binding.container.clearFocus()
                kelasOnlineViewModel.clearFocus.value = false
            }
        })

        // These buttons only raise flags in the view model; whatever observes them changes the
        // selected question, which the observers above then render.
        binding.btnSoalSebelum.setOnClickListener { evaluasiViewModel.openSoalSebelum.value = true }
        binding.btnSoalSesudah.setOnClickListener { evaluasiViewModel.openSoalSesudah.value = true }
    }

    /**
     * Loading visibility works as a single-request lock. If it is already visible, the answer is
     * queued in the pending fields instead of sent. For example, a tap on B and then quickly C
     * sends B and queues C, and C is sent after B's reply. Calls made while readySave is false are
     * dropped.
     */
    private fun savingJawaban(jawabanSiswa: String) {
        if(readySave) {
            if(loadingViewModel.visibility.value == null || loadingViewModel.visibility.value != View.VISIBLE) {
                loadingViewModel.visibility.value = View.VISIBLE
                val params: MutableMap<String, String> = HashMap()
                // The question id is taken from the question selected when the call is made, not
                // when the reply arrives.
                params["id"] = evaluasiViewModel.butirSoalSiswa.value?.id.toString()
                params["jawaban_siswa"] = jawabanSiswa
                NetworkHandler.sendPost(
                    ParamsGlobal.QUAVOFEN_KELAS_ONLINE_EVALUASI + topik.evaluasi?.id.toString() + "/jawaban/save",
                    params,
                    context,
                    object : VolleyResponseListener {
                        override fun onSuccess(response: String) {
                            val responseNotification = GsonBuilder().create()
                                .fromJson(response, ResponseNotification::class.java)
                            notificationViewModel.notifikasi.value = responseNotification.notification
                            // Updates the local copy so the radio listener's comparison sees the
                            // saved value. Loading is hidden before savePendingJawaban, otherwise
                            // the replay would find the lock still set and queue itself again.
                            evaluasiViewModel.butirSoalSiswa.value?.jawaban_siswa =
                                jawabanSiswa
                            loadingViewModel.visibility.value =
                                View.GONE
                            savePendingJawaban()
                        }

                        // On failure the local answer is left unchanged, but any queued answer is
                        // still tried.
                        override fun onError(code: Int, message: String) {
                            notificationViewModel.notifikasi.value =
                                Notification(
                                    "danger",
                                    "Gagal",
                                    "Gagal menyimpan jawaban siswa"
                                )
                            loadingViewModel.visibility.value =
                                View.GONE
                            savePendingJawaban()
                        }
                    }
                )
            } else {
                pendingId = evaluasiViewModel.butirSoalSiswa.value?.id.toString()
                pendingJawaban = jawabanSiswa
            }
        }
    }

    /**
     * The pending answer is cleared before the replay so it cannot repeat. It is sent only if the
     * same question is still selected; otherwise it is dropped.
     */
    private fun savePendingJawaban() {
        val jawaban = pendingJawaban ?: return
        pendingJawaban = null
        if (pendingId == evaluasiViewModel.butirSoalSiswa.value?.id.toString()) {
            savingJawaban(jawaban)
        }
    }

    /**
     * Renders the HTML with no base URL on a transparent background. When a radio button is given,
     * its height is set to the WebView's height after every layout change, so the button lines up
     * with its option text.
     */
    private fun setHtml(view: WebView, text: String?, radioButton: RadioButton? = null) {
        view.webViewClient = webViewClient
        view.loadDataWithBaseURL(null, text, "text/html", "utf-8", null)
        view.setBackgroundColor(Color.TRANSPARENT)
        radioButton?.let{
            view.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                radioButton.height = view.height
            }
        }
    }

    /**
     * The file-picker request code is set so the editor can recognise its own result when
     * onActivityResult forwards it.
     */
    private fun setupSummernote(){
        summernote = binding.jawaban
        summernote?.setRequestCodeforFilepicker(991)
    }

    /**
     * Every activity result is passed to the shared editor, which handles the request code it set.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        summernote?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Loads the evaluation's questions and clears the student list first. Loading is shown until
     * either callback runs, and both hide it again.
     */
    private fun getButirSoal(){
        evaluasiViewModel.listButirSoalSiswa.value = ArrayList()
        loadingViewModel.visibility.value = View.VISIBLE
        NetworkHandler.sendGet(
            ParamsGlobal.QUAVOFEN_KELAS_ONLINE_EVALUASI + topik.evaluasi?.id.toString() + "/butir_soal",
            context,
            object: VolleyResponseListener {
                // The server's notification is always shown. If status is true, topik is replaced
                // by the server's copy, published and the question list sheet is opened; students
                // get their own answer list and teachers get the plain question list, with a
                // notice if it is empty. If status is false, the screen asks to go back. If status
                // is null, only the loader is hidden.
                override fun onSuccess(response: String) {
                    val responseNotification = GsonBuilder().create().fromJson(response, ResponseNotification::class.java)
                    notificationViewModel.notifikasi.value = responseNotification.notification
                    if (responseNotification.status != null) {
                        if(responseNotification.status!!) {
                            topik = responseNotification.topik!!
                            kelasOnlineViewModel.topikButirSoal.value = topik
                            kelasOnlineViewModel.showBottomSheetListSoal.value = true
                            if(authViewModel.role_siswa.value!!){
                                evaluasiViewModel.listButirSoalSiswa.value = responseNotification.butir_soal_siswa
                                if(responseNotification.butir_soal_siswa.isEmpty()){
                                    notificationViewModel.notifikasi.value = Notification("info", "Info", "Tidak ada soal didalam evaluasi ini")
                                }
                            }else{
                                evaluasiViewModel.listButirSoal.value = responseNotification.butir_soal
                                if(responseNotification.butir_soal.isEmpty()){
                                    notificationViewModel.notifikasi.value = Notification("info", "Info", "Tidak ada soal didalam evaluasi ini")
                                }
                            }
                        }else{
                            kelasOnlineViewModel.requestBackButton.value = true
                        }
                    }
                    loadingViewModel.visibility.value = View.GONE
                }

                // On a network or server error only a message is shown; the lists keep whatever
                // they held.
                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value = Notification(
                        "danger",
                        "Error",
                        "Ada kesalahan dalam mengambil data"
                    )
                    loadingViewModel.visibility.value = View.GONE
                }
            }
        )
    }
}
