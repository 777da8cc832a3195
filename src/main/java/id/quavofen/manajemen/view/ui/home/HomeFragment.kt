/*
 * Builds the home screen from an inflated data-binding layout, wiring it to one fragment-scoped
 * HomeViewModel and several view models shared with the host activity. onCreateView must run
 * first, because onViewCreated and every helper it calls read the binding it sets. Login and role
 * flags in AuthViewModel decide which role card gets its view models. Menu taps do not navigate
 * here; each sets a boolean request flag on MainActivityViewModel. The news list handles
 * pull-to-refresh by resetting the posting list state, and its load-more views send a local
 * broadcast.
 */
package id.quavofen.manajemen.view.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentHomeBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.guru.GuruViewModel
import id.quavofen.manajemen.view.ui.main.MainActivityViewModel
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.BottomCategoriesViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.PostingListViewModel
import id.quavofen.manajemen.viewmodel.StartViewModel

class HomeFragment : Fragment() {

    private lateinit var authViewModel: AuthViewModel
    private lateinit var ppdbViewModel: PpdbViewModel
    private lateinit var siswaViewModel: SiswaViewModel
    private lateinit var mainActivityViewModel: MainActivityViewModel
    private lateinit var binding: FragmentHomeBinding
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var guruViewModel: GuruViewModel

    private var position: Int = 0
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var startViewModel: StartViewModel
    private lateinit var bottomSheetCategory: BottomCategoriesViewModel
    private lateinit var postingListViewModel: PostingListViewModel

    /**
     * The layout is inflated with attachToRoot false, so the returned root is what the fragment
     * framework attaches to the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Only HomeViewModel uses the fragment as owner, so it lives only as long as this
        // fragment. Each later model uses the activity as owner, so it is the same instance every
        // other fragment of that activity gets. A flag set here is therefore visible to the
        // activity's own observers.
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        // The `activity ?: throw` stops view creation with an exception when the fragment is not
        // attached to an activity.
        postingListViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(PostingListViewModel::class.java) ?: throw Exception("Invalid Activity")
        startViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity") ).get(StartViewModel::class.java) ?: throw Exception("Invalid Activity")
        bottomSheetCategory = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity") ).get(BottomCategoriesViewModel::class.java)?: throw Exception("Invalid Activity")
        authViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(AuthViewModel::class.java)?: throw Exception("Invalid Activity")
        mainActivityViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(MainActivityViewModel::class.java)?: throw Exception("Invalid Activity")
        notificationViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(NotificationViewModel::class.java)?: throw Exception("Invalid Activity")
        ppdbViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(PpdbViewModel::class.java)?: throw Exception("Invalid Activity")
        siswaViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(SiswaViewModel::class.java)?: throw Exception("Invalid Activity")
        guruViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(GuruViewModel::class.java)?: throw Exception("Invalid Activity")

        // These setters let the layout's binding expressions read the models, including any
        // LiveData they expose.
        binding.setPostingViewModel(postingListViewModel)
        binding.setHomeViewModel(homeViewModel)
        binding.setAuthViewModel(authViewModel)

        // Each `!!` throws a NullPointerException if that LiveData holds no value yet, so the
        // AuthViewModel flags must be set before this view is created. The branches are checked in
        // order and the first true one wins. For example, a user with both role_peserta_ppdb and
        // role_siswa true gets only the PPDB card bound.
        if(authViewModel.isLogin.value!!){
            if(authViewModel.role_peserta_ppdb.value!!){
                binding.cardHomePesertaPpdb.setPpdbViewModel(ppdbViewModel)
            } else if(authViewModel.role_siswa.value!!){
                binding.cardHomeSiswa.setAuth(authViewModel)
                binding.cardHomeSiswa.setSiswa(siswaViewModel)
            } else if(authViewModel.role_orangtua.value!!){
                binding.cardHomeOrangtua.setAuth(authViewModel)
                binding.cardHomeOrangtua.setSiswa(siswaViewModel)
            } else if(authViewModel.role_guru.value!! || authViewModel.role_wali_kelas.value!!){
                binding.cardHomeGuruWaliKelas.setAuth(authViewModel)
                binding.cardHomeGuruWaliKelas.setGuru(guruViewModel)

                if(authViewModel.role_guru.value!!){
                    binding.menuHomeGuru.setAuth(authViewModel)
                }

                if(authViewModel.role_wali_kelas.value!!){
                    binding.menuHomeWaliKelas.setAuth(authViewModel)
                }
            }
        }

        // observing viewModel
        binding.setLifecycleOwner(this)

        // Listeners are attached to the menus of every role, whatever the login state, so a tap on
        // any of these views sets its flag.
        mainActivityViewModel()

        viewBerita()
        btmSheetListener()
    }

    private fun mainActivityViewModel(){

        binding.cardHomeNotLogin.btnMasuk.setOnClickListener {
            // setValue notifies active observers even when the value is already true, so repeated
            // taps each dispatch. Click listeners run on the main thread, which setValue requires.
            mainActivityViewModel.requestOpenQUAVOFENMasukMenu.value = true
        }

        binding.cardHomePesertaPpdb.cardPesertaPPDB.setOnClickListener {
            mainActivityViewModel.requestOpenDataPPDB.value = true
        }

        siswa()
        guru()
        orangtua()

        binding.cardHomeNotLogin.btnTidakPunyaAkun.setOnClickListener {
            // context is null when the fragment is detached, and in that case the notification is
            // built with a null message.
            notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("info", "Info", context?.getString(R.string.notifikasi_belum_punya_akun))
        }
    }


    /**
     * The guru, siswa and orangtua menus set the same shared flags. A handler of, say,
     * absensiRequestOpen cannot tell from the flag alone which menu was tapped.
     */
    private fun guru(){
        binding.menuHomeGuru.pelanggaran.setOnClickListener {
            mainActivityViewModel.pelanggaranRequestOpen.value = true
        }
        binding.menuHomeGuru.kelasOnline.setOnClickListener {
            mainActivityViewModel.kelasOnlineRequestOpen.value = true
        }
        binding.menuHomeGuru.absensi.setOnClickListener {
            mainActivityViewModel.absensiRequestOpen.value = true
        }
        binding.menuHomeGuru.nilai.setOnClickListener {
            mainActivityViewModel.nilaiRequestOpen.value = true
        }

        // The wali kelas card is wired here, next to the guru menu, even though it is a separate
        // included layout.
        binding.menuHomeWaliKelas.cardWaliKelas.setOnClickListener {
            mainActivityViewModel.waliKelasRequestOpen.value = true
        }


    }

