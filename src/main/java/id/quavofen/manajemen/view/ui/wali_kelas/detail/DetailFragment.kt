/*
 * Shows one student's details inside the class-teacher activity. It reads the student from
 * navigation arguments and writes the header text and photo into the activity-scoped
 * WaliKelasViewModel. It then builds five tabs and gives them, with the student and the logged-in
 * guru, to PagerAdapter, which fills a ViewPager tied to a TabLayout.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentWaliKelasDetailBinding
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.view.ui.wali_kelas.WaliKelasViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

class DetailFragment : Fragment() {

    private lateinit var binding : FragmentWaliKelasDetailBinding
    private lateinit var detailViewModel : DetailViewModel
    private lateinit var waliKelasViewModel: WaliKelasViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wali_kelas_detail, container, false)
        return binding.root
    }

    /**
     * Held per fragment instance; createTabs clears and refills it, so calling it twice on the
     * same instance keeps a single set of tabs.
     */
    private val tabs = ArrayList<Tabs.Companion.Tab>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only DetailViewModel is scoped to this fragment. The others come from the activity, so
        // they are the same instances WaliKelasActivity set up.
        detailViewModel = ViewModelProviders.of(this).get(DetailViewModel::class.java)
        // If the fragment has no activity, each of these lines throws "Invalid Activity" before
        // any view model is fetched.
        waliKelasViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(WaliKelasViewModel::class.java)
        authViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(AuthViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(NotificationViewModel::class.java)
        //Variable Data
        val arg = DetailFragmentArgs.fromBundle(arguments ?: throw NullPointerException())
        // If the fragment has no arguments, the NullPointerException on the line above stops it
        // before the student is read.
        val data = arg.siswa

        //Layout
        binding.siswa = detailViewModel
        binding.lifecycleOwner = this
        // Replaces the header for this screen, e.g. keterangan "Wali Kelas > List Siswa" with the
        // student's nama as title.
        waliKelasViewModel.data.value = KelasOnlineModel.Companion.Data(
            keterangan = "Wali Kelas > List Siswa",
            title = data.nama
        )

        // A null url_foto_diri makes the activity's observer hide the header image.
        waliKelasViewModel.urlImg.value = data.url_foto_diri
        // createTabs must run before setupTabs, because the adapter keeps this same list and takes
        // its page count from it.
        createTabs()
        setupTabs(data)
    }

    /**
     * The order of these adds sets the page order, from Biodata at position 0 to Pelanggaran at
     * position 4. The titles must match the strings PagerAdapter checks.
     */
    private fun createTabs(){
        tabs.clear()
        tabs.add(Tabs.Companion.Tab("Biodata"))
        tabs.add(Tabs.Companion.Tab("Nilai"))
        tabs.add(Tabs.Companion.Tab("Absensi"))
        tabs.add(Tabs.Companion.Tab("Tagihan"))
        tabs.add(Tabs.Companion.Tab("Pelanggaran"))
    }

    private fun setupTabs(siswa: SiswaModel.Companion.Siswa){
        // This needs authViewModel.guru to hold a value with non-null data, or it throws
        // NullPointerException. The child fragment manager is used because the pages are nested
        // inside this fragment.
        binding.viewPager.adapter = PagerAdapter(childFragmentManager, tabs, siswa, (authViewModel.guru.value ?: throw NullPointerException()).data ?: throw NullPointerException())
        // Tab labels come from PagerAdapter.getPageTitle, so each tab shows its judul.
        binding.tabs.setupWithViewPager(binding.viewPager)

    }

}
