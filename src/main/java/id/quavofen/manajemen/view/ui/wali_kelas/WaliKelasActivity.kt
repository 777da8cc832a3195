/*
 * Hosts the class-teacher screen: it binds the layout, reads the logged-in user from the intent
 * and shows notifications and a header photo. Its view models are scoped to the activity. Child
 * fragments such as DetailFragment fetch the same instances through the activity, so they act as
 * shared state: fragments write the header data and photo URL, and this activity observes them.
 * The auth value must arrive in the launching intent's extras before onCreate reaches the cast, or
 * the activity fails at startup.
 */
package id.quavofen.manajemen.view.ui.wali_kelas

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.squareup.picasso.Picasso
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityWaliKelasBinding
import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.ui.guru.GuruViewModel
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class WaliKelasActivity : AppCompatActivity() {

    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var waliKelasViewModel: WaliKelasViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var siswaViewModel: SiswaViewModel
    private lateinit var guruViewModel: GuruViewModel
    private lateinit var binding : ActivityWaliKelasBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen draws its own header, so the default action bar is hidden.
        supportActionBar?.hide()

        SystemApps.setStatusBarGradiant(window, this)



        //Binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wali_kelas)

        //Instance model
        waliKelasViewModel = ViewModelProviders.of(this).get(WaliKelasViewModel::class.java)
        // All of these use the activity as scope, so fragments that call
        // ViewModelProviders.of(activity) get these same instances rather than new ones.
        loadingViewModel = ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        authViewModel = ViewModelProviders.of(this).get(AuthViewModel::class.java)
        siswaViewModel = ViewModelProviders.of(this).get(SiswaViewModel::class.java)
        guruViewModel = ViewModelProviders.of(this).get(GuruViewModel::class.java)

        //Set View Model
        binding.loading.setLoadingViewModel(loadingViewModel)
        binding.waliKelas = waliKelasViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this

        //Check Pengguna MASUK
        authViewModel.auth.value = intent?.extras?.getSerializable("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth

        // This runs after auth is filled from the extras. If the extra is missing or of another
        // type, the cast just above throws, so onCreate never gets here.
        authViewModel.initialize()
        notificationViewModel()




        // urlImg starts as null, so the image stays hidden until a fragment such as DetailFragment
        // sets a URL. If loading fails, the avatar drawable is shown instead.
        waliKelasViewModel.urlImg.observe(this, Observer { url ->
            if(url == null){
                binding.img.visibility = View.GONE
            }
            else{
                Picasso.get().load(url).placeholder(R.drawable.avatar).error(R.drawable.avatar).into(binding.img)
                binding.img.visibility = View.VISIBLE
            }
        })
    }



    /**
     * Every non-null value builds a new Notification attached to binding.container, and null
     * values are skipped.
     */
    private fun notificationViewModel(){
        notificationViewModel.notifikasi.observe(this, Observer { notifikasi ->
            notifikasi?.let {
                Notification(this, binding.container).show(notifikasi)
            }
        })
    }


}
