/*
 * Hosts the report screen: it sets up the status bar and data binding, creates four view models
 * scoped to this activity, and loads the login data passed in the launching intent. The navigation
 * graph is then inflated by hand so that its start destination can be chosen from the user's role
 * before it is attached to the nav host. Notifications posted to the notification view model are
 * shown over the binding's container for as long as the activity is alive.
 */
package id.quavofen.manajemen.view.ui.rapor

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityRaporBinding
import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class RaporActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRaporBinding;
    private lateinit var authViewModel: AuthViewModel;
    private lateinit var raporViewModel: RaporViewModel;
    private lateinit var loadingViewModel: LoadingViewModel;
    private lateinit var notificationViewModel: NotificationViewModel;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        SystemApps.setStatusBarGradiant(window, this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rapor)

        // All four view models come from this activity's provider, so its fragments can get the
        // same instances by asking with this activity.
        raporViewModel = ViewModelProviders.of(this).get(RaporViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        authViewModel = ViewModelProviders.of(this).get(AuthViewModel::class.java)

        binding.loading.setLoadingViewModel(loadingViewModel)
        binding.rapor = raporViewModel
        binding.lifecycleOwner = this

        // The launching intent must carry a serializable Auth under "PARAMS_DATA_AUTH"; the
        // non-null cast throws if it is missing.
        authViewModel.auth.value = intent?.extras?.getSerializable("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
        authViewModel.initialize()

        notificationViewModel()

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.rapor)

        // Start destination depends on the role of the logged-in user
        if (authViewModel.role_wali_kelas.value!!){
            // The homeroom-teacher role is checked first and wins even if the student or parent
            // flag is also set.
            graph.setStartDestination(R.id.DetailRaporFragment)
        }else{
            // If no role flag is true, the start destination stays as defined in the graph
            // resource.
            when{
                authViewModel.role_siswa.value!! -> {
                    graph.setStartDestination(R.id.ListTAFragment)
                }
                authViewModel.role_orangtua.value!! -> {
                    graph.setStartDestination(R.id.ListTAFragment)
                }
            }
        }
        // The graph is attached only after its start destination is set, so navigation begins at
        // the chosen screen.
        navHostFragment.navController.graph = graph;
    }

    private fun notificationViewModel(){
        notificationViewModel.notifikasi.observe(this, object: Observer<NotificationModel.Companion.Notification>{
            override fun onChanged(t: NotificationModel.Companion.Notification?) {
                // Null values are ignored, so clearing the LiveData shows nothing.
                when(t != null){
                    true -> {
                        Notification(this@RaporActivity,binding.container).show(t)
                    }
                    false -> {}
                }
            }
        });
    }
}
