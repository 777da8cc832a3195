/*
 * Opens the attendance screen: it binds the layout, gets its view models from this activity's
 * scope, and loads the logged-in user's auth data from the launching intent. After the auth data
 * is initialized, it starts watching for notifications. It then inflates the navigation graph and
 * picks the start screen from the role flags. For student or parent, the student view model is
 * seeded from the auth data first, and for teacher, the teacher view model is.
 */
package id.quavofen.manajemen.view.ui.absensi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityAbsensiBinding
import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.ui.guru.GuruViewModel
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class AbsensiActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAbsensiBinding
    private lateinit var absensiViewModel: AbsensiViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var siswaViewModel: SiswaViewModel
    private lateinit var guruViewModel: GuruViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        SystemApps.setStatusBarGradiant(window, this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_absensi)
        absensiViewModel =
            ViewModelProviders.of(this).get(AbsensiViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        notificationViewModel =
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        authViewModel = ViewModelProviders.of(this).get(AuthViewModel::class.java)
        siswaViewModel = ViewModelProviders.of(this).get(SiswaViewModel::class.java)
        guruViewModel = ViewModelProviders.of(this).get(GuruViewModel::class.java)
        binding.loading.loadingViewModel = loadingViewModel
        binding.absensi = absensiViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this

        // Extra "PARAMS_DATA_AUTH" must hold an AuthModel.Companion.Auth; if the extras or key are missing,
        // the cast of null to a non-null type throws and the activity fails to start.
        authViewModel.auth.value =
            intent?.extras?.getSerializable("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
        authViewModel.initialize()

        notificationViewModel()

        // The cast throws if R.id.nav_host_fragment is missing or is not a NavHostFragment.
        var navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var host = navHostFragment.navController
        var inflater = host.navInflater
        var graph = inflater.inflate(R.navigation.absensi)
        when {
            // Each role flag is force-unwrapped, so a null value throws. Student and parent are
            // checked before teacher, so a user with both kinds of flags gets the student screen.
            authViewModel.role_siswa.value!! || authViewModel.role_orangtua.value!! -> {
                // The data is seeded before the graph is attached, because attaching the graph
                // opens the start destination right away.
                siswaViewModel.siswaDanKelengkapan.value = authViewModel.siswa.value
                // The start destination must be changed before host.graph is assigned, or the
                // graph's default start is opened.
                graph.startDestination = R.id.SiswaDetailFragment
                host.graph = graph
            }
            authViewModel.role_guru.value!! -> {
                guruViewModel.guruDanKelengkapan.value = authViewModel.guru.value
                graph.startDestination = R.id.ListKelasFragment
                host = navHostFragment.navController
                host.graph = graph
            }
            else -> {
                // No role matched, so the graph keeps the start destination defined in its
                // resource.
                host = navHostFragment.navController
                host.graph = graph
            }
        }
    }

    private fun notificationViewModel() {
        // A null list is ignored, and each non-null list shows a new Notification inside
        // binding.container.
        notificationViewModel.notifikasi.observe(this, Observer { models ->
            models?.let { Notification(this, binding.container).show(models) }
        })
    }
}
