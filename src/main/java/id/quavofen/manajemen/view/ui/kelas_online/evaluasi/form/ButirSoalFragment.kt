/*
 * A form screen that creates a new evaluation question or edits an existing one for a topic,
 * depending on whether a question arrives in its navigation arguments. onViewCreated reads the
 * arguments, fetches one fragment-scoped and several activity-scoped view models, and attaches the
 * rich-text editors. It then observes the form's LiveData and, in edit mode, fills the editors.
 * setupSummernote must run before that prefill, since the prefill writes through the companion
 * editor fields. save() collects the form into a string map and posts it. On success it updates
 * the activity-wide question list, and validation failures flow back through error_response.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKelasOnlineEvaluasiButirSoalBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal
import `in`.nashapp.androidsummernote.Summernote

class ButirSoalFragment : Fragment() {

    private lateinit var binding: FragmentKelasOnlineEvaluasiButirSoalBinding

    private lateinit var evaluasiViewModel : EvaluasiViewModel
    private lateinit var kelasOnlineViewModel : KelasOnlineViewModel
    private lateinit var butirSoalViewModel : ButirSoalViewModel
    private lateinit var loadingViewModel : LoadingViewModel
    private lateinit var notificationViewModel : NotificationViewModel
    private lateinit var authViewModel : AuthViewModel

    private lateinit var topik : KelasOnlineModel.Companion.Topik
    private lateinit var guruMapel : AkademikModel.Companion.GuruMapel
    private lateinit var kelas : AkademikModel.Companion.Kelas
    private lateinit var mapel : AkademikModel.Companion.Mapel
    /**
     * Null means create mode and non-null means edit mode. This choice drives the title, whether
     * "id" goes into the body, and whether save() appends to or replaces an entry in the shared
     * list.
     */
    private var butirSoal : KelasOnlineModel.Companion.ButirSoal? = null
    /**
     * Stays 0 in create mode and is placed into the save URL path either way. In edit mode it is
     * set from butirSoal.id.
     */
    private var idButirSoal = 0

    /**
     * These editor references belong to the class, not the instance, so every onViewCreated
     * overwrites them with the current binding's views.
     */
    companion object {
        var summernoteSoal : Summernote? = null
        var summernoteOpsiA : Summernote? = null
        var summernoteOpsiB : Summernote? = null
        var summernoteOpsiC : Summernote? = null
        var summernoteOpsiD : Summernote? = null
        var summernoteOpsiE : Summernote? = null
        /**
         * Editor for the essay answer; multiple-choice answers come from opsiSelect instead.
         */
        var jawabanBenar : Summernote? = null
    }

    val webViewClient : WebViewClient = object : WebViewClient() {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root itself and the container
        // attaches it.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_kelas_online_evaluasi_butir_soal, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // arguments!! throws if the fragment was opened without arguments; each line parses the
        // bundle again.
        topik = ButirSoalFragmentArgs.fromBundle(arguments!!).topik
        guruMapel = ButirSoalFragmentArgs.fromBundle(arguments!!).guruMapel
        kelas = ButirSoalFragmentArgs.fromBundle(arguments!!).kelas
        mapel = ButirSoalFragmentArgs.fromBundle(arguments!!).mapel
        butirSoal = ButirSoalFragmentArgs.fromBundle(arguments!!).butirSoal

        // Only this view model is scoped to the fragment. The rest are scoped to the activity, so
        // their state, such as listButirSoal changed in save(), is shared with other screens.
        butirSoalViewModel = ViewModelProviders.of(this).get(ButirSoalViewModel::class.java)
        // Throws if the fragment is not attached to an activity at this point.
        evaluasiViewModel = activity?.let { ViewModelProviders.of(it).get(EvaluasiViewModel::class.java) } ?: throw Exception("Invalid Activity")
        kelasOnlineViewModel = activity?.let { ViewModelProviders.of(it).get(KelasOnlineViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")
        authViewModel = activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?: throw Exception("Invalid Activity")

        binding.butirSoal = butirSoalViewModel
        // Needed so LiveData bound in the layout pushes updates to the views.
        binding.lifecycleOwner = this

        // Must precede the prefill block below, which reads the companion editor fields this
        // assigns.
        setupSummernote()

        // Example: with no question argument the title becomes "Tambah Butir Soal". The subtitle
        // joins class, subject and topic names with ">".
        kelasOnlineViewModel.data.value = KelasOnlineModel.Companion.Data(
            title = (if (this.butirSoal == null) "Tambah" else "Perbaharui") + " Butir Soal",
            keterangan = "Kelas ${kelas.kelas} > Mapel ${mapel.nama} > Evaluasi > ${topik.nama}"
        )

        binding.btnSave.setOnClickListener {
            save()
        }

        // 0 = multiple choice, anything else = essay
        butirSoalViewModel.jenisSelect.observe(viewLifecycleOwner, object : Observer<Int>{
            // A null id is ignored. Only 0 shows the multiple-choice layout, and any other value
            // shows the essay layout.
            override fun onChanged(id: Int?) {
                if (id != null) {
                    if (id == 0) {
                        binding.layoutEsai.visibility = View.GONE
                        binding.layoutPilihanGanda.visibility = View.VISIBLE
                    } else {
                        binding.layoutEsai.visibility = View.VISIBLE
                        binding.layoutPilihanGanda.visibility = View.GONE
                    }
                }

            }

        })

        butirSoalViewModel.notifikasiSukses.observe(viewLifecycleOwner, object : Observer<NotificationModel.Companion.ResponseNotification?> {
            override fun onChanged(response: NotificationModel.Companion.ResponseNotification?) {
                if (response != null){
                    notificationViewModel.notifikasi.value = response.notification
                    // status!! throws if the response has no status. A true status asks the
                    // activity to navigate back.
                    if (response.status!!) {
                        kelasOnlineViewModel.requestBackButton.value = true
                    }
                }
            }
        })

        butirSoalViewModel.loading.observe(viewLifecycleOwner, object : Observer<Boolean> {
            // Every change, true or false, hides the soft keyboard first.
            override fun onChanged(loading: Boolean?) {
                activity?.apply {
                    val inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(this.currentFocus?.applicationWindowToken, 0)
                }

                // 0 is the value of View.VISIBLE. loading!! throws if the LiveData is set to null.
                loadingViewModel.visibility.value = if (loading!!) 0 else View.GONE

                // When a new request starts, red marks left by the previous validation response
                // are cleared before the new result arrives.
                if (loading) {
                    butirSoalViewModel.error_response.value?.let {
                        Notification(this@ButirSoalFragment.context!!, binding.getRoot()).clearFormError(it.errors!!)
                    }
                }
            }
        })

        butirSoalViewModel.error_response.observe(viewLifecycleOwner, object : Observer<ValidationErrorModel.Companion.Form?> {
            override fun onChanged(response: ValidationErrorModel.Companion.Form?) {
                response?.let {
                    Notification(this@ButirSoalFragment.context!!, binding.getRoot()).formError(it.errors!!)
                    // An empty error map still goes through formError but raises no banner.
                    // Setting null first means observers see a null before the new notification.
                    if (it.errors!!.isNotEmpty()) {
                        notificationViewModel.notifikasi.value = null
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                            type = "danger",
                            title = "Error",
                            message = "Field berwarna merah tidak valid"
                        )
                    }
                }
            }
        })

        // Edit mode only: copies the stored question into the editors and view model.
        butirSoal?.also { butirSoalNonNullable ->
            idButirSoal = butirSoalNonNullable.id!!

            summernoteSoal?.setText(butirSoalNonNullable.soal)
            butirSoalViewModel.nilai.value = butirSoalNonNullable.nilai.toString()

            // Only the string "multiple-choice" selects type 0; any other type string, including
            // null, selects 1.
            if (butirSoalNonNullable.type == "multiple-choice") {
                butirSoalViewModel.jenisSelect.value = 0
                // opsi?.get(i) throws if the stored list has fewer than five entries.
                summernoteOpsiA?.setText(butirSoalNonNullable.opsi?.get(0))
                summernoteOpsiB?.setText(butirSoalNonNullable.opsi?.get(1))
                summernoteOpsiC?.setText(butirSoalNonNullable.opsi?.get(2))
                summernoteOpsiD?.setText(butirSoalNonNullable.opsi?.get(3))
                summernoteOpsiE?.setText(butirSoalNonNullable.opsi?.get(4))
                // The stored answer is an index kept as a string, for example "2" selects option
                // C. Non-numeric text makes toInt throw.
                butirSoalViewModel.opsiSelect.value = butirSoalNonNullable.jawaban_benar?.toInt()
            } else {
                butirSoalViewModel.jenisSelect.value = 1
                jawabanBenar?.setText(butirSoalNonNullable.jawaban_benar)
            }
        }

    }

    // Each editor gets its own file-picker request code so results can be routed back
    private fun setupSummernote() {

        // Request codes run from 992 to 998, one per editor, so picker results can be told apart.
        summernoteSoal = binding.soal
        summernoteSoal?.setRequestCodeforFilepicker(992)

        summernoteOpsiA = binding.opsiA
        summernoteOpsiA?.setRequestCodeforFilepicker(993)

        summernoteOpsiB = binding.opsiB
        summernoteOpsiB?.setRequestCodeforFilepicker(994)

        summernoteOpsiC = binding.opsiC
        summernoteOpsiC?.setRequestCodeforFilepicker(995)

        summernoteOpsiD = binding.opsiD
        summernoteOpsiD?.setRequestCodeforFilepicker(996)

        summernoteOpsiE = binding.opsiE
        summernoteOpsiE?.setRequestCodeforFilepicker(997)

        jawabanBenar = binding.jawabanBenar
        jawabanBenar?.setRequestCodeforFilepicker(998)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Each result, with its request code, goes to all seven editors.
        summernoteSoal?.onActivityResult(requestCode, resultCode, intent)
        summernoteOpsiA?.onActivityResult(requestCode, resultCode, intent)
        summernoteOpsiB?.onActivityResult(requestCode, resultCode, intent)
        summernoteOpsiC?.onActivityResult(requestCode, resultCode, intent)
        summernoteOpsiD?.onActivityResult(requestCode, resultCode, intent)
        summernoteOpsiE?.onActivityResult(requestCode, resultCode, intent)
        jawabanBenar?.onActivityResult(requestCode, resultCode, intent)
    }

    private fun save() {
        // A key is added only when its value is present, so absent fields are left out of the post
        // instead of being sent empty.
        val body: HashMap<String, String> = hashMapOf<String, String>()

        butirSoal?.also {
            body["id"] = it.id.toString()
        }

        topik.evaluasi?.also {
            body["evaluasi_topik_id"] = it.id.toString()
        }

        butirSoalViewModel.jenisSelect.value?.also {
            // Sends the listJenis entry at index jenisSelect, so 0 maps to the first entry. A null
            // list produces the string "null".
            body["type"] = butirSoalViewModel.listJenis.value?.get(it).toString()
        }

        summernoteSoal?.text?.also {
            body["soal"] = it
        }

        // Multiple choice sends the selected option index as text, for example 3 becomes "3", plus
        // all five options.
        if (butirSoalViewModel.jenisSelect.value == 0) {
            butirSoalViewModel.opsiSelect.value?.also {
                body["jawaban_benar"] = it.toString()
            }
            val listOpsi: MutableList<String> = mutableListOf()
            // text.toString() on a null editor or text yields the string "null", so each of the
            // five slots always gets a value.
            listOpsi.add(0, summernoteOpsiA?.text.toString())
            listOpsi.add(1, summernoteOpsiB?.text.toString())
            listOpsi.add(2, summernoteOpsiC?.text.toString())
            listOpsi.add(3, summernoteOpsiD?.text.toString())
            listOpsi.add(4, summernoteOpsiE?.text.toString())
            // The options are sent as a JSON array string, for example ["a","b","c","d","e"].
            body["opsi"] = GsonBuilder().create().toJson(listOpsi)
        } else {
            jawabanBenar?.text?.also {
                body["jawaban_benar"] = it
            }
        }

        butirSoalViewModel.nilai.value?.also {
            body["nilai"] = it
        }

        // This triggers the loading observer, which hides the keyboard, shows the overlay and
        // clears old field errors.
        butirSoalViewModel.loading.value = true

        // Example: topic 7 in create mode posts to the base path followed by
        // "7/butir_soal/0/save".
        NetworkHandler.sendPost(
            ParamsGlobal.QUAVOFEN_KELAS_ONLINE_EVALUASI + "${topik.id.toString()}/butir_soal/${idButirSoal.toString()}/save",
            body,
            this.context,
            object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val notification = GsonBuilder().create().fromJson(response,NotificationModel.Companion.ResponseNotification::class.java)

                    // The shared list is changed only when the server reports success.
                    // notification!! throws if the response body parses to null.
                    if (notification!!.status!!) {
                        val listTopik : MutableList<KelasOnlineModel.Companion.ButirSoal>? = evaluasiViewModel.listButirSoal.value

                        if (butirSoal == null) {
                            listTopik?.add(notification.butir_soal_first!!)
                        } else {
                            // Locates the original question with indexOf on the argument object
                            // and replaces it in place with the server's copy.
                            val index = listTopik?.indexOf(butirSoal!!)
                            listTopik?.set(index!!, notification.butir_soal_first!!)
                        }

                        // The list is mutated in place, so assigning it back is what notifies the
                        // observers of listButirSoal.
                        evaluasiViewModel.listButirSoal.value = listTopik
                    }

                    // Posted before loading is set to false, so the success banner and back
                    // request are triggered first.
                    butirSoalViewModel.notifikasiSukses.value = notification
                    butirSoalViewModel.loading.value = false
                }

                override fun onError(code: Int, message: String) {
                    // Only HTTP 422 is parsed as field validation errors; any other error code
                    // just ends the loading state.
                    if (code == 422) {
                        butirSoalViewModel.error_response.value = null
                        butirSoalViewModel.error_response.value = GsonBuilder().create().fromJson(message,ValidationErrorModel.Companion.Form::class.java)
                    }

                    butirSoalViewModel.loading.value = false
                }

            }
        )
    }

}
