/*
 * Hosts the main screen: it picks a bottom navigation menu from the login state and role flags in
 * AuthViewModel, links it to the NavController, and wires about a dozen view models together
 * through LiveData observers. Setup order matters. authViewModel() loads the auth extra and calls
 * initialize() before anything reads the role flags or isLogin. startViewModel() must run before
 * postingListViewModel(), which reads start.top. Local broadcasts, received only between onResume
 * and onPause, and view-model request flags open feature activities, the form-detail and account
 * bottom sheets, or a delayed app restart. Results returned from FormActivity replace the auth
 * value and call initialize() again to resync.
 */
package id.quavofen.manajemen.view.ui.main

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.squareup.picasso.Picasso
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityMainBinding
import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.model.FormModel
import id.quavofen.manajemen.model.GuruModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.PPDBModel
import id.quavofen.manajemen.model.PostingModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.model.StartModel
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.ui.absensi.AbsensiActivity
import id.quavofen.manajemen.view.ui.berita.BeritaActivity
import id.quavofen.manajemen.view.ui.form.FormActivity
import id.quavofen.manajemen.view.ui.guru.GuruViewModel
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineActivity
import id.quavofen.manajemen.view.ui.keuangan.KeuanganActivity
import id.quavofen.manajemen.view.ui.nilai.NilaiActivity
import id.quavofen.manajemen.view.ui.pelanggaran.PelanggaranActivity
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel
import id.quavofen.manajemen.view.ui.rapor.RaporActivity
import id.quavofen.manajemen.view.ui.read.ReadActivity
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel
import id.quavofen.manajemen.view.ui.wali_kelas.WaliKelasActivity
import id.quavofen.manajemen.view.widget.FadeAnimation
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.BottomCategoriesViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.PostingListViewModel
import id.quavofen.manajemen.viewmodel.StartViewModel

class MainActivity : AppCompatActivity(){
    /**
     * Set only by one of the menu builder methods called from menuNavBar();
     * setupActionBarWithNavController in onCreate reads it, so one builder has to run first or
     * lateinit access throws.
     */
    private lateinit var appBarConfiguration : AppBarConfiguration
    private lateinit var binding : ActivityMainBinding
    
    lateinit var authViewModel : AuthViewModel
    private lateinit var startViewModel : StartViewModel
    /**
     * The three menu fields hold the form menu item last received by formBroadcastReceiver.
     * openFormSiswa, openFormGuru and openFormPPDB read them later, including from the detail
     * sheet's edit button, so they hold whichever item arrived most recently.
     */
    private lateinit var menuGuruForm : GuruModel.Companion.Menu
    private lateinit var menuSiswaForm : SiswaModel.Companion.Menu
    private lateinit var menuPPDBForm : PPDBModel.Companion.Menu
    /**
     * siswa, guru and ppdb are built in authViewModel() only for the matching role. Every later
     * use sits behind the same role check, so an account without that role never touches the
     * uninitialised lateinit.
     */
    private lateinit var siswa : Siswa
    private lateinit var guru : Guru
    private lateinit var ppdb : PPDB
    private lateinit var bottomSheetCategory : BottomCategoriesViewModel
    private lateinit var postingListViewModel : PostingListViewModel
    private lateinit var loadingViewModel : LoadingViewModel
    lateinit var mainActivityViewModel : MainActivityViewModel
    private lateinit var notificationViewModel : NotificationViewModel
    private lateinit var ppdbViewModel : PpdbViewModel
    private lateinit var siswaViewModel : SiswaViewModel
    private lateinit var guruViewModel : GuruViewModel
    
    private lateinit var postingBroadcastReceiver : BroadcastReceiver
    private lateinit var beritaBroadcastReceiver : BroadcastReceiver
    private lateinit var requestRebirthBroadcastReceiver : BroadcastReceiver
    private lateinit var formBroadcastReceiver : BroadcastReceiver
    
    //Bottom sheet menu akun dan form detail
    private lateinit var bottomSheetAkun : BottomSheetBehavior<View>
    /**
     * Both behaviors come from the included layouts in onCreate. Their states are pushed from
     * MainActivityViewModel LiveData (stateSettingAkun, stateSettingFormDetail) and, in a few
     * places, set directly.
     */
    private lateinit var bottomSheetFormDetail : BottomSheetBehavior<View>
    
    //Menangkap Aksi tombol back
    private var readyToExit : Boolean = false
    
    /**
     * Order here is load-bearing. The binding must exist before BottomSheetBehavior.from, every
     * view model must be fetched before the helper methods register observers, and menuNavBar()
     * must run after authViewModel() has set isLogin and the role flags. LiveData observers
     * registered here receive values only once the lifecycle reaches STARTED, so tab changes they
     * trigger happen after the menu has been inflated.
     */
    override fun onCreate(savedInstanceState : Bundle?){
        super.onCreate(savedInstanceState)
        
        //Menghilangkan action bar bawaan android
        supportActionBar?.hide()
        
        //Set Status Bar
        SystemApps.setStatusBarGradiant(window, this@MainActivity)
        
        //region ViewModel Initialize
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main)
        
        // BottomSheetBehavior.from needs the included views to be children of a CoordinatorLayout
        // with a bottom-sheet behavior, so this depends on the activity_main layout.
        bottomSheetAkun = BottomSheetBehavior.from(binding.includeBottomAkun)
        bottomSheetFormDetail = BottomSheetBehavior.from(binding.includeBottomFormDetail)
        
