/*
 * Hosts a form screen whose starting page is chosen from the form name passed in the launching
 * intent and from the signed-in user's role. onCreate loads the form data and auth extras into
 * view models, derives the role flags, and copies role-specific data into the PPDB or Siswa view
 * model. It then builds the navigation graph and starts listening for notifications. All view
 * models come from this activity's provider, so fragments that ask the activity's provider for
 * them get the same instances. Pressing back returns the stored old photo URLs and the current
 * auth, but only while the loading overlay is hidden.
 */
package id.quavofen.manajemen.view.ui.form

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityFormBinding
import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.model.FormModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class FormActivity : AppCompatActivity() {

    private lateinit var ppdbViewModel: PpdbViewModel
    private lateinit var siswaViewModel: SiswaViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var binding: ActivityFormBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()

        SystemApps.setStatusBarGradiant(window, this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_form)

        // Scoping to the activity keeps these view models for the activity's lifetime, so the form
        // data and upload URL set here stay available to the hosted fragments.
        formActivityViewModel = ViewModelProviders.of(this).get(FormActivityViewModel::class.java)

        authViewModel = ViewModelProviders.of(this).get(AuthViewModel::class.java)
        ppdbViewModel = ViewModelProviders.of(this).get(PpdbViewModel::class.java)
        siswaViewModel = ViewModelProviders.of(this).get(SiswaViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)

        binding.loading.loadingViewModel = loadingViewModel
        binding.formActivityViewModel = formActivityViewModel
        // Without a lifecycle owner, LiveData bound in the layout, such as the loading overlay's
        // visibility, would not update the views.
        binding.lifecycleOwner = this

        // Both extras are cast to non-null types, so the launching intent must carry both; a
        // missing extra makes the cast throw.
        formActivityViewModel.data.value = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as FormModel.Companion.Data
        authViewModel.auth.value = intent?.extras?.getSerializable("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth

        // The role flags are read with !! right after this call, so initialize must run first and
        // leave them non-null.
        authViewModel.initialize()

        // Roles are checked in order: a PPDB participant wins over student or parent. Only one of
        // the two shared view models is filled.
        if(authViewModel.role_peserta_ppdb.value!!) ppdbViewModel.pesertaDanKelengkapan.value = authViewModel.pesertaPPDB.value
        else if(authViewModel.role_siswa.value!! || authViewModel.role_orangtua.value!!) siswaViewModel.siswaDanKelengkapan.value = authViewModel.siswa.value

        setupFragment()
        notificationViewModel()

    }

    private fun setupFragment() {

        // The layout must hold a NavHostFragment with this id, or the cast throws.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // The graph is inflated by hand rather than left to the host, so its start destination can
        // be changed before it is attached.
        val navGraph = navController.navInflater.inflate(R.navigation.form)

        // Generic forms are matched first, whatever the role. A name that no branch matches keeps
        // the start destination declared in the navigation resource.
        when(formActivityViewModel.data.value?.form) {
            "FORM_UBAH_PASSWORD" -> navGraph.startDestination = R.id.UbahPasswordFragment
            "FORM_UBAH_FOTO_PROFIL" -> {
                // Every upload form reuses one fragment and differs only in urlUploadFile. For
                // example, "Foto Diri" for a teacher sets the teacher photo endpoint, while for a
                // student it sets the student one.
                navGraph.startDestination = R.id.UploadFileFragment
                formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH_FOTO_PROFIL
            }
        }

        // The same form name can lead to different screens per role. For example, "Biodata" opens
        // PPDBBiodataFragment for a participant but SiswaBiodataFragment for a student or parent.
        if(authViewModel.role_peserta_ppdb.value!!) {

            when(formActivityViewModel.data.value?.form) {

                "Alamat dan Kontak" -> navGraph.startDestination = R.id.PPDBAlamatFragment
                "Sekolah Asal" -> navGraph.startDestination = R.id.PPDBSekolahAsalFragment
                "Foto KK" -> {
                    navGraph.startDestination = R.id.UploadFileFragment
                    formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH_PPDB_FOTO_KK
                }
                "Foto Diri" -> {
                    navGraph.startDestination = R.id.UploadFileFragment
                    formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH_PPDB_FOTO_DIRI
                }
                "Biodata" -> navGraph.startDestination = R.id.PPDBBiodataFragment
                "Data Ayah" -> navGraph.startDestination = R.id.PPDBAyahFragment
                "Data Ibu" -> navGraph.startDestination = R.id.PPDBIbuFragment

            }

        } else if(authViewModel.role_guru.value!! || authViewModel.role_wali_kelas.value!!) {

            // Teachers and homeroom teachers share one set of forms.
            when(formActivityViewModel.data.value?.form) {

                "Identitas" -> navGraph.startDestination = R.id.GuruIdentitasFragment
                "Alamat" -> navGraph.startDestination = R.id.GuruAlamatFragment
                "Foto Diri" -> {
                    navGraph.startDestination = R.id.UploadFileFragment
                    formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH_GURU_FOTO_DIRI
                }
                "Foto KK" -> {
                    navGraph.startDestination = R.id.UploadFileFragment
                    formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH_GURU_FOTO_KK
                }
                "Foto KTP" -> {
                    navGraph.startDestination = R.id.UploadFileFragment
                    formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH_GURU_FOTO_KTP
                }
                "Keluarga" -> navGraph.startDestination = R.id.GuruKeluargaFragment

            }

        }  else if(authViewModel.role_siswa.value!! || authViewModel.role_orangtua.value!!) {
            // Students and parents share one set of forms. The labels here differ from the PPDB
            // ones, such as "Alamat & Kontak" against "Alamat dan Kontak", so they must match the
            // incoming name exactly.
            when(formActivityViewModel.data.value?.form) {

            "Biodata" -> navGraph.startDestination = R.id.SiswaBiodataFragment
            "Foto Diri" -> {
                navGraph.startDestination = R.id.UploadFileFragment
                formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_DIRI
            }
            "Foto KK" -> {
                navGraph.startDestination = R.id.UploadFileFragment
                formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KK
            }
            "Foto KTP/Akte" -> {
                navGraph.startDestination = R.id.UploadFileFragment
                formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KTP_AKTE
            }
            "Sekolah Asal" -> navGraph.startDestination = R.id.SiswaSekolahAsalFragment
            "Keluarga" -> navGraph.startDestination = R.id.SiswaKeluargaFragment
            "Wali" -> navGraph.startDestination = R.id.SiswaWaliFragment
            "Ayah" -> navGraph.startDestination = R.id.SiswaAyahFragment
            "Ibu" -> navGraph.startDestination = R.id.SiswaIbuFragment
            "Alamat & Kontak" -> navGraph.startDestination = R.id.SiswaAlamatFragment
            "Disabilitas" -> navGraph.startDestination = R.id.SiswaDisabilitasFragment
            "Beasiswa" -> navGraph.startDestination = R.id.SiswaBeasiswaFragment
            "Prestasi" -> navGraph.startDestination = R.id.SiswaPrestasiFragment
            "Program Pemerintah" -> navGraph.startDestination = R.id.SiswaProgramPemerintahFragment
            "Foto KTP Ayah" -> {
                navGraph.startDestination = R.id.UploadFileFragment
                formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KTP_AYAH
            }
            "Foto KTP Ibu" -> {
                navGraph.startDestination = R.id.UploadFileFragment
                formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KTP_IBU
            }
            "Foto Ijasah" -> {
                navGraph.startDestination = R.id.UploadFileFragment
                formActivityViewModel.urlUploadFile.value = ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_IJASAH
            }
        }
        }

        // Assigning the graph opens its start destination, so startDestination and urlUploadFile
        // must both be set before this line.
        navController.graph = navGraph

    }

    private fun notificationViewModel() {
        // The observer is bound to this activity's lifecycle, and null values are skipped so a
        // cleared notification shows nothing.
        notificationViewModel.notifikasi.observe(this, Observer {
            if (it != null) {
                // Each non-null value shows a new Notification inside the binding's container
                // view.
                Notification(this@FormActivity, binding.container).show(it)
            }
        })
    }

    /**
     * Back is handled only when the overlay is GONE or VISIBLE. Any other value, such as INVISIBLE
     * or null, does nothing, and the activity stays open.
     */
    override fun onBackPressed() {

        // Leaving is only allowed while no update is in progress
        if(loadingViewModel.visibility.value == View.GONE) {

            // The result gives the calling screen the values it may need to refresh after the
            // edit.
            val intentExtra = Intent()

            // These URLs are read from ParamsGlobal when the user leaves, not when the activity
            // started.
            intentExtra.putExtra("PARAMS_EXTRA_OLD_URL_PHOTO_PROFILE", ParamsGlobal.OLD_URL_IMAGE_PROFILE)
            intentExtra.putExtra("PARAMS_EXTRA_OLD_URL_PHOTO_PPDB_DIRI", ParamsGlobal.OLD_URL_IMAGE_PPDB_DIRI)
            intentExtra.putExtra("PARAMS_EXTRA_OLD_URL_PHOTO_PPDB_KK", ParamsGlobal.OLD_URL_IMAGE_PPDB_KK)

            // The auth returned is the view model's current value, which may differ from the one
            // passed in.
            intentExtra.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)

            // setResult must come before super.onBackPressed, because finishing the activity
            // delivers whatever result is set at that moment.
            setResult(RESULT_OK, intentExtra)

            super.onBackPressed()

            // Called right after finishing, this replaces the default exit animation with a fade.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

        } else if(loadingViewModel.visibility.value == View.VISIBLE) {
            // While an update is running, leaving is blocked and the user is shown this info
            // message instead.
            Notification(this, binding.container).show(NotificationModel.Companion.Notification("info", "Info", "Sedang memperbaharui data. Silahkan tunggu beberapa saat."))
        }

    }
}
