/*
 * Shows the splash screen and opens MainActivity only after three ViewModels (auth, start data and
 * master data) each report ready. onCreate attaches the LiveData observers. Connectivity updates
 * arrive through a local broadcast receiver that is active only between onResume and onPause. When
 * the device goes online, the TA list is fetched and auth is refreshed. Each ready observer calls
 * startApplication, which checks all three flags and uses `launched` so that MainActivity is
 * scheduled at most once.
 */
package id.quavofen.manajemen.view.ui.splash

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.GsonBuilder
import com.squareup.picasso.Picasso
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivitySplashBinding
import id.quavofen.manajemen.model.AuthModel.Companion.Auth
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData
import id.quavofen.manajemen.model.MasterDataModel.Companion.Ta
import id.quavofen.manajemen.model.NotificationModel.Companion.Information
import id.quavofen.manajemen.model.PostingModel.Companion.Posting
import id.quavofen.manajemen.network.ConnectivityReceiver
import id.quavofen.manajemen.utils.NotificationSchedule
import id.quavofen.manajemen.utils.SharedPreference
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.ui.daftar_ppdb.DaftarPpdbViewModel
import id.quavofen.manajemen.view.ui.main.MainActivity
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.MasterDataViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.PostingListViewModel
import id.quavofen.manajemen.viewmodel.StartViewModel
import java.io.Serializable

class SplashActivity : AppCompatActivity() {

    private val TAG = "FlashActivity"

    internal lateinit var sharedPreference : SharedPreference
    internal lateinit var masterDataModel: MasterDataViewModel
    private lateinit var binding: ActivitySplashBinding
    private lateinit var authViewModel: AuthViewModel
    private lateinit var daftarPpdbViewModel: DaftarPpdbViewModel
    private lateinit var startViewModel: StartViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var postingListViewModel: PostingListViewModel
    private lateinit var connectivityBR: BroadcastReceiver
    /**
     * Set when the delayed launch is scheduled, so ready events that arrive later cannot schedule
     * a second MainActivity.
     */
    private var launched = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //pewarnaan bar top
        SystemApps.setStatusBarGradiantFlash(window, this)

