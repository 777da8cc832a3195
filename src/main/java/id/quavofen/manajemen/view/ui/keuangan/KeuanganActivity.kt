/*
 * Hosts the finance navigation graph and a bottom sheet that shows the details of one online
 * (virtual account) payment. At creation, the intent extras fill AuthViewModel. For student and
 * parent roles, an extra string picks the graph's start screen. After that, the screen is driven
 * by KeuanganViewModel's LiveData: vaBotomSheet fills the sheet and asks for it to expand, and
 * stateBottomSheetPembayaranOnline is the single value that moves BottomSheetBehavior. The sheet
 * callback fades the overlay in or out. When requestOpenListPembayaranOnline turns true, the
 * activity restarts itself on the online payment list.
 */
package id.quavofen.manajemen.view.ui.keuangan

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityKeuanganBinding
import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.ui.guru.GuruViewModel
import id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataPembayaranAdapter
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel
import id.quavofen.manajemen.view.widget.FadeAnimation
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class KeuanganActivity : AppCompatActivity() {

    private lateinit var binding : ActivityKeuanganBinding

    /**
     * Controls the included payment sheet. Every state change in this activity is written to
     * stateBottomSheetPembayaranOnline, and the observer in pembayaranOnlineBottomSheet copies it
     * here.
     */
    private lateinit var detailPembayaranOnlineSheetBehavior : BottomSheetBehavior<View>
    private lateinit var keuanganViewModel : KeuanganViewModel
    private lateinit var loadingViewModel : LoadingViewModel
    private lateinit var notificationViewModel : NotificationViewModel
    private lateinit var authViewModel : AuthViewModel
    private lateinit var siswaViewModel : SiswaViewModel
    private lateinit var guruViewModel : GuruViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        SystemApps.setStatusBarGradiant(window,this)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_keuangan)
        detailPembayaranOnlineSheetBehavior = BottomSheetBehavior.from(
            binding.includeBottomPembayaranOnline
        )
        // Every ViewModel is obtained with this activity as owner, so they share the activity's
        // lifetime and survive configuration changes.
        keuanganViewModel = ViewModelProviders.of(this).get(KeuanganViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        authViewModel = ViewModelProviders.of(this).get(AuthViewModel::class.java)
        siswaViewModel = ViewModelProviders.of(this).get(SiswaViewModel::class.java)
        guruViewModel = ViewModelProviders.of(this).get(GuruViewModel::class.java)
        binding.loading.setLoadingViewModel(loadingViewModel)
        binding.keuangan = keuanganViewModel
        binding.lifecycleOwner = this

        // rebirth sets this extra to true. A normal launch without it yields false, or null when
        // the intent has no extras at all.
        keuanganViewModel.requestOpenLastPembayaranOnline.value = intent?.extras?.getBoolean("PARAMS_EXTRA_DATA",false)
        val params = intent?.extras?.getString("PARAMS_EXTRA_VALUE",null)
        // Callers must pass PARAMS_DATA_AUTH. If it is missing, the cast of null to the non-null
        // Auth type throws.
        authViewModel.auth.value = intent?.extras?.getSerializable("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
        // Runs after auth is assigned and before role_siswa and role_orangtua are read below. The
        // non-null assertions there throw if those flags are still null.
        authViewModel.initialize()
        notificationViewModel()

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.keuangan)
        when {
            // Only student and parent roles get a chosen start screen. Other roles keep whatever
            // start destination the keuangan graph declares. For example, params
            // "PARAMS_MENU_KEUANGAN_ONLINE" starts on ListPembayaranOnlineFragment, while null or
            // any other string starts on ListTagihanFragment.
            authViewModel.role_siswa.value!! || authViewModel.role_orangtua.value!! -> {
                siswaViewModel.siswaDanKelengkapan.value = authViewModel.siswa.value
                graph.startDestination = when(params){
                    "PARAMS_MENU_KEUANGAN" -> {
                        R.id.ListTagihanFragment
                    }
                    "PARAMS_MENU_KEUANGAN_ONLINE" -> {
                        R.id.ListPembayaranOnlineFragment
                    }
                    else -> {
                        R.id.ListTagihanFragment
                    }
                }
            }
        }
        // The graph is set only after startDestination is changed, so the chosen screen is the one
        // first shown.
        navHostFragment.navController.setGraph(graph)


        // A true value replaces this activity with a fresh one opened on the online payment list.
        // A false value is ignored.
        keuanganViewModel.requestOpenListPembayaranOnline.observe(this, androidx.lifecycle.Observer { value ->
            if (value){
                rebirth()
            }
        })

        pembayaranOnlineBottomSheet()
    }

    /**
     * Each non-null notification emitted by the shared NotificationViewModel is shown as a
     * Notification anchored to the root container.
     */
    private fun notificationViewModel(){
        notificationViewModel.notifikasi.observe(this,androidx.lifecycle.Observer { notification ->
            notification?.let {
                Notification(
                    this,
                    binding.container
                ).show(it)
            }
        })
    }

    private fun pembayaranOnlineBottomSheet(){
        // Each non-null VA emission refills every field of the sheet and then opens the sheet.
        keuanganViewModel.vaBotomSheet.observe(this, androidx.lifecycle.Observer { value ->
            value?.let { va ->

                binding.includeBottomPembayaranOnline.run {
                    // The background color is looked up by name, so a span of "x" resolves
                    // R.color.button_x. If no color with that name exists, getIdentifier returns
                    // 0.
                    findViewById<TextView>(R.id.status).setBackgroundResource(this@KeuanganActivity.resources.getIdentifier("button_${va.span}", "color", this@KeuanganActivity.packageName))
                    findViewById<TextView>(R.id.status).text = va.update_responseCode
                    findViewById<TextView>(R.id.tanggalDibuat).text = va.tanggal
                    findViewById<TextView>(R.id.tanggalBerakhir).text = va.tanggal_berakhir
                    findViewById<TextView>(R.id.tanggalBerakhir).setTextColor(ContextCompat.getColor(this@KeuanganActivity,
                        when {
                            // The expiry date turns red only when the payment is both unpaid and
                            // inactive. Unpaid but still active (statusBayar false, aktif true)
                            // stays dark. Both flags are asserted non-null.
                            va.statusBayar!!.not() && va.aktif!!.not() -> R.color.buttonDanger
                            else -> R.color.textColorDark
                        }
                    ))
                    findViewById<TextView>(R.id.channel).text = va.channel?.toUpperCase()
                    // Shows the VA number, or the code when va is null. The copy listener below
                    // uses the same fallback.
                    findViewById<TextView>(R.id.va).text = va.va ?: va.code
                    findViewById<TextView>(R.id.nominal).text = va.nominal_show
                }

                // A new layout manager, divider and adapter are attached to the sheet's list on
                // each emission, built from that VA's pembayaran_online entries.
                val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
                val drawable = ContextCompat.getDrawable(this, R.drawable.divider_recycler_view)
                dividerItemDecoration.setDrawable(drawable!!)
                val linearLayoutManager = LinearLayoutManager(this)
                binding.includeBottomPembayaranOnline.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
                binding.includeBottomPembayaranOnline.findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(dividerItemDecoration)
                binding.includeBottomPembayaranOnline.findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
                val adapter = ListDataPembayaranAdapter(va.pembayaran_online)
                adapter.setHasStableIds(true)
                binding.includeBottomPembayaranOnline.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
                adapter.notifyDataSetChanged()

                // Tapping the VA number copies it to the clipboard. The clip label includes the
                // payment id.
                binding.includeBottomPembayaranOnline.findViewById<TextView>(R.id.va).setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val data = ClipData.newPlainText("pembayaran_online_va_${va.id}", va.va ?: va.code)
                        clipboard.setPrimaryClip(data)
                        Toast.makeText(this@KeuanganActivity, "VA sudah disalin", Toast.LENGTH_SHORT).show()
                    }
                })

                binding.includeBottomPembayaranOnline.findViewById<TextView>(R.id.nominal).setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // Copies the raw nominal value, not the formatted nominal_show text that
                        // is displayed.
                        val data = ClipData.newPlainText("pembayaran_online_nominal_${va.id}", "${va.nominal}")
                        clipboard.setPrimaryClip(data)
                        Toast.makeText(this@KeuanganActivity, "Nominal sudah disalin", Toast.LENGTH_SHORT).show()
                    }
                })

                // Expansion goes through the ViewModel, so the observer below applies it and
                // onBackPressed can read the current state.
                keuanganViewModel.stateBottomSheetPembayaranOnline.value = BottomSheetBehavior.STATE_EXPANDED

            }
        })

        // Tapping the dimmed overlay collapses the sheet, again by way of the ViewModel.
        binding.layoutOverlay.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                keuanganViewModel.stateBottomSheetPembayaranOnline.value = BottomSheetBehavior.STATE_COLLAPSED
            }
        })

        keuanganViewModel.stateBottomSheetPembayaranOnline.observe(this, androidx.lifecycle.Observer { state ->
            detailPembayaranOnlineSheetBehavior.state = state
        })

        detailPembayaranOnlineSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback(){
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
            // Only the expanded and collapsed states change the overlay. Dragging, settling and
            // other states leave its visibility as it was.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        FadeAnimation(binding.layoutOverlay).fadeIn()
                        keuanganViewModel.overlayBottomSheet.value = View.VISIBLE
                        Log.i("BOTTOMNAV","Expand sheet")
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        FadeAnimation(binding.layoutOverlay).fadeOut()
                        keuanganViewModel.overlayBottomSheet.value = View.GONE
                        Log.i("BOTTOMNAV","Close sheet")
                    }
                }
            }
        })
    }

    /**
     * Back first closes an expanded sheet. Only when the sheet is not recorded as expanded does it
     * leave the screen.
     */
    override fun onBackPressed() {
        if (keuanganViewModel.stateBottomSheetPembayaranOnline.value != BottomSheetBehavior.STATE_EXPANDED){
            super.onBackPressed()
        }else{
            keuanganViewModel.stateBottomSheetPembayaranOnline.value = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    // Restarts this activity so that it opens on the online payment list
    private fun rebirth(){
        // The new intent carries the same auth object, forces the online list as start screen, and
        // sets the flag that onCreate stores in requestOpenLastPembayaranOnline.
        val intent = Intent(this, KeuanganActivity::class.java)
        intent.putExtra("PARAMS_DATA_AUTH", authViewModel.auth.value)
        intent.putExtra("PARAMS_EXTRA_VALUE", "PARAMS_MENU_KEUANGAN_ONLINE")
        intent.putExtra("PARAMS_EXTRA_DATA",true)
        finish()
        startActivity(intent)
        // Replaces the default window transition with a fade between the finished instance and the
        // new one.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