        // ViewModelProviders.of(this) scopes every view model to this activity, so they survive
        // configuration changes while the activity is being recreated. Fragments that ask for the
        // activity scope share the same instances.
        authViewModel = ViewModelProviders.of(this@MainActivity).get(AuthViewModel::class.java)
        startViewModel = ViewModelProviders.of(this@MainActivity).get(StartViewModel::class.java)
        bottomSheetCategory = ViewModelProviders.of(this@MainActivity).get(BottomCategoriesViewModel::class.java)
        postingListViewModel = ViewModelProviders.of(this@MainActivity).get(PostingListViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(this@MainActivity).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this@MainActivity).get(NotificationViewModel::class.java)
        mainActivityViewModel = ViewModelProviders.of(this@MainActivity).get(MainActivityViewModel::class.java)
        ppdbViewModel = ViewModelProviders.of(this@MainActivity).get(PpdbViewModel::class.java)
        siswaViewModel = ViewModelProviders.of(this@MainActivity).get(SiswaViewModel::class.java)
        guruViewModel = ViewModelProviders.of(this@MainActivity).get(GuruViewModel::class.java)
        
        // With lifecycleOwner set, LiveData bound in the layout refreshes the views automatically.
        // Without it, bound expressions would be evaluated once and never updated.
        binding.loading.setLoadingViewModel(loadingViewModel)
        binding.mainActivityViewModel = mainActivityViewModel
        binding.main = startViewModel
        binding.actionBar.setChildren(startViewModel)
        binding.lifecycleOwner = this@MainActivity
        // authViewModel() comes first because it sets auth from the intent and calls initialize().
        // Most later steps, and menuNavBar below, force-unwrap the role and login values, so they
        // need to be non-null by then.
        authViewModel()
        startViewModel()
        notificationViewModel()
        postingListViewModel()
        mainActivityViewModel()
        ppdbViewModel()
        siswaViewModel()
        guruViewModel()
        orangtuaViewModel()
        waliKelasViewModel()
        bottomSheetAkun()
        bottomSheetFormDetail()
        //endregion
    
        //region Marquee Text View
        binding.actionBar.namaLembaga.isSelected = true
        binding.actionBar.alamatLembaga.isSelected = false
        //endregion
        
        //region Menghubungkan NavController dengan action bar dan bottom navigation
        val navController = findNavController(R.id.nav_host_fragment)
        // menuNavBar must precede both setup calls. It replaces the bottom navigation menu and
        // assigns appBarConfiguration, which the action bar setup reads.
        menuNavBar()
        setupActionBarWithNavController(navController, appBarConfiguration)
        binding.navView.setupWithNavController(navController)
        //endregion
    
        //region Listener Broadcast Update Awal
        postingBroadcastReceiver = object : BroadcastReceiver(){
            override fun onReceive(context : Context?, intent : Intent?){
                // Setting detailPosting fires the observer in postingListViewModel(), which opens
                // ReadActivity and then clears the value. A missing extra makes the non-null cast
                // throw.
                postingListViewModel.detailPosting.value = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as PostingModel.Companion.Posting
            }
        }
    
        beritaBroadcastReceiver = object : BroadcastReceiver(){
            override fun onReceive(context : Context?, intent : Intent?){
                openBeritaActivity()
            }
        }
    
        requestRebirthBroadcastReceiver = object : BroadcastReceiver(){
            override fun onReceive(context : Context?, intent : Intent?){
                triggerRebirth()
            }
        }
        
        formBroadcastReceiver = object : BroadcastReceiver(){
            override fun onReceive(context : Context?, intent : Intent?){
                // The role checks force-unwrap, so each flag tested must already hold a value. The
                // first matching branch wins: an account that has both a student or parent role
                // and a teacher role is handled as a student here.
                if(authViewModel.role_siswa.value!! || authViewModel.role_orangtua.value!!){
                    
                    menuSiswaForm = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as SiswaModel.Companion.Menu
                    
                    // Photo titles skip the detail sheet and go straight to the upload form with
                    // no delay. Any other title, for example a text section, fills the helper with
                    // the current data and shows the sheet half expanded, where the edit button
                    // later opens the form.
                    if(menuSiswaForm.title == "Foto Diri" ||
                        menuSiswaForm.title == "Foto KK" ||
                        menuSiswaForm.title == "Foto KTP/Akte" ||
                        menuSiswaForm.title == "Foto Ijasah" ||
                        menuSiswaForm.title == "Foto KTP Ayah" ||
                        menuSiswaForm.title == "Foto KTP Ibu"
                    ){
                        openFormSiswa()
                    }
                    else{
                        // The helper receives the menu item and the latest student data, which may
                        // be null if siswaDanKelengkapan has not been filled yet, before building
                        // its detail list.
                        siswa.menuSiswaForm = menuSiswaForm
                        siswa.siswa = siswaViewModel.siswaDanKelengkapan.value?.data
                        siswa.generateListSiswaDetail()
                        // This sets the behavior directly rather than through
                        // stateSettingFormDetail. The callback in bottomSheetFormDetail() still
                        // fades in the overlay for the half-expanded state.
                        bottomSheetFormDetail.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                    }
                    
                }
                else if(authViewModel.role_guru.value!! || authViewModel.role_wali_kelas.value!!){
                    
                    // Same pattern for teachers and homeroom teachers, with three photo titles
                    // that open the form directly.
                    menuGuruForm = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as GuruModel.Companion.Menu
                    
                    if(menuGuruForm.title == "Foto Diri" ||
                        menuGuruForm.title == "Foto KK" ||
                        menuGuruForm.title == "Foto KTP"
                    ){
                        openFormGuru()
                    }
                    else{
                        guru.menuGuruForm = menuGuruForm
                        guru.guru = guruViewModel.guruDanKelengkapan.value?.data
                        guru.generateListGuruDetail()
                        bottomSheetFormDetail.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                    }
                    
                }
                else if(authViewModel.role_peserta_ppdb.value!!){
                    
                    // PPDB participants have only two photo titles. Any other title shows the
                    // detail sheet built from pesertaDanKelengkapan.
                    menuPPDBForm = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as PPDBModel.Companion.Menu
                    
                    if(menuPPDBForm.title == "Foto Diri" ||
                        menuPPDBForm.title == "Foto KK"
                    ){
                        openFormPPDB()
                    }
                    else{
                        ppdb.menuPPDBForm = menuPPDBForm
                        ppdb.peserta = ppdbViewModel.pesertaDanKelengkapan.value?.data
                        ppdb.generateListPPDBDetail()
                        bottomSheetFormDetail.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                    }
                    
                }
            }
        }
    