        sharedPreference = SharedPreference(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        binding.versi.text = getString(R.string.versi, "3.1")
        masterDataModel = ViewModelProviders.of(this).get(MasterDataViewModel::class.java)
        authViewModel = ViewModelProviders.of(this).get(AuthViewModel::class.java)
        daftarPpdbViewModel = ViewModelProviders.of(this).get(DaftarPpdbViewModel::class.java)
        startViewModel = ViewModelProviders.of(this).get(StartViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        postingListViewModel = ViewModelProviders.of(this).get(PostingListViewModel::class.java)
        // Binding the StartViewModel with this activity as lifecycle owner lets LiveData
        // expressions in the layout update the views.
        binding.main = startViewModel
        binding.lifecycleOwner = this
        // All observers are attached here, before onResume registers the connectivity receiver, so
        // the first online event already finds them in place.
        authViewModel()
        masterDataModel()
        startViewModel()
        notificationViewModel()
        postingListViewModel()

        //Broadcast
        connectivityBR = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.extras != null) {
                    // An intent without extras is ignored, and a missing key is read as false,
                    // which the StartViewModel receives as offline.
                    val isConnected = intent.getBooleanExtra("PARAMS_EXTRA_DATA", false)
                    startViewModel.changeStatusInternet(isConnected)
                }
            }
        }

        NotificationSchedule.run(this)

    }

    override fun onResume() {
        super.onResume()

        // The receiver is registered in onResume and unregistered in onPause, so connectivity
        // changes are handled only while this screen is in the foreground.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            connectivityBR,
            IntentFilter("INTENT_BROADCAST_CONNECTIVITY")
        )

        // Registration comes first so the local receiver is in place before this explicit
        // broadcast to ConnectivityReceiver is sent.
        sendBroadcast(Intent(this, ConnectivityReceiver::class.java))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(connectivityBR)
    }

    private fun postingListViewModel(){
        try {
            // If the extra is absent, casting null to the non-null Posting type throws. The catch
            // block only logs this, so detailPosting keeps its previous value.
            postingListViewModel.detailPosting.value =
                intent.extras?.getSerializable("PARAMS_EXTRA_CHANNEL") as Posting
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    private fun notificationViewModel(){
        try {
            // The same extra key is read here as Information. A value of another type throws
            // ClassCastException, which is only printed.
            notificationViewModel.information.value =
                intent.extras?.getSerializable("PARAMS_EXTRA_CHANNEL") as Information
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    private fun authViewModel(){
        val token = sharedPreference.getValueString("SP_AUTH_ROLES_USER_PENGGUNA")
        // The stored JSON string is parsed into Auth. Gson yields null for a null string, so with
        // nothing saved, auth starts as null.
        authViewModel.auth.value =
            GsonBuilder().create().fromJson(
                token,
                Auth::class.java
            )
        // Every change to auth, including the value set just above, calls initialize again.
        authViewModel.auth.observe(this, Observer {
            authViewModel.initialize()
        })
        authViewModel.isLogin.observe(this, Observer {
            // The login flag is copied into the current token only when a token exists.
            authViewModel.token.value?.isLogin = it!!
        })
        authViewModel.ready.observe(this, Observer {
            if (it!!) startApplication()
        })
    }

    //Master Data TA
    private fun masterDataModel(){
        val masterDataTA = sharedPreference.getValueString("SP_MASTER_DATA_TA")
        // Declared as var because the observer below replaces a null result with a placeholder.
        var dataTALocal = GsonBuilder().create().fromJson(
            masterDataTA, Ta::class.java
        )
        masterDataModel.taList.observe(this, Observer {
            if (it != null) {
                // On a first run with nothing stored, the placeholder holds a MasterData with a
                // null id. A fetched first id that is not null then fails the comparison and takes
                // the delete-and-refetch branch.
                if (dataTALocal == null) {
                    dataTALocal = Ta(
                        ta = mutableListOf(
                            MasterData(null)
                        )
                    )
                }
                /**
                 * Cek lama parameter adalah new parameter
                 */
                if (it.ta?.first()?.id == dataTALocal!!.ta?.first()?.id) {
                    // When the ids match, the stored rows are reused if any exist. For example,
                    // countAll 42 marks master data ready, while countAll 0 fetches the master
                    // data again.
                    masterDataModel.countAll.observe(this, Observer { countAll ->
                        if (countAll != null) {
                            if (countAll != 0) {
                                masterDataModel.ready.value = true
                            } else {
                                masterDataModel.getMasterData()
                            }
                        }
                    })
                } else {
                    // When the first TA id differs, all local rows are cleared first. The fetch
                    // starts only once finishDeleteAll reports true, so new data is not mixed with
                    // rows from the old TA.
                    masterDataModel.deleteAll()
                    masterDataModel.finishDeleteAll.observe(this,
                        Observer { finishDeleteAll ->
                            if (finishDeleteAll != null && finishDeleteAll) {
                                masterDataModel.getMasterData()
                            }
                        })
                }
                // The fetched TA list is saved on both branches and becomes the reference the next
                // launch compares against.
                sharedPreference.save(
                    "SP_MASTER_DATA_TA",
                    GsonBuilder().create().toJson(it)
                )
            }
        })
        masterDataModel.ready.observe(this, Observer {
            // Master data becoming ready is one of the three conditions startApplication waits
            // for.
            if (it) startApplication()
        })
    }

    private fun startViewModel() {
        // Each start emission loads the front image into the background view, shows the same
        // drawable as placeholder and on error, and then marks start data ready.
        startViewModel.start.observe(this, Observer { dataStart ->

            //Load gambar pada imageview
            Picasso.get().load(
                startViewModel.start.value?.info?.img_gambar_depan
            )
                .placeholder(R.drawable.bg_green)
                .error(R.drawable.bg_green)
                .into(binding.imgBg)

            startViewModel.ready.value = true
        })
        startViewModel.isOnline.observe(this, Observer { isOnline ->

            if (isOnline){
                // TA is fetched only while master data is not yet ready, so reconnecting after it
                // is ready triggers no second download.
                if (!masterDataModel.ready.value!!){
                    masterDataModel.taList.value
                    masterDataModel.getTA()
                }
            }

            // Auth is refreshed on each online event. While offline nothing is fetched, so the
            // splash keeps waiting.
            if (isOnline) authViewModel.refresh()
        })
        // Start data becoming ready is another of the conditions startApplication waits for.
        startViewModel.ready.observe(this, Observer {
            if (it) {
                startApplication()
            }
        })
    }

    private fun startApplication() {
        // Called from each ready observer, so whichever of the three flags turns true last
        // triggers the launch.
        if (authViewModel.ready.value!!) {
            if (startViewModel.ready.value!!) {
                if (masterDataModel.ready.value!! && !launched) {
                    launched = true
                    // Only the first time all flags are true schedules a delayed launch; the 1500 ms
                    // delay keeps the splash visible before MainActivity opens.
                    Handler().postDelayed(
                        {
                            // The start data, the notification information and the auth object are
                            // passed as extras. A null value is allowed by the nullable
                            // Serializable casts.
                            val intent = Intent(this, MainActivity::class.java)
                            intent.putExtra(
                                "PARAMS_EXTRA_DATA",
                                startViewModel.start.value as Serializable?
                            )
                            intent.putExtra(
                                "PARAMS_EXTRA_CHANNEL",
                                notificationViewModel.information.value as Serializable?
                            )
                            intent.putExtra(
                                "PARAMS_DATA_AUTH",
                                authViewModel.auth.value as Serializable?
                            )
                            startActivity(intent)
                            // The fade animations replace the default transition into
                            // MainActivity.
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                            // Finishing removes the splash from the back stack, so pressing back
                            // in MainActivity does not return here.
                            finish()
                        }, 1500
                    )
                }
            }
        }
    }


}
