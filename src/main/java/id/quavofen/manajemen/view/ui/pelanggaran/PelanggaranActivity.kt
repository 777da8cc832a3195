/*
 * Hosts the violation screens: it reads the logged-in member from the launching intent, picks the
 * navigation start screen by role, and drives two bottom sheets from LiveData in
 * PelanggaranViewModel, one for violation details and one for the report list. Observers fill each
 * sheet and push its state into a BottomSheetBehavior, whose callback fades the shared overlay in
 * or out. Back presses and overlay taps collapse the sheets by writing those same LiveData values.
 * While the activity is resumed, a local broadcast receiver removes swiped rows from the report
 * list adapter.
 */
package id.quavofen.manajemen.view.ui.pelanggaran

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityPelanggaranBinding
import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.ui.guru.GuruViewModel
import id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.ListDataAdapter
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel
import id.quavofen.manajemen.view.widget.FadeAnimation
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.view.widget.SwipeToDeleteCallback
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import java.util.ArrayList

class PelanggaranActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPelanggaranBinding
    private lateinit var guruViewModel: GuruViewModel
    private lateinit var siswaViewModel: SiswaViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var pelanggaranViewModel: PelanggaranViewModel
    /**
     * Null until the report list LiveData first emits, and replaced with a new adapter on each
     * emission; while it is null the receiver's removal call does nothing.
     */
    private var laporkanListDataAdapter: ListDataAdapter? = null

    /**
     * Both behaviors are bound in onCreate before any observer that sets their state is
     * registered.
     */
    private lateinit var laporkanPelanggaranSheetBehavior: BottomSheetBehavior<View>
    private lateinit var detailPelanggaranSheetBehavior: BottomSheetBehavior<View>

    /**
     * Created in onCreate and registered only between onResume and onPause, so it must exist
     * before the first onResume.
     */
    private lateinit var deleteSelectedBroadcastReceiver: BroadcastReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        SystemApps.setStatusBarGradiant(window, this)
        // Inflation must come first because BottomSheetBehavior.from below reads the included
        // views from this binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pelanggaran)

        // from() throws unless the view's layout params carry a BottomSheetBehavior inside a
        // CoordinatorLayout.
        laporkanPelanggaranSheetBehavior = BottomSheetBehavior.from(binding.includeBottomPelanggaranLaporkan)
        detailPelanggaranSheetBehavior = BottomSheetBehavior.from(binding.includeBottomPelanggaranDetail)

        // ViewModelProviders.of(this) scopes each ViewModel to this activity, so they survive
        // configuration changes until the activity finishes.
        pelanggaranViewModel = ViewModelProviders.of(this).get(PelanggaranViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        authViewModel = ViewModelProviders.of(this).get(AuthViewModel::class.java)
        siswaViewModel = ViewModelProviders.of(this).get(SiswaViewModel::class.java)
        guruViewModel = ViewModelProviders.of(this).get(GuruViewModel::class.java)

        binding.loading.loadingViewModel = loadingViewModel
        binding.pelanggaran = pelanggaranViewModel
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views automatically.
        binding.lifecycleOwner = this

        // Authentication session untuk handle role nya ini user adalah role apa nanti
        // diam karena apapun roleenya tidak dicek hanya diberikan parameter data anggota dari auth
        authViewModel.auth.value = intent?.extras?.getSerializable("PARAMS_DATA_AUTH") as AuthModel.Companion.Auth
        // Must run after auth is set, because the role checks below read the role_* values with !!
        // and each must hold a value by then.
        authViewModel.initialize()

        // Pengecekan notification apakah sudah ada atau tidak, kalau sudah ada tampilkan notification
        // lihat function yang ada dibawah sebelum teken ctrl klik
        notificationViewModel()

        // The start destination is changed on a freshly inflated graph, which is only then
        // assigned, so navigation opens on the role's screen.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.pelanggaran)

        // Pengecekan akses menu, ini memang menu pertama karena disini bisa role nya bisa macam macam
        if (!authViewModel.role_siswa.value!! && !authViewModel.role_orangtua.value!!) {
            if (authViewModel.role_guru.value!!) {
                guruViewModel.guruDanKelengkapan.value = authViewModel.guru.value
                graph.setStartDestination(R.id.PelanggaranGuruFragment)
            }
        } else {
            siswaViewModel.siswaDanKelengkapan.value = authViewModel.siswa.value
            graph.setStartDestination(R.id.ListPelanggaranFragment)
        }

        // Assigning the graph navigates to its start destination.
        navHostFragment.navController.graph = graph

        // Both calls register observers and callbacks on the behaviors bound above.
        detailPelanggaranSheetBehavior()
        laporkanPelanggaranSheetBehavior()

        // Tapping the overlay collapses both sheets through the ViewModel. The observers then
        // apply the new state, and the callbacks fade the overlay out.
        binding.layoutOverlay.setOnClickListener {
            pelanggaranViewModel.stateBottomSheetPelanggaranSiswa.value = BottomSheetBehavior.STATE_COLLAPSED
            pelanggaranViewModel.stateBottomSheetLaporkanPelanggaran.value = BottomSheetBehavior.STATE_COLLAPSED
        }

        deleteSelectedBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // getInt returns 0 for a missing key, so the !! below fails only when the intent
                // or its extras are null. The value is used as the adapter position to remove.
                val data = intent?.extras?.getInt("PARAMS_EXTRA_DATA")
                laporkanListDataAdapter?.notifyItemRemoved(data!!)
            }
        }
    }

    /**
     * Shows each non-null notification from NotificationViewModel as a Notification inside
     * binding.container.
     */
    private fun notificationViewModel() {
        notificationViewModel.notifikasi.observe(this, androidx.lifecycle.Observer { data ->
            data?.let {
                Notification(this, binding.container).show(data)
            }
        })
    }

    /**
     * On every emission of the selected report list, the RecyclerView is set up again with a new
     * ListDataAdapter built from that list and an empty ArrayList, and the sheet is then
     * half-expanded.
     */
    private fun laporkanPelanggaranSheetBehavior() {
        pelanggaranViewModel.listDataSelectedLaporkanPelanggaran.observe(this, androidx.lifecycle.Observer { datum ->
            datum?.let {
                val dividerItem = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
                val divider = ContextCompat.getDrawable(this, R.drawable.divider_recycler_view)
                dividerItem.setDrawable(divider!!)
                val linearLayoutManager = LinearLayoutManager(this)

                binding.includeBottomPelanggaranLaporkan.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
                binding.includeBottomPelanggaranLaporkan.findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(dividerItem)
                binding.includeBottomPelanggaranLaporkan.findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)

                // Swipes go to SwipeToDeleteCallback. The matching notifyItemRemoved on this
                // adapter happens in the receiver when an INTENT_BROADCAST_SWIPE_DELETE_2
                // broadcast arrives.
                val itemTouchHelper = ItemTouchHelper(SwipeToDeleteCallback(this))
                itemTouchHelper.attachToRecyclerView(binding.includeBottomPelanggaranLaporkan.findViewById<RecyclerView>(R.id.recyclerView))

                laporkanListDataAdapter = ListDataAdapter(datum, ArrayList())

                // setHasStableIds must be called before the adapter is attached, as it is here,
                // and it relies on getItemId giving each row a distinct id.
                laporkanListDataAdapter?.setHasStableIds(true)
                binding.includeBottomPelanggaranLaporkan.findViewById<RecyclerView>(R.id.recyclerView).adapter = laporkanListDataAdapter
                laporkanListDataAdapter?.notifyDataSetChanged()

                // The state is written to the ViewModel rather than set on the behavior directly,
                // so the value that onBackPressed checks stays in step.
                pelanggaranViewModel.stateBottomSheetLaporkanPelanggaran.value = BottomSheetBehavior.STATE_HALF_EXPANDED
            }
        })

        // Every state value is pushed to the behavior, and a null value throws at the !!.
        pelanggaranViewModel.stateBottomSheetLaporkanPelanggaran.observe(this, androidx.lifecycle.Observer {
            laporkanPelanggaranSheetBehavior.state = it!!
        })

        // Only EXPANDED, HALF_EXPANDED and COLLAPSED change the overlay; dragging, settling and
        // hidden leave it as it is. newState is never written back to the ViewModel, so a sheet
        // dragged closed by hand keeps its last LiveData state.
        laporkanPelanggaranSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        FadeAnimation(binding.layoutOverlay).fadeIn()
                        pelanggaranViewModel.overlayBottomSheet.value = View.VISIBLE
                        Log.i("BOTTOMNAV", "Expand sheet")
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        FadeAnimation(binding.layoutOverlay).fadeOut()
                        pelanggaranViewModel.overlayBottomSheet.value = View.GONE
                        Log.i("BOTTOMNAV", "Close sheet")
                    }
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        FadeAnimation(binding.layoutOverlay).fadeIn()
                        pelanggaranViewModel.overlayBottomSheet.value = View.VISIBLE
                        Log.i("BOTTOMNAV", "Expand sheet")
                    }
                }
            }

            // The overlay follows settled states only, not slide progress.
            override fun onSlide(view: View, slideOffset: Float) {

            }
        })

    }

    /**
     * Fills the detail sheet from the selected violation and half-expands it, with the same state
     * wiring as the report sheet.
     */
    private fun detailPelanggaranSheetBehavior() {
        pelanggaranViewModel.pelanggaranSiswaBottomSheet.observe(this, androidx.lifecycle.Observer { modelData ->
            modelData?.let {
                binding.includeBottomPelanggaranDetail.findViewById<TextView>(R.id.tanggal).text = it.tanggal
                binding.includeBottomPelanggaranDetail.findViewById<TextView>(R.id.kategori).text = it.jenis?.kategori?.nama
                // If jenis or poin is null, the text becomes "null", because toString is called on
                // a nullable value.
                binding.includeBottomPelanggaranDetail.findViewById<TextView>(R.id.poin).text = it.jenis?.poin.toString()
                binding.includeBottomPelanggaranDetail.findViewById<TextView>(R.id.jenis_pelanggaran).text = it.jenis?.nama
                binding.includeBottomPelanggaranDetail.findViewById<TextView>(R.id.jenis_tindakan).text = it.jenis_tindakan?.nama
                binding.includeBottomPelanggaranDetail.findViewById<TextView>(R.id.berita_acara).text = it.tindakan
                binding.includeBottomPelanggaranDetail.findViewById<TextView>(R.id.catatan_ortu).text = it.catatan_ortu
                // sudah_ditindak must be non-null. True shows the handled section; false hides it
                // and frees its space.
                binding.includeBottomPelanggaranDetail.findViewById<LinearLayout>(R.id.sudahDitindak).visibility = if (it.sudah_ditindak!!) View.VISIBLE else View.GONE

                pelanggaranViewModel.stateBottomSheetPelanggaranSiswa.value = BottomSheetBehavior.STATE_HALF_EXPANDED
            }
        })

        pelanggaranViewModel.stateBottomSheetPelanggaranSiswa.observe(this, androidx.lifecycle.Observer {
            detailPelanggaranSheetBehavior.state = it!!
        })

        // Both sheets share one overlay, so collapsing either one fades it out even if the other
        // sheet is still open.
        detailPelanggaranSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        FadeAnimation(binding.layoutOverlay).fadeIn()
                        pelanggaranViewModel.overlayBottomSheet.value = View.VISIBLE
                        Log.i("BOTTOMNAV", "Expand sheet")
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        FadeAnimation(binding.layoutOverlay).fadeOut()
                        pelanggaranViewModel.overlayBottomSheet.value = View.GONE
                        Log.i("BOTTOMNAV", "Close sheet")
                    }
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        FadeAnimation(binding.layoutOverlay).fadeIn()
                        pelanggaranViewModel.overlayBottomSheet.value = View.VISIBLE
                        Log.i("BOTTOMNAV", "Expand sheet")
                    }
                }
            }

            override fun onSlide(view: View, slideOffset: Float) {

            }
        })
    }

    /**
     * Back closes the detail sheet first, then the report sheet, and leaves the activity only when
     * both LiveData states equal COLLAPSED. A state that was never set does not match, so the
     * first press sets it to COLLAPSED.
     */
    override fun onBackPressed() {
        if (pelanggaranViewModel.stateBottomSheetPelanggaranSiswa.value == BottomSheetBehavior.STATE_COLLAPSED) {
            if (pelanggaranViewModel.stateBottomSheetLaporkanPelanggaran.value == BottomSheetBehavior.STATE_COLLAPSED) {
                super.onBackPressed()
            } else {
                pelanggaranViewModel.stateBottomSheetLaporkanPelanggaran.value = BottomSheetBehavior.STATE_COLLAPSED
            }
        } else {
            pelanggaranViewModel.stateBottomSheetPelanggaranSiswa.value = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    override fun onResume() {
        super.onResume()
        // Only broadcasts sent through LocalBroadcastManager with this exact action reach the
        // receiver.
        val filter = IntentFilter("INTENT_BROADCAST_SWIPE_DELETE_2")
        // The receiver is registered only while the activity is resumed, so removals broadcast
        // while it is paused never reach the adapter.
        LocalBroadcastManager.getInstance(applicationContext).registerReceiver(deleteSelectedBroadcastReceiver, filter)
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume, so the receiver is never registered twice.
        LocalBroadcastManager.getInstance(applicationContext).unregisterReceiver(deleteSelectedBroadcastReceiver)
    }
}