    private fun siswa(){
        binding.menuHomeSiswa.pelanggaran.setOnClickListener {
            mainActivityViewModel.pelanggaranRequestOpen.value = true
        }
        binding.menuHomeSiswa.kelasOnline.setOnClickListener {
            mainActivityViewModel.kelasOnlineRequestOpen.value = true
        }
        binding.menuHomeSiswa.absensi.setOnClickListener {
            mainActivityViewModel.absensiRequestOpen.value = true
        }
        binding.menuHomeSiswa.nilai.setOnClickListener {
            mainActivityViewModel.nilaiRequestOpen.value = true
        }
        binding.menuHomeSiswa.rapor.setOnClickListener {
            mainActivityViewModel.raporRequestOpen.value = true
        }
        binding.menuHomeSiswa.keuangan.setOnClickListener {
            mainActivityViewModel.keuanganRequestOpen.value = true
        }
        binding.menuHomeSiswa.keuanganOnline.setOnClickListener {
            mainActivityViewModel.keuanganOnlineRequestOpen.value = true
        }
        binding.menuHomeSiswa.perpustakaan.setOnClickListener {
            mainActivityViewModel.perpustakaanRequestOpen.value = true
        }
    }


    /**
     * Only the orangtua menu has a biodata entry, and it uses a flag that is not shared with the
     * other menus.
     */
    private fun orangtua(){
        binding.menuHomeOrangtua.biodata.setOnClickListener {
            mainActivityViewModel.orangtuaRequestOpenBiodataMenu.value = true
        }
        binding.menuHomeOrangtua.pelanggaran.setOnClickListener {
            mainActivityViewModel.pelanggaranRequestOpen.value = true
        }
        binding.menuHomeOrangtua.absensi.setOnClickListener {
            mainActivityViewModel.absensiRequestOpen.value = true
        }
        binding.menuHomeOrangtua.nilai.setOnClickListener {
            mainActivityViewModel.nilaiRequestOpen.value = true
        }
        binding.menuHomeOrangtua.rapor.setOnClickListener {
            mainActivityViewModel.raporRequestOpen.value = true
        }
        binding.menuHomeOrangtua.keuangan.setOnClickListener {
            mainActivityViewModel.keuanganRequestOpen.value = true
        }
        binding.menuHomeOrangtua.keuanganOnline.setOnClickListener {
            mainActivityViewModel.keuanganOnlineRequestOpen.value = true
        }
        binding.menuHomeOrangtua.perpustakaan.setOnClickListener {
            mainActivityViewModel.perpustakaanRequestOpen.value = true
        }
    }


    /**
     * The icon, label and card all call one handler, so tapping any of the three has the same
     * effect.
     */
    private fun btmSheetListener(){

        binding.iconLoadMore.setOnClickListener {
            loadMoreClicked()
        }

        binding.labelLoadMore.setOnClickListener {
            loadMoreClicked()
        }

        binding.cardLoadMore.setOnClickListener {
            loadMoreClicked()
        }
    }

    /**
     * The broadcast is sent only while textLoadMore equals the load-more string. While the label
     * shows any other text, taps do nothing. LocalBroadcastManager delivers the intent only to
     * receivers registered in this app process with the same action string.
     */
    private fun loadMoreClicked(){
        // When the fragment is detached, context is null and the tap is ignored.
        context?.let {
            if (postingListViewModel.textLoadMore.value == it.getString(R.string.load_more_card)){
                LocalBroadcastManager.getInstance(it).sendBroadcast(Intent("INTENT_BROADCAST_LOAD_MORE") )
            }
        }
    }


    /**
     * Sets up the news list: the refresh spinner follows isRefreshing, a pull clears the data, and
     * the RecyclerView gets its layout manager and adapter.
     */
    private fun viewBerita(){
        // Observing with the view as owner drops the observer of an earlier view when that view
        // is destroyed.
        postingListViewModel.isRefreshing.observe(viewLifecycleOwner, Observer{
            binding.swipeRefresh.isRefreshing = it
        })
        binding.swipeRefresh.setOnRefreshListener {
            postingListViewModel.run {
                // clear() mutates the current list in place without setting a new value, so only
                // the currentPage assignment notifies observers. If listPosting or its data is
                // null, the clear is skipped but the page is still reset to 1.
                listPosting.value?.data?.clear()
                currentPage.value = 1
            }
        }

        // This tells RecyclerView that its own size does not depend on adapter contents, so item
        // changes do not trigger a relayout of the RecyclerView itself.
        binding.recyclerView.setHasFixedSize(true)
        // Despite the variable name, this is a vertical LinearLayoutManager, not a grid.
        val gridLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = postingListViewModel.setup()
    }
}