        //Klik overlay menutup bottom sheet form detail dan akun
        binding.layoutOverlay.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v : View?){
                // Collapsing goes through the view model. The observers in bottomSheetFormDetail()
                // and bottomSheetAkun() push the states to the behaviors, and their callbacks then
                // fade out the overlay.
                mainActivityViewModel.stateSettingFormDetail.value = BottomSheetBehavior.STATE_COLLAPSED
                mainActivityViewModel.stateSettingAkun.value = BottomSheetBehavior.STATE_COLLAPSED
            }
        })
        //endregion
    
    }
    
    override fun onResume(){
        super.onResume()
        // Receivers are registered in onResume and removed in onPause, so broadcasts sent while
        // the activity is in the background are not delivered here.
        LocalBroadcastManager.getInstance(this).registerReceiver(beritaBroadcastReceiver, IntentFilter("INTENT_BROADCAST_LOAD_MORE"))
        LocalBroadcastManager.getInstance(this).registerReceiver(postingBroadcastReceiver, IntentFilter("INTENT_BROADCAST_POSTING"))
        LocalBroadcastManager.getInstance(this).registerReceiver(requestRebirthBroadcastReceiver, IntentFilter("INTENT_BROADCAST_REQUEST_REBIRTH"))
        LocalBroadcastManager.getInstance(this).registerReceiver(formBroadcastReceiver, IntentFilter("INTENT_BROADCAST_FORM"))
    
    }
    
    override fun onPause(){
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(postingBroadcastReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(beritaBroadcastReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(requestRebirthBroadcastReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(formBroadcastReceiver)
    }
    
    /**
     * Each observer reacts to a Boolean request flag set elsewhere. The flags are never reset
     * here, except requestOpenSettingAkun, so an observer fires again with the stored true value
     * whenever it is re-registered, for example after a configuration change.
     */
    private fun mainActivityViewModel(){
        //region Listener permintaan membuka menu navigasi
        mainActivityViewModel.requestOpenPPDBDaftarMenu.observe(this, Observer { request ->
            if (!authViewModel.isLogin.value!! && request) {
                binding.navView.selectedItemId = R.id.navigation_daftar_ppdb
            }
        })
        
        mainActivityViewModel.requestOpenQUAVOFENMasukMenu.observe(this, Observer { request ->
            if (!authViewModel.isLogin.value!! && request) {
                binding.navView.selectedItemId = R.id.navigation_quavofen_masuk
            }
        })
        
        mainActivityViewModel.requestOpenDataPPDB.observe(this, Observer { request ->
            if (authViewModel.isLogin.value!! && request) {
                binding.navView.selectedItemId = R.id.navigation_ppdb
            }
        })
        
        mainActivityViewModel.requestOpenSettingAkun.observe(this, Observer { request ->
            if (request) {
                // Expanding goes through stateSettingAkun. The akun sheet callback resets
                // requestOpenSettingAkun to false once the sheet reaches STATE_EXPANDED.
                mainActivityViewModel.stateSettingAkun.value = BottomSheetBehavior.STATE_EXPANDED
            }
        })
        //endregion
        
        //region Listener permintaan membuka activity menu
        mainActivityViewModel.kelasOnlineRequestOpen.observe(this, Observer { request ->
            if (request) {
                // Every feature activity gets the current auth object as the PARAMS_DATA_AUTH
                // extra, read when the request fires, and opens with a fade transition.
                val intent = Intent(this@MainActivity, KelasOnlineActivity::class.java)
                intent.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        
        mainActivityViewModel.absensiRequestOpen.observe(this, Observer { request ->
            if (request) {
                val intent = Intent(this@MainActivity, AbsensiActivity::class.java)
                intent.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        
        mainActivityViewModel.nilaiRequestOpen.observe(this, Observer { request ->
            if (request) {
                val intent = Intent(this@MainActivity, NilaiActivity::class.java)
                intent.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        
        mainActivityViewModel.raporRequestOpen.observe(this, Observer { request ->
            if (request) {
                val intent = Intent(this@MainActivity, RaporActivity::class.java)
                intent.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        
        mainActivityViewModel.keuanganRequestOpen.observe(this, Observer { request ->
            if (request) {
                val intent = Intent(this@MainActivity, KeuanganActivity::class.java)
                intent.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)
                // The two finance entries launch the same KeuanganActivity and differ only in
                // PARAMS_EXTRA_VALUE, which tells it which finance menu to show.
                intent.putExtra("PARAMS_EXTRA_VALUE", "PARAMS_MENU_KEUANGAN")
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        
        mainActivityViewModel.keuanganOnlineRequestOpen.observe(this, Observer { request ->
            if (request) {
                val intent = Intent(this@MainActivity, KeuanganActivity::class.java)
                intent.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)
                intent.putExtra("PARAMS_EXTRA_VALUE", "PARAMS_MENU_KEUANGAN_ONLINE")
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        
        mainActivityViewModel.pelanggaranRequestOpen.observe(this, Observer { request ->
            if (request) {
                val intent = Intent(this@MainActivity, PelanggaranActivity::class.java)
                intent.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        
        mainActivityViewModel.waliKelasRequestOpen.observe(this, Observer { request ->
            if (request) {
                val intent = Intent(this@MainActivity, WaliKelasActivity::class.java)
                intent.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        //endregion
    }
    
    private fun orangtuaViewModel(){
        // Parent and student requests both select the same siswa biodata tab.
        mainActivityViewModel.orangtuaRequestOpenBiodataMenu.observe(this, Observer { request ->
            if (request) {
                binding.navView.selectedItemId = R.id.navigation_siswa_biodata
            }
        })
    }
    
    private fun ppdbViewModel(){
    
        //region Meneruskan data peserta ke view model home dan PPDB
        ppdbViewModel.pesertaDanKelengkapan.observe(this, Observer { kelengkapan ->
            ppdbViewModel.pesertaDanKelengkapanForHome.value = kelengkapan
            ppdbViewModel.pesertaDanKelengkapanForPPPDB.value = kelengkapan
        })
        //endregion
    
    
    }
    
    private fun siswaViewModel(){
        mainActivityViewModel.siswaRequestOpenBiodataMenu.observe(this, Observer { request ->
            if (request) {
                binding.navView.selectedItemId = R.id.navigation_siswa_biodata
            }
        })
    
    
    }
    
    private fun guruViewModel(){
        mainActivityViewModel.guruRequestOpenBiodataMenu.observe(this, Observer { request ->
            if (request) {
                binding.navView.selectedItemId = R.id.navigation_guru_biodata
            }
        })
    
    
    }
    
    /**
     * No observers are registered for the homeroom-teacher role here. Its menu actions go through
     * waliKelasRequestOpen in mainActivityViewModel().
     */
    private fun waliKelasViewModel(){
    
    
    }
    
    private fun notificationViewModel(){
    
        //Memasang listener popup notification
        notificationViewModel.notifikasi.observe(this, Observer { popup ->
            if (popup != null) {
                // Each non-null popup value creates a new Notification widget attached to the
                // container, so setting the same value again shows it again.
                Notification(this, binding.container)
                    .show(popup)
            }
        })
    
        //Memasang listener open information non notification
        notificationViewModel.information.observe(this, Observer { informasi ->
            if (informasi != null) {
                // Any non-null information value switches to the notifications tab, including the
                // one taken from the launch intent below.
                binding.navView.selectedItemId = R.id.navigation_notifications
            }
        })
    
        try{
            // When the intent has no PARAMS_EXTRA_CHANNEL extra, the cast of null to a non-null
            // type throws. The catch absorbs it and information stays unset, so a normal launch
            // opens no tab.
            notificationViewModel.information.value = intent.extras?.getSerializable("PARAMS_EXTRA_CHANNEL") as NotificationModel.Companion.Information
        }catch(e : Exception){
            e.printStackTrace()
        }
    
    }
    
    private fun startViewModel(){
        //region Memasang Observer pada view model
        startViewModel.start.value = intent.extras?.getSerializable("PARAMS_EXTRA_DATA") as StartModel.Companion.Start
        startViewModel.setDataStart()
        
        // The logo is reloaded on every change of start. Picasso shows the bundled logo while
        // loading and also when the URL is null or fails.
        startViewModel.start.observe(this, Observer { dataResponse ->
            //region Mengunduh url gambar dan memasang pada hader logo
            Picasso
                .get()
                .load(startViewModel.start.value?.info?.img_logo)
                .placeholder(R.drawable.logo_maarif)
                .error(R.drawable.logo_maarif)
                .into(binding.actionBar.imgLogo)
            //endregion
    
        })
        //endregion
    
    }
    
    private fun postingListViewModel(){
        //region Memasang Listener klik posting berita dari view model
        postingListViewModel.detailPosting.observe(this, Observer { posting ->
            posting?.let {
                // The value is cleared right after handling. A LiveData observer receives the
                // stored value again when it becomes active, and without the reset the same post
                // would reopen ReadActivity on every return or recreation.
                detailPostingListener(it)
                postingListViewModel.detailPosting.value = null
            }
        })
        //endregion
    
        //region Set Viewmodel VO Posting dan List Posting
        postingListViewModel.menu.value = startViewModel.start.value?.top?.get(0)!!
        
        // Every page change triggers a fetch, so loading more means setting currentPage to the
        // next number.
        postingListViewModel.currentPage.observe(this, Observer { page ->
            postingListViewModel.getListPosing()
        })
        
        // Assigning 1 in every onCreate restarts the list at the first page, including after
        // recreation.
        postingListViewModel.currentPage.value = 1 //Aktifkan observe
        
        //endregion
    
    }
    
    private fun authViewModel(){
    
        //region Memasang Observer pada view model
        authViewModel.run{
            // isLogin and token feed each other without looping. A token change sets isLogin, and
            // the isLogin observer writes only the field inside the token object without
            // reassigning token.value, so token does not emit again.
            isLogin.observe(this@MainActivity, Observer { observerIsLogin(it!!) })
            // User data from auth is forwarded to the per-role view models, which the detail
            // sheets and the PPDB forwarding observer read.
            pesertaPPDB.observe(this@MainActivity, Observer { ppdbViewModel.pesertaDanKelengkapan.value = it })
            siswa.observe(this@MainActivity, Observer { siswaViewModel.siswaDanKelengkapan.value = it })
            guru.observe(this@MainActivity, Observer { guruViewModel.guruDanKelengkapan.value = it })
            // loadingViewModel.visibility doubles as the busy flag that onBackPressed checks
            // before letting the user navigate back.
            loading.observe(this@MainActivity, Observer { loadingViewModel.visibility.value = if(it!!) View.VISIBLE else View.GONE})
            token.observe(this@MainActivity, Observer { observerHasLogin(it!!) })
            // On a restart request, the notification stored in auth is shown first. triggerRebirth
            // then waits 2000 ms, giving the popup time to appear before the activity finishes.
            requestRebirth.observe(this@MainActivity, Observer {
                if (it!!) {
                
                    with(notificationViewModel.notifikasi) {
                        value = authViewModel.auth.value?.notification
                    }
                
                    triggerRebirth()
                }
            })
        }
        //endregion
    
        //region Mencatat extra data auth dari intent
        authViewModel.auth.value = intent.extras?.getSerializable("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
        //endregion
    
        //Manggil Fungsi sinkronisasi data
        authViewModel.initialize()
        
        // Only the participant flag is null-checked. The siswa, orangtua, guru and wali_kelas
        // flags below are force-unwrapped and must already hold a value.
        if(authViewModel.role_peserta_ppdb.value != null && authViewModel.role_peserta_ppdb.value!!){
            authViewModel.auth.value?.let { auth ->
                if(auth.pesertaDanKelengkapan?.kelengkapan_total!! < 100){
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        "danger",
                        getString(R.string.peringaatan),
                        getString(R.string.ppdb_peringatan_kelengkapan_data, auth.pesertaDanKelengkapan?.kelengkapan_total.toString())
                    )
                }
            }
    
            // The PPDB helper is created after the warning, so the detail list is prepared before
            // any form broadcast arrives.
            ppdb = PPDB(this, binding)
            ppdb.setupListPPDBDetail()
        }
    
        // Student or parent accounts get the siswa helper. Teacher or homeroom accounts get the
        // guru helper only when neither student role is set, which matches the order checked in
        // formBroadcastReceiver.
        if(authViewModel.role_siswa.value!! || authViewModel.role_orangtua.value!!){
            siswa = Siswa(this, binding)
            siswa.setupListSiswaDetail()
        }
        else if(authViewModel.role_guru.value!! || authViewModel.role_wali_kelas.value!!){
            guru = Guru(this, binding)
            guru.setupListGuruDetail()
        }
    }
    
    private fun observerIsLogin(isLogin : Boolean){
        // Mutates the field inside the current token instead of replacing token.value, so
        // observers of token are not notified.
        authViewModel.token.value?.isLogin = isLogin
    }
    
    private fun observerHasLogin(status : AuthModel.Companion.Token){
        // Setting isLogin triggers observerIsLogin, which copies the same value back into the
        // token object.
        authViewModel.isLogin.value = status.isLogin
    }
    
    //region Menu BAR
    
    //Fungsi untuk inisialisasi menu
    private fun menuNavBar(){
        // isLogin must be non-null here. It is read once, so logging in or out later does not
        // rebuild the menu. Changes of that kind go through triggerRebirth, which restarts the
        // app.
        if(authViewModel.isLogin.value!!){
            menuHasLogin()
        }
        else{
            menuNotLogin()
        }
    }
    
    private fun menuNotLogin(){
        // The IDs in the set are treated as top-level destinations, so the action bar shows no Up
        // arrow on them.
        val topLevelDestinationSet = setOf(
            R.id.navigation_home, R.id.navigation_notifications, R.id.navigation_daftar_ppdb, R.id.navigation_quavofen_masuk
        )
        
        appBarConfiguration = AppBarConfiguration(topLevelDestinationSet)
        
        // The menu is cleared before inflating because inflateMenu adds items to the existing menu
        // rather than replacing it.
        binding.navView.menu.clear()
        binding.navView.inflateMenu(R.menu.bottom_nav_menu_not_login)
    }
    
    private fun menuHasLogin(){
        // Participants get only the PPDB menu. For other accounts both checks run, and when both
        // are true, menuGuru runs second and replaces the siswa menu and configuration.
        if(authViewModel.role_peserta_ppdb.value!!){
            menuPesertaPPDB()
        }
        else{
            if(authViewModel.role_siswa.value!! || authViewModel.role_orangtua.value!!){
                menuSiswa()
            }
        
            if(authViewModel.role_guru.value!! || authViewModel.role_wali_kelas.value!!){
                menuGuru()
            }
        }
    }
    
    private fun menuPesertaPPDB(){
        val topLevelDestinationSet = setOf(
            R.id.navigation_home, R.id.navigation_notifications, R.id.navigation_ppdb, R.id.navigation_akun
        )
        
        appBarConfiguration = AppBarConfiguration(topLevelDestinationSet)
        
        binding.navView.menu.clear()
        binding.navView.inflateMenu(R.menu.bottom_nav_menu_peserta_ppdb)
    }
    
    private fun menuNonPesertaPPDB(){
        val topLevelDestinationSet = setOf(
            R.id.navigation_home, R.id.navigation_notifications, R.id.navigation_quavofen, R.id.navigation_akun
        )
        
        appBarConfiguration = AppBarConfiguration(topLevelDestinationSet)
        
        binding.navView.menu.clear()
        binding.navView.inflateMenu(R.menu.bottom_nav_menu_non_peserta_ppdb)
    }
    
    private fun menuSiswa(){
        val topLevelDestinationSet = setOf(
            R.id.navigation_home, R.id.navigation_notifications, R.id.navigation_siswa_biodata, R.id.navigation_akun
        )
        
        appBarConfiguration = AppBarConfiguration(topLevelDestinationSet)
        
        binding.navView.menu.clear()
        binding.navView.inflateMenu(R.menu.bottom_nav_menu_siswa)
    }
    
    private fun menuGuru(){
        val topLevelDestinationSet = setOf(
            R.id.navigation_home, R.id.navigation_notifications, R.id.navigation_guru_biodata, R.id.navigation_akun
        )
        
        appBarConfiguration = AppBarConfiguration(topLevelDestinationSet)
        
        binding.navView.menu.clear()
        binding.navView.inflateMenu(R.menu.bottom_nav_menu_guru)
    }
    //endregion
    
    //region Listener Navigasi Menu BAR
    
    //Listener Broadcast Posting atau Berita akan terbuka / baru
    private fun openBeritaActivity(){
        val intent = Intent(this@MainActivity, BeritaActivity::class.java)
        // BeritaActivity receives the whole start object, not the auth.
        intent.putExtra("PARAMS_EXTRA_DATA", startViewModel.start.value)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        
    }
    
    /**
     * Opens the reader for one post. It is reached only through the detailPosting observer, which
     * then clears the value.
     */
    private fun detailPostingListener(data : PostingModel.Companion.Posting){
        val intent = Intent(this@MainActivity, ReadActivity::class.java)
        intent.putExtra("PARAMS_EXTRA_DATA", data)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    
    fun triggerRebirth(){
        // Handler() with no argument binds to the current thread's looper. Since this runs on the
        // main thread, the restart happens on the UI thread 2000 ms later, then finish closes this
        // activity.
        val handler = Handler()
        handler.postDelayed(object : Runnable{
            override fun run(){
                SystemApps.triggerRebirt(this@MainActivity)
                finish()
                
            }
        }, 2000)
    }
    
    /**
     * Back is blocked while loading is visible. Otherwise it first closes an open sheet, then
     * returns to the home tab, and only on the home tab counts toward exiting.
     */
    override fun onBackPressed(){
        //Tekan back dua kali di menu home untuk keluar aplikasi
        
        if(loadingViewModel.visibility.value != View.VISIBLE){
            if(binding.layoutOverlay.visibility == View.VISIBLE){
                // Reuses the overlay click listener, which collapses both bottom sheets through
                // the view model.
                binding.layoutOverlay.performClick()
            }
            else{
                if(binding.navView.selectedItemId == R.id.navigation_home){
                    
                    // Exit needs two presses within 3000 ms. For example, a press at 0 s shows the
                    // toast and a press at 2 s exits, but a press at 4 s has already been reset
                    // and only shows the toast again.
                    if(readyToExit){
                        super.onBackPressed()
                    }
                    else{
                        Toast.makeText(this, getString(R.string.tekan_sekali_exit), Toast.LENGTH_LONG).show()
                        readyToExit = true
                        
                        val handler = Handler()
                        handler.postDelayed(object : Runnable{
                            override fun run(){
                                readyToExit = false
                            }
                        }, 3000)
                    }
                    
                }
                else{
                    // Selecting the home item makes the bottom navigation navigate there, so the
                    // next back press starts the exit countdown.
                    binding.navView.selectedItemId = R.id.navigation_home
                }
            }
        }
        else{
            // The message is built inline each time the user presses back during loading.
            Notification(this, binding.container)
                .show(
                    NotificationModel.Companion.Notification(
                        "info",
                        "Info",
                        "Aplikasi sedang memproses data. Silahkan tunggu..."
                    )
                )
        }
        
    }
    //endregion
    
    //region Form Detail
    
    private fun bottomSheetFormDetail(){
        // Pushes the view model state to the form-detail behavior, letting code that has no
        // reference to the behavior, such as the overlay click, collapse it.
        mainActivityViewModel.stateSettingFormDetail.observe(this, Observer { state ->
            bottomSheetFormDetail.state = state
        })
    
        //region Listener Action Button Edit
        binding.includeBottomFormDetail.findViewById<ImageView>(R.id.btnUpdate).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v : View?){
                // The edit button opens the form for the stored menu item. The non-photo path
                // lands here, and the 700 ms delay in openFormActivity lets the sheet collapse
                // first.
                if(authViewModel.role_peserta_ppdb.value!!){
                    openFormPPDB()
                }
                else if(authViewModel.role_siswa.value!! || authViewModel.role_orangtua.value!!){
                    openFormSiswa()
                }
                else if(authViewModel.role_guru.value!! || authViewModel.role_wali_kelas.value!!){
                    openFormGuru()
                }
            
                // Collapsing runs immediately, while the form launch is still pending in the
                // handler.
                bottomSheetFormDetail.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        })
        //endregion
    
        //region Mengatur perilaku bottom sheet dan overlay
        bottomSheetFormDetail.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback(){
            override fun onStateChanged(bottomSheet : View, newState : Int){
                // Half-expanded is treated like expanded, so the overlay covers the screen in both
                // states. Other states, such as dragging or settling, leave the overlay unchanged.
                when(newState){
                    BottomSheetBehavior.STATE_EXPANDED->{
                        FadeAnimation(binding.layoutOverlay).fadeIn()
                        mainActivityViewModel.layoutOverlay.value = View.VISIBLE
                    }
                
                    BottomSheetBehavior.STATE_COLLAPSED->{
                        FadeAnimation(binding.layoutOverlay).fadeOut()
                        mainActivityViewModel.layoutOverlay.value = View.GONE
                    }
                
                    BottomSheetBehavior.STATE_HALF_EXPANDED->{
                        FadeAnimation(binding.layoutOverlay).fadeIn()
                        mainActivityViewModel.layoutOverlay.value = View.VISIBLE
                    }
                }
            }
        
            override fun onSlide(bottomSheet : View, slideOffset : Float){}
        
        })
        //endregion
    
    }
    
    private fun openFormSiswa(){
        // Photo titles get their own hint text and open after 0 ms, while other titles get a
        // generic hint and wait 700 ms. For example, "Foto Ijasah" opens at once, but any text
        // section waits for the detail sheet to collapse. The result returns under request code
        // 210.
        openFormActivity(
            FormModel.Companion.Data(
                menuSiswaForm.title,
                "Form Ubah ${menuSiswaForm.title}",
                null,
                when (menuSiswaForm.title){
                    "Foto Diri" -> "Silahkan unggah foto diri resmi ukuran 3x4"
                    "Foto KK" -> "Silahkan unggah foto KK yang jelas dan dapat dibaca"
                    "Foto KTP/Akte" -> "Silahkan unggah foto KTP/Akte yang jelas dan dapat dibaca"
                    "Foto Ijasah" -> "Silahkan unggah foto Ijasah yang jelas dan dapat dibaca"
                    "Foto KTP Ayah" -> "Silahkan unggah foto KTP ayah yang jelas dan dapat dibaca"
                    "Foto KTP Ibu" -> "Silahkan unggah foto KTP ibu yang jelas dan dapat dibaca"
                    else -> "Silahkan perbaharui form dibawah ini"
                }
            ),
        
            210, when (menuSiswaForm.title){
            "Foto Diri" -> 0L
            "Foto KK" -> 0L
            "Foto KTP/Akte" -> 0L
            "Foto Ijasah" -> 0L
            "Foto KTP Ayah" -> 0L
            "Foto KTP Ibu" -> 0L
            else -> 700L
        })
    }
    
    private fun openFormGuru(){
        // Same as the student form but with three photo titles. It also uses request code 210, so
        // both roles share one result branch.
        openFormActivity(
            FormModel.Companion.Data(
                menuGuruForm.title,
                "Form Ubah ${menuGuruForm.title}",
                null,
                when (menuGuruForm.title){
                    "Foto Diri" -> "Silahkan unggah foto diri resmi ukuran 3x4"
                    "Foto KK" -> "Silahkan unggah foto KK yang jelas dan dapat dibaca"
                    "Foto KTP" -> "Silahkan unggah foto KTP yang jelas dan dapat dibaca"
                    else -> "Silahkan perbaharui form dibawah ini"
                }
            ),
        
            210, when (menuGuruForm.title){
            "Foto Diri" -> 0L
            "Foto KK" -> 0L
            "Foto KTP" -> 0L
            else -> 700L
        })
    }
    
    private fun openFormPPDB(){
        // The PPDB form uses request code 200, whose result handling also stores the previous
        // photo URLs.
        openFormActivity(
            FormModel.Companion.Data(
                menuPPDBForm.title,
                "Form Ubah ${menuPPDBForm.title}",
                null,
                when (menuPPDBForm.title){
                    "Foto Diri" -> "Silahkan unggah foto diri resmi ukuran 3x4"
                    "Foto KK" -> "Silahkan unggah foto KK yang jelas dan dapat dibaca"
                    else -> "Silahkan perbaharui form dibawah ini"
                }
            ),
        
            200, when (menuPPDBForm.title){
            "Foto Diri" -> 0L
            "Foto KK" -> 0L
            else -> 700L
        })
    }
    
    //endregion
    
    // Fragment Menu Akun
    
    private fun bottomSheetAkun(){
        //region Listener Action Button Ubah Foto
        binding.includeBottomAkun.findViewById<CardView>(R.id.card_ubah_foto).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v : View?){
                // The sheet is collapsed first. openFormActivity is called without a delay, so it
                // uses the default 700 ms, and the form opens after the collapse.
                mainActivityViewModel.stateSettingAkun.value = BottomSheetBehavior.STATE_COLLAPSED
            
                openFormActivity(
                    FormModel.Companion.Data(
                        "FORM_UBAH_FOTO_PROFIL",
                        "Form Ubah Foto Profil",
                        null,
                        "Silahkan upload foto profil baru pada form dibawah ini"
                    ), 100
                )
            }
        })
        //endregion
    
        //region Listener Action Button Ubah Password
        binding.includeBottomAkun.findViewById<CardView>(R.id.card_ubah_password).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v : View?){
                mainActivityViewModel.stateSettingAkun.value = BottomSheetBehavior.STATE_COLLAPSED
            
                // Both account forms use request code 100, so the result branch does not tell a
                // password change from a photo change. It always replaces auth and re-initializes.
                openFormActivity(
                    FormModel.Companion.Data(
                        "FORM_UBAH_PASSWORD",
                        "Form Ubah Password",
                        null,
                        "Silahkan ketikkan password baru pada form dibawah ini"
                    ), 100
                )
            }
        })
        //endregion
    
        //region Listener Action Button Keluar
        binding.includeBottomAkun.findViewById<CardView>(R.id.card_keluar).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v : View?){
                mainActivityViewModel.stateSettingAkun.value = BottomSheetBehavior.STATE_COLLAPSED
                // Logout is left to AuthViewModel. Any restart that follows reaches this activity
                // through requestRebirth.
                authViewModel.onLogoutRequest()
            }
        })
        //endregion
    
        //region Mengatur perilaku bottom sheet dan overlay
        mainActivityViewModel.stateSettingAkun.observe(this, Observer { state ->
            bottomSheetAkun.state = state
        })

        bottomSheetAkun.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback(){
            override fun onStateChanged(bottomSheet : View, newState : Int){
                when(newState){
                    BottomSheetBehavior.STATE_COLLAPSED->{
                        FadeAnimation(binding.layoutOverlay).fadeOut()
                        mainActivityViewModel.layoutOverlay.value = View.GONE
                    }
                    
                    BottomSheetBehavior.STATE_EXPANDED->{
                        // The request flag is cleared once the sheet is fully open, so a later
                        // true value can open it again. Without this, the stored true would reopen
                        // the sheet each time the observer is re-registered.
                        mainActivityViewModel.requestOpenSettingAkun.value = false
                        FadeAnimation(binding.layoutOverlay).fadeIn()
                        mainActivityViewModel.layoutOverlay.value = View.VISIBLE
                    }
                }
            }
        
            override fun onSlide(bottomSheet : View, slideOffset : Float){}
        
        })
        //endregion
    
    }
    
    /**
     * Launches FormActivity after the given delay, 700 ms by default, using a handler on the main
     * thread.
     */
    private fun openFormActivity(data : FormModel.Companion.Data, requestCode : Int, delay : Long = 700L){
        val handler = Handler()
        handler.postDelayed(object : Runnable{
            override fun run(){
                val intent = Intent(this@MainActivity, FormActivity::class.java)
                intent.putExtra("PARAMS_EXTRA_DATA", data)
                // auth is read when the runnable runs, not when openFormActivity is called, so the
                // form receives the latest value.
                intent.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)
            
                // The request code chooses the onActivityResult branch: 100 for account forms, 210
                // for student and teacher forms, and 200 for PPDB forms.
                startActivityForResult(intent, requestCode)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        
        }, delay)
    }
    
    override fun onActivityResult(requestCode : Int, resultCode : Int, data : Intent?){
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            // The account-form result is applied only on RESULT_OK. A cancelled form leaves auth
            // unchanged.
            100->{
                if(resultCode == Activity.RESULT_OK){
                    //region Set Viewmodel auth dari hasil form
                    authViewModel.auth.value = data?.getSerializableExtra("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
                    //endregion
            
                    //Sinkronisasi ulang data
                    authViewModel.initialize()
                    // After initialize, so the akun tab reloads the photo of the new user.
                    authViewModel.oldUrlPhotoProfile.value = data?.getStringExtra("PARAMS_EXTRA_OLD_URL_PHOTO_PROFILE")
                }
            }
        
            // This branch runs for any result code and expects the returned intent to carry
            // PARAMS_DATA_AUTH, because the cast to a non-null Auth fails on null.
            210->{
                //region Set Viewmodel auth dari hasil form
                authViewModel.auth.value = data?.getSerializableExtra("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
                //endregion
    
                //Sinkronisasi ulang data
                authViewModel.initialize()
            }
    
            210->{
                //region Set Viewmodel auth dari hasil form
                authViewModel.auth.value = data?.getSerializableExtra("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
                //endregion
    
                //Sinkronisasi ulang data
                authViewModel.initialize()
            }
    
            // On RESULT_OK, the previous diri and KK image URLs are saved to the PPDB view model
            // before auth is replaced and initialize() resyncs.
            200->{
                if(resultCode == Activity.RESULT_OK){
                    //region Set Viewmodel PPDB dan auth dari hasil form
                    ppdbViewModel.oldUrlImageDiri.value = data?.getStringExtra("PARAMS_EXTRA_OLD_URL_PHOTO_PPDB_DIRI")
                    ppdbViewModel.oldUrlImageKK.value = data?.getStringExtra("PARAMS_EXTRA_OLD_URL_PHOTO_PPDB_KK")
                    authViewModel.auth.value = data?.getSerializableExtra("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
                    //endregion
            
                    //Sinkronisasi ulang data
                    authViewModel.initialize()
                }
            }
        }
    
    }
    
}
