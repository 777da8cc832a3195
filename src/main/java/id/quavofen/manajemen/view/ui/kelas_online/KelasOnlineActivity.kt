/*
 * Hosts the online-class navigation graph and two bottom sheets, one for an evaluation and one for
 * a grid of question numbers, and ties them together through shared activity-scoped ViewModels.
 * onCreate reads the Auth from the launching intent, seeds the student or teacher ViewModel by
 * role, and then installs the observers in a fixed order. Most LiveData flags act as one-shot
 * requests: the observer does its work and then sets the flag back to false. Question selection
 * from a local broadcast and from previous/next requests all ends in butirSoalListener, which
 * recolours the grid and publishes the chosen question. Back presses close open sheets before
 * leaving, and rich-text editor results are forwarded to static Summernote fields held by
 * fragments.
 */
package id.quavofen.manajemen.view.ui.kelas_online

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityKelasOnlineBinding
import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.model.DataModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.ui.guru.GuruViewModel
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.ListNumberAdapter
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form.ButirSoalFragment
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.view.EvaluasiFragment
import id.quavofen.manajemen.view.ui.kelas_online.materi.form.MateriFragment
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel
import id.quavofen.manajemen.view.widget.FadeAnimation
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal
import `in`.nashapp.androidsummernote.Summernote

class KelasOnlineActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate and public, so getNilaiSiswa and other callers may only use it after
     * onCreate has run.
     */
    lateinit var binding: ActivityKelasOnlineBinding
    /**
     * Activity-scoped, so it outlives configuration changes and carries the flags and sheet states
     * that the observers below react to.
     */
    lateinit var kelasOnlineViewModel: KelasOnlineViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    lateinit var authViewModel: AuthViewModel
    private lateinit var siswaViewModel: SiswaViewModel
    private lateinit var guruViewModel: GuruViewModel
    private lateinit var evaluasiViewModel: EvaluasiViewModel
    private lateinit var navHostFragment: NavHostFragment
    /**
     * Both sheet behaviors are driven through the kelasOnlineViewModel state LiveData rather than
     * set directly, so that onBackPressed can read the current state from the ViewModel.
     */
    private lateinit var evaluasiSheetBehavior: BottomSheetBehavior<View>
    private lateinit var listSoalSheetBehavior: BottomSheetBehavior<View>
    /**
     * Built once in setupRecyclerListSoal over evaluasiViewModel.listNumber.value; the observers
     * below clear and refill that same list object in place rather than assigning a new one.
     */
    private lateinit var listButirSoalNumberAdapter: ListNumberAdapter
    /**
     * Created in buttonSheetListSoal during onCreate, which runs before onResume registers it, so
     * the lateinit is always set by then.
     */
    private lateinit var butirSoalBroadcastReceiver: BroadcastReceiver
    /**
     * Cancelled whenever the evaluation sheet reaches STATE_COLLAPSED; the safe call lets
     * collapsing work even when no timer was assigned.
     */
    var countdownTimerEvaluasi: CountDownTimer? = null
    var countdownTimerListSoal: CountDownTimer? = null
    // Hands a question list given through KelasOnlineViewModel.butirSoalList on to the number grid.
    val kelasOnlineActivityButtonSheetListSoal1 = Observer<MutableList<KelasOnlineModel.Companion.ButirSoal>?> { butirSoalList ->
        butirSoalList?.let { evaluasiViewModel.listButirSoal.value = it }
    }


    /**
     * The order matters here: the binding must exist before the sheet behaviors are taken from its
     * included views, and the auth must be set before initialize() derives the role flags that are
     * read right after.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        SystemApps.setStatusBarGradiant(window, this)

        // Inflates the layout, sets it as the content view and returns the generated binding in
        // one call.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_kelas_online)
        // BottomSheetBehavior.from throws unless the view's layout params carry a
        // BottomSheetBehavior.
        evaluasiSheetBehavior = BottomSheetBehavior.from(binding.includeBottomEvaluasi)
        listSoalSheetBehavior = BottomSheetBehavior.from(binding.includeBottomListSoal)
        kelasOnlineViewModel = ViewModelProviders.of(this).get(KelasOnlineViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        authViewModel = ViewModelProviders.of(this).get(AuthViewModel::class.java)
        siswaViewModel = ViewModelProviders.of(this).get(SiswaViewModel::class.java)
        guruViewModel = ViewModelProviders.of(this).get(GuruViewModel::class.java)
        evaluasiViewModel = ViewModelProviders.of(this).get(EvaluasiViewModel::class.java)


        binding.loading.loadingViewModel = loadingViewModel
        binding.kelasOnline = kelasOnlineViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this

        // The intent must carry a PARAMS_DATA_AUTH extra; a missing one makes the cast to the
        // non-null Auth type throw.
        authViewModel.auth.value =
            intent?.extras?.getSerializable("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
        this.authViewModel.initialize()
        // Both role flags are read with !!, so initialize() must leave them non-null; the student
        // role is checked first, and when neither flag is true neither ViewModel is seeded.
        if (authViewModel.role_siswa.value!!)
            this.siswaViewModel.siswaDanKelengkapan.value = this.authViewModel.siswa.value
        else if (authViewModel.role_guru.value!!)
            this.guruViewModel.guruDanKelengkapan.value = this.authViewModel.guru.value

        // buttonSheetListSoal must come after the ViewModels are fetched, because
        // setupRecyclerListSoal reads evaluasiViewModel.listNumber.value with !!.
        this.setupFragment()
        this.notificationViewModel()
        this.kelasOnlineViewModel()
        this.buttonSheetEvaluasi()
        this.buttonSheetListSoal()
    }


    /**
     * Inflates the kelas_online graph and assigns it to the controller; assigning a graph
     * navigates to its start destination.
     */
    private fun setupFragment() {
        navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHostFragment.navController.navInflater.inflate(R.navigation.kelas_online).also {

            navHostFragment.navController.graph = it
        }
    }

    /**
     * Shows each non-null notification as an overlay on binding.container; null values are
     * ignored.
     */
    private fun notificationViewModel() {
        notificationViewModel.notifikasi.observe(this, object : Observer<NotificationModel.Companion.Notification> {
            override fun onChanged(notifikasi: NotificationModel.Companion.Notification?) {
                notifikasi?.let { notification ->
                    Notification(this@KelasOnlineActivity, binding.container).show(notification)
                }
            }
        })
    }

    private fun kelasOnlineViewModel() {

        // One update click fans out into three requests, and the flag is then reset so that
        // LiveData redelivering the last value (for example after rotation) does not repeat the
        // update.
        kelasOnlineViewModel.buttonUpdateClicked.observe(this, Observer { clicked ->
            if (clicked) {
                kelasOnlineViewModel.buttonUpdateForMateri.value = true
                evaluasiViewModel.requestUpdateButirSoal.value = true
                kelasOnlineViewModel.showBottomSheetListSoal.value = false
                kelasOnlineViewModel.buttonUpdateClicked.value = false
            }
        })

        // Calls the superclass handler, so the loading and open-sheet checks in this class's
        // onBackPressed are skipped.
        kelasOnlineViewModel.requestBackButton.observe(this, Observer {
            if (it) {
                super.onBackPressed()
                kelasOnlineViewModel.requestBackButton.value = false
            }
        })
    }

    private fun buttonSheetEvaluasi() {
        kelasOnlineViewModel.topikEvaluasi.observe(this, ButtonSheetEvaluasiObserver(this))

        // Raises the request to open the student scores and collapses the evaluation sheet in the
        // same tap.
        binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnListNilaiSiswa).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                kelasOnlineViewModel.requestOpenNilaiSiswa.value = true
                kelasOnlineViewModel.stateBottomSheetEvaluasi.value = BottomSheetBehavior.STATE_COLLAPSED
            }
        })
        // The start and answer buttons both go through startEvaluasi.
        binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                this@KelasOnlineActivity.startEvaluasi()
            }
        })
        binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnJawaban).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                this@KelasOnlineActivity.startEvaluasi()
            }
        })
        // Tapping the dimmed overlay behind the sheet collapses it.
        binding.layoutOverlay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                kelasOnlineViewModel.stateBottomSheetEvaluasi.value = BottomSheetBehavior.STATE_COLLAPSED
            }
        })

        // Every state posted here is applied to the sheet; the value is unwrapped with !!, so null
        // must never be posted.
        kelasOnlineViewModel.stateBottomSheetEvaluasi.observe(this, object : Observer<Int> {
            override fun onChanged(newState: Int?) {
                evaluasiSheetBehavior.state = newState!!
            }
        })
        // Mirrors the real sheet state, including user drags, onto the overlay; collapsing also
        // stops the evaluation timer, while dragging, settling and hidden states are ignored.
        evaluasiSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        FadeAnimation(this@KelasOnlineActivity.binding.layoutOverlay).fadeOut()
                        kelasOnlineViewModel.overlayBottomSheet.value = View.GONE
                        countdownTimerEvaluasi?.cancel()
                        Log.i("BOTTOMNAV", "Close sheet")
                    }
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        FadeAnimation(this@KelasOnlineActivity.binding.layoutOverlay).fadeIn()
                        kelasOnlineViewModel.overlayBottomSheet.value = View.VISIBLE
                        Log.i("BOTTOMNAV", "Expand sheet")
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        FadeAnimation(this@KelasOnlineActivity.binding.layoutOverlay).fadeIn()
                        kelasOnlineViewModel.overlayBottomSheet.value = View.VISIBLE
                        Log.i("BOTTOMNAV", "Expand sheet")
                    }
                }
            }
        })
    }

    /**
     * Shows the loading overlay, then GETs the score for the topic's evaluation and fills the
     * evaluation sheet's text views. For an evaluation id of 12, the URL is the base constant
     * followed by 12/jawaban/nilai.
     */
    fun getNilaiSiswa(topik: KelasOnlineModel.Companion.Topik) {
        loadingViewModel.visibility.value = View.VISIBLE
        NetworkHandler.sendGet(ParamsGlobal.QUAVOFEN_KELAS_ONLINE_EVALUASI + "${topik.evaluasi?.id.toString()}/jawaban/nilai", this, object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                // The response body is parsed directly into Nilai with a default Gson instance.
                val nilai = GsonBuilder().create().fromJson(response, KelasOnlineModel.Companion.Nilai::class.java)
                // The correct, wrong and blank counts are shown only when the evaluation allows
                // answers to be revealed; show_jawaban_benar is unwrapped with !!, so it must be
                // non-null. Each count is converted to Int before display, and a null count leaves
                // its current text unchanged.
                if (topik.evaluasi?.show_jawaban_benar!!) {

                    nilai.jumlah_jawaban_benar?.let {
                        val jumlahJawabanBenar = it.toInt()
                        this@KelasOnlineActivity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.jumlahJawabanBenar).text = jumlahJawabanBenar.toString()
                    }

                    nilai.jumlah_jawaban_salah?.let {
                        val jumlahJawabanSalah = it.toInt()
                        this@KelasOnlineActivity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.jumlahJawabanSalah).text = jumlahJawabanSalah.toString()
                    }

                    nilai.jumlah_jawaban_kosong?.let {
                        val jumlahJawabanKosong = it.toInt()
                        this@KelasOnlineActivity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.jumlahJawabanKosong).text = jumlahJawabanKosong.toString()
                    }
                }
                // The score is shown only when show_nilai is true, and it is written as it
                // arrives.
                if (topik.evaluasi?.show_nilai!!) {
                    nilai.nilai?.let { nilaiSiswa ->
                        this@KelasOnlineActivity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.nilai).text = (nilaiSiswa).toString()
                    }
                }
                // Loading must be hidden on both the success and error paths, because
                // onBackPressed refuses to act while it is visible.
                loadingViewModel.visibility.value = View.GONE
            }

            override fun onError(code: Int, message: String) {
                // On error the overlay is cleared and nothing else is shown.
                loadingViewModel.visibility.value = View.GONE
            }
        })
    }

    private fun startEvaluasi() {

        // The startEvaluasi flag is raised but not reset here, and the sheet is collapsed.
        kelasOnlineViewModel.startEvaluasi.value = true
        kelasOnlineViewModel.stateBottomSheetEvaluasi.value = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun setupRecyclerListSoal() {
        // Four columns per row, so ten questions fill rows of 4, 4 and 2.
        val layoutManager = GridLayoutManager(this, 4)
        binding.includeBottomListSoal.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        binding.includeBottomListSoal.findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        // listNumber.value is unwrapped with !!, so the ViewModel must supply a list before
        // onCreate reaches this point.
        listButirSoalNumberAdapter = ListNumberAdapter(evaluasiViewModel.listNumber.value!!)
        listButirSoalNumberAdapter.setHasStableIds(true)
        binding.includeBottomListSoal.findViewById<RecyclerView>(R.id.recyclerView).adapter = listButirSoalNumberAdapter
        listButirSoalNumberAdapter.notifyDataSetChanged()
    }

    private fun buttonSheetListSoal() {

        this@KelasOnlineActivity.setupRecyclerListSoal()
        // A broadcast carrying a ListForData under PARAMS_EXTRA_DATA is handled exactly like
        // choosing that number.
        butirSoalBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val data = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as DataModel.Companion.ListForData
                this@KelasOnlineActivity.butirSoalListener(data)
            }
        }

        // Steps to the previous question. When the current entry equals the list's first entry, an
        // info notice is shown; otherwise the entry one index lower is selected, so a question at
        // index 3 leads to index 2.
        evaluasiViewModel.openSoalSebelum.observe(this, object : Observer<Boolean> {
            override fun onChanged(open: Boolean) {
                if (open) {
                    val number = evaluasiViewModel.number.value
                    if (number == evaluasiViewModel.listNumber.value?.first()) {
                        Notification(this@KelasOnlineActivity, binding.container).show(NotificationModel.Companion.Notification(
                            "info",
                            "Info",
                            "Tidak ada soal sebelum soal ini"
                        ))
                    } else {
                        val index = evaluasiViewModel.listNumber.value?.indexOf(number)
                        val data = evaluasiViewModel.listNumber.value?.get(index!! - 1)
                        this@KelasOnlineActivity.butirSoalListener(data!!)
                    }
                    // Reset so the request is handled only once.
                    evaluasiViewModel.openSoalSebelum.value = false
                }
            }
        })

        // Mirror of the previous-question case: the last entry gives a notice, and any other entry
        // moves to the next index.
        evaluasiViewModel.openSoalSesudah.observe(this, object : Observer<Boolean> {
            override fun onChanged(open: Boolean) {
                if (open) {
                    val number = evaluasiViewModel.number.value
                    if (number == evaluasiViewModel.listNumber.value?.last()) {
                        Notification(this@KelasOnlineActivity, binding.container).show(NotificationModel.Companion.Notification(
                            "info",
                            "Info",
                            "Tidak ada soal sesudah soal ini"
                        ))
                    } else {
                        val index = evaluasiViewModel.listNumber.value?.indexOf(number)
                        val data = evaluasiViewModel.listNumber.value?.get(index!! + 1)
                        this@KelasOnlineActivity.butirSoalListener(data!!)
                    }
                    evaluasiViewModel.openSoalSesudah.value = false
                }
            }
        })
        // Adding a question collapses and leaves list mode before requesting the new item.
        binding.includeBottomListSoal.findViewById<Button>(R.id.btnTambahButirSoal).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                kelasOnlineViewModel.stateBottomSheetListSoal.value = BottomSheetBehavior.STATE_COLLAPSED
                kelasOnlineViewModel.showBottomSheetListSoal.value = false
                evaluasiViewModel.requestTambahButirSoal.value = true
            }
        })

        kelasOnlineViewModel.showBottomSheetListSoal.observe(this, ButtonSheetListSoalObserver(this))
        // Rebuilds the grid from the student's answers, but only while list mode is on. Question i
        // gets the label i+1 and a colour: an open evaluation gives info if unanswered and success
        // if answered; a closed evaluation gives warning if unanswered, success if answered
        // correctly and danger if answered wrongly; any other combination stays info.
        evaluasiViewModel.listButirSoalSiswa.observe(this, object : Observer<MutableList<KelasOnlineModel.Companion.Siswa>> {
            override fun onChanged(listButirSoalSiswa: MutableList<KelasOnlineModel.Companion.Siswa>?) {
                // showBottomSheetListSoal must be non-null whenever this list changes.
                val showBottomSheetListSoal = kelasOnlineViewModel.showBottomSheetListSoal.value!!
                if (showBottomSheetListSoal) {
                    evaluasiViewModel.listNumber.value?.clear()
                    listButirSoalSiswa!!.forEachIndexed { index, siswa ->
                        val number = index + 1
                        // Color of each number reflects whether the evaluation is open/closed and the answer state
                        var resource = R.color.buttonInfo
                        // With no topic set, every number keeps buttonInfo. In the conditions, &&
                        // binds tighter than ||, which splits the success case into its open and
                        // closed halves.
                        kelasOnlineViewModel.topikButirSoal.value?.let { topik ->
                            resource = if (topik.evaluasi?.buka!! && !topik.evaluasi?.tutup!! && siswa.jawaban_siswa == null) {
                                R.color.buttonInfo
                            } else if (topik.evaluasi?.buka!! && !topik.evaluasi?.tutup!! && siswa.jawaban_siswa != null || !topik.evaluasi?.buka!! && topik.evaluasi?.tutup!! && siswa.jawaban_siswa != null && siswa.status_jawaban!!) {
                                R.color.buttonSuccess
                            } else if (!topik.evaluasi?.buka!! && topik.evaluasi?.tutup!! && siswa.jawaban_siswa == null) {
                                R.color.buttonWarning
                            } else if (!topik.evaluasi?.buka!! && topik.evaluasi?.tutup!! && siswa.jawaban_siswa != null && !siswa.status_jawaban!!) {
                                R.color.buttonDanger
                            } else {
                                R.color.buttonInfo
                            }
                        }

                        // The index is stored so that butirSoalListener can later write the entry
                        // back with set(index).
                        evaluasiViewModel.listNumber.value?.add(DataModel.Companion.ListForData(index, number.toString(), resource = resource))
                    }
                    listButirSoalNumberAdapter.notifyDataSetChanged()
                    // Clearing the current answer stops butirSoalListener from recolouring a
                    // previous selection that belonged to the old list.
                    evaluasiViewModel.butirSoalSiswa.value = null
                    // The sheet is expanded once the grid is ready.
                    kelasOnlineViewModel.stateBottomSheetListSoal.value = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        })
        // Teacher version of the rebuild: every number starts as buttonInfo, and the current
        // question is cleared for the same reason as for students.
        evaluasiViewModel.listButirSoal.observe(this, object : Observer<MutableList<KelasOnlineModel.Companion.ButirSoal>> {
            override fun onChanged(listButirSoal: MutableList<KelasOnlineModel.Companion.ButirSoal>?) {
                val showBottomSheetListSoal = kelasOnlineViewModel.showBottomSheetListSoal.value!!
                if (showBottomSheetListSoal) {
                    evaluasiViewModel.listNumber.value?.clear()
                    listButirSoal!!.forEachIndexed { index, butirSoal ->
                        val number = index + 1
                        val resource = R.color.buttonInfo
                        evaluasiViewModel.listNumber.value?.add(DataModel.Companion.ListForData(index, number.toString(), resource = resource))
                    }
                    listButirSoalNumberAdapter.notifyDataSetChanged()
                    evaluasiViewModel.butirSoal.value = null
                    kelasOnlineViewModel.stateBottomSheetListSoal.value = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        })
        // When the evaluation time is over, a warning is shown and the screen is left through the
        // superclass, skipping the loading and sheet checks; the flag is then reset.
        kelasOnlineViewModel.finishEvaluasi.observe(this, object : Observer<Boolean> {
            override fun onChanged(finish: Boolean) {
                if (finish) {
                    Notification(this@KelasOnlineActivity, binding.container).show(NotificationModel.Companion.Notification(
                        "danger",
                        "Peringatan",
                        "Waktu evaluasi sudah habis"
                    ))
                    super@KelasOnlineActivity.onBackPressed()
                    kelasOnlineViewModel.finishEvaluasi.value = false
                }
            }
        })
        // Toggles the sheet: an expanded sheet collapses, and any other state, half-expanded
        // included, expands.
        binding.includeBottomListSoal.findViewById<ImageView>(R.id.icon).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                kelasOnlineViewModel.stateBottomSheetListSoal.value = if (listSoalSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
            }
        })
        // Leaves through the superclass directly, so open sheets are not collapsed first.
        binding.includeBottomListSoal.findViewById<Button>(R.id.btnSelesai).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                super@KelasOnlineActivity.onBackPressed()
            }
        })
        // Applies the posted state to the sheet, with null forbidden by !!; expanding also raises
        // clearFocus.
        kelasOnlineViewModel.stateBottomSheetListSoal.observe(this, object : Observer<Int> {
            override fun onChanged(newState: Int?) {
                listSoalSheetBehavior.state = newState!!
                if (newState == BottomSheetBehavior.STATE_EXPANDED)
                    kelasOnlineViewModel.clearFocus.value = true
            }
        })
        // Keeps the arrow icon in step with the real sheet state, and on expand hides the soft
        // keyboard using the window token of the currently focused view.
        listSoalSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {

                        this@KelasOnlineActivity.binding.includeBottomListSoal.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_expand_less_white_24dp)
                    }
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        this@KelasOnlineActivity.binding.includeBottomListSoal.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_expand_less_white_24dp)
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        val imm = this@KelasOnlineActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(this@KelasOnlineActivity.currentFocus?.applicationWindowToken, 0)
                        this@KelasOnlineActivity.binding.includeBottomListSoal.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_expand_more_white_24dp)
                    }
                }
            }
        })
    }

    /**
     * Selects a question from the grid. It first recolours the previously selected entry, then
     * loads the new item by its index, highlights it, stores it as the current number, refreshes
     * the grid and collapses the sheet. For example, in an open evaluation, moving from an
     * answered question 2 to question 3 turns entry 2 success and entry 3 mint, and question 3
     * gets the label SOAL NOMOR 3.
     */
    private fun butirSoalListener(dataNew: DataModel.Companion.ListForData) {

        if (authViewModel.role_siswa.value!!) {
            // The previous entry is recoloured only while an answer item is showing; after a
            // rebuild it is null and this step is skipped.
            evaluasiViewModel.butirSoalSiswa.value?.let { butirSoalSiswaOld ->

                evaluasiViewModel.number.value?.let { dataOld ->

                    kelasOnlineViewModel.topikButirSoal.value?.let { topik ->

                        dataOld.resource = when {

                            // These are the same colour rules as the rebuild observer, except that
                            // the fallback keeps the entry's existing colour, which at this point
                            // is the mint highlight.
                            topik.evaluasi?.buka!! && !topik.evaluasi?.tutup!! && butirSoalSiswaOld.jawaban_siswa == null -> R.color.buttonInfo
                            topik.evaluasi?.buka!! && !topik.evaluasi?.tutup!! && butirSoalSiswaOld.jawaban_siswa != null || !topik.evaluasi?.buka!! && topik.evaluasi?.tutup!! && butirSoalSiswaOld.jawaban_siswa != null && butirSoalSiswaOld.status_jawaban!! -> R.color.buttonSuccess
                            !topik.evaluasi?.buka!! && topik.evaluasi?.tutup!! && butirSoalSiswaOld.jawaban_siswa == null -> R.color.buttonWarning
                            !topik.evaluasi?.buka!! && topik.evaluasi?.tutup!! && butirSoalSiswaOld.jawaban_siswa != null && !butirSoalSiswaOld.status_jawaban!! -> R.color.buttonDanger
                            else -> dataOld.resource
                        }
                    }
                    // The recoloured entry goes back into the grid at its stored index.
                    evaluasiViewModel.listNumber.value?.set(dataOld.index!!, dataOld)

                }
            }

            // The new item is looked up in the student list by the grid index, and its label is
            // changed on that same object.
            val butirSoalSiswa = evaluasiViewModel.listButirSoalSiswa.value?.get(dataNew.index!!)
            butirSoalSiswa?.butir_soal?.label = "SOAL NOMOR " + dataNew.label
            evaluasiViewModel.butirSoalSiswa.value = butirSoalSiswa
        } else if (authViewModel.role_guru.value!!) {
            if (evaluasiViewModel.butirSoal.value != null) {

                evaluasiViewModel.number.value?.let { dataOld ->

                    dataOld.resource = R.color.buttonInfo
                    evaluasiViewModel.listNumber.value?.set(dataOld.index!!, dataOld)
                }
            }
            // The teacher question is fetched by the grid index, and its label is set the same way
            // as for students.
            val butirSoal = evaluasiViewModel.listButirSoal.value?.get(dataNew.index!!)
            butirSoal?.label = "SOAL NOMOR " + dataNew.label
            evaluasiViewModel.butirSoal.value = butirSoal
        }

        // Mint marks the current selection; the entry is saved as number so the next call knows
        // which entry to restore.
        dataNew.resource = R.color.buttonMint
        evaluasiViewModel.listNumber.value?.set(dataNew.index!!, dataNew)
        evaluasiViewModel.number.value = dataNew
        listButirSoalNumberAdapter.notifyDataSetChanged()

        // The sheet is collapsed after a pick so that the chosen question is visible.
        kelasOnlineViewModel.stateBottomSheetListSoal.value = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * The receiver is registered only while the activity is resumed, so broadcasts sent while it
     * is paused are not received.
     */
    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(this).registerReceiver(
            butirSoalBroadcastReceiver, IntentFilter(
                "INTENT_BROADCAST_BUTIR_SOAL"
            )
        )
    }

    /**
     * Pairs with the registration in onResume; each pause removes what the matching resume added.
     */
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(butirSoalBroadcastReceiver)
    }

    /**
     * Back press priority: while loading, only a notice is shown; next an open evaluation sheet is
     * collapsed, then an open question-list sheet; only when both are collapsed does the activity
     * go back.
     */
    override fun onBackPressed() {
        if (loadingViewModel.visibility.value == View.VISIBLE) {
            Notification(this@KelasOnlineActivity, binding.container).show(NotificationModel.Companion.Notification(
                "info",
                "Info",
                "Sistem sedang mengambil data. Silahkan tunggu..."
            ))
        } else if (kelasOnlineViewModel.stateBottomSheetEvaluasi.value != BottomSheetBehavior.STATE_COLLAPSED) {
            kelasOnlineViewModel.stateBottomSheetEvaluasi.value = BottomSheetBehavior.STATE_COLLAPSED
        } else if (kelasOnlineViewModel.stateBottomSheetListSoal.value != BottomSheetBehavior.STATE_COLLAPSED) {
            kelasOnlineViewModel.stateBottomSheetListSoal.value = BottomSheetBehavior.STATE_COLLAPSED
        } else
            super.onBackPressed()
    }

    /**
     * Passes the result to each non-null editor field of the three fragments; every editor
     * receives every result, whatever its request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        MateriFragment.summernote?.onActivityResult(requestCode, resultCode, data)
        EvaluasiFragment.summernote?.onActivityResult(requestCode, resultCode, data)
        ButirSoalFragment.summernoteSoal?.onActivityResult(requestCode, resultCode, data)
        ButirSoalFragment.summernoteOpsiA?.onActivityResult(requestCode, resultCode, data)
        ButirSoalFragment.summernoteOpsiB?.onActivityResult(requestCode, resultCode, data)
        ButirSoalFragment.summernoteOpsiC?.onActivityResult(requestCode, resultCode, data)
        ButirSoalFragment.summernoteOpsiD?.onActivityResult(requestCode, resultCode, data)
        ButirSoalFragment.summernoteOpsiE?.onActivityResult(requestCode, resultCode, data)
        ButirSoalFragment.jawabanBenar?.onActivityResult(requestCode, resultCode, data)
    }
}
