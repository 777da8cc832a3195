/*
 * Sets up the grades screen, which hosts a navigation graph whose start screen is chosen from the
 * logged-in user's role. Auth data arrives in the intent extras and is put into AuthViewModel. Its
 * role flags then decide which of the guru or siswa view models receives a copy of the user record
 * before the graph is attached. The view models come from this activity's provider, so they last
 * as long as the activity does. Notifications posted to NotificationViewModel are shown over the
 * layout container.
 */
package id.quavofen.manajemen.view.ui.nilai

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityNilaiBinding
import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.ui.guru.GuruViewModel
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class NilaiActivity : AppCompatActivity() {

    private lateinit var nilaiViewModel: NilaiViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var siswaViewModel: SiswaViewModel
    private lateinit var guruViewModel: GuruViewModel

    private lateinit var binding: ActivityNilaiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()
        SystemApps.setStatusBarGradiant(window, this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_nilai)

        nilaiViewModel = ViewModelProviders.of(this).get(NilaiViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        authViewModel = ViewModelProviders.of(this).get(AuthViewModel::class.java)
        siswaViewModel = ViewModelProviders.of(this).get(SiswaViewModel::class.java)
        guruViewModel = ViewModelProviders.of(this).get(GuruViewModel::class.java)

        // Links the included loading view to the shared LoadingViewModel so it can show progress
        // state.
        binding.loading.setLoadingViewModel(loadingViewModel)
        binding.nilai = nilaiViewModel
        binding.lifecycleOwner = this //! DataBinding: Observer setup

        // Precondition: the starting intent must carry this extra, because the cast to a non-null
        // type fails when it is missing.
        authViewModel.auth.value = intent?.extras?.getSerializable("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
        // Runs only after auth is set, since the role flags and guru/siswa values read below come
        // from this view model.
        authViewModel.initialize()
        notificationViewModel()

        val nav = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = nav.navController
        val graph = navController.navInflater.inflate(R.navigation.nilai)
        // The start destination depends on the logged-in role
        if (authViewModel.role_guru.value!!) {
            // Copied before the graph is assigned, because assigning a graph creates its start
            // destination.
            guruViewModel.guruDanKelengkapan.value = authViewModel.guru.value
            graph.startDestination = R.id.ListKelasFragment
        } else if (authViewModel.role_siswa.value!! || authViewModel.role_orangtua.value!!) {
            siswaViewModel.siswaDanKelengkapan.value = authViewModel.siswa.value
            graph.startDestination = R.id.DetailSiswaFragment
        } else {
            // With no known role, the graph keeps the start destination declared in the nilai
            // navigation resource.
            nav.navController.graph = graph
            return
        }

        nav.navController.graph = graph
    }

    private fun notificationViewModel() {
        notificationViewModel.notifikasi.observe(this, Observer<NotificationModel.Companion.Notification> {
            // Null values are skipped, and each non-null value builds a new Notification anchored
            // to the container.
            if (it != null) Notification(this@NilaiActivity, binding.container).show(it)
        })
    }

}
