/*
 * Shows one online-class topic's material using four navigation arguments: the topic, subject,
 * class and teaching assignment. It writes the header data into the activity-scoped
 * KelasOnlineViewModel. It then sends the topic's material through two LiveData steps in the
 * fragment-scoped MateriViewModel: materi sets the title and forwards the content to konten, which
 * loads it into the WebView. The edit button and the header's update flag both lead to
 * openFormMateri, and the comments button navigates with the topic, subject and class.
 */
package id.quavofen.manajemen.view.ui.kelas_online.materi.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKelasOnlineMateriBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel

/**
 * Shows the material of one topic (title and HTML content), with buttons to its comments and, for
 * teachers, to the material form.
 */
class MateriFragment : Fragment() {

    private lateinit var binding: FragmentKelasOnlineMateriBinding
    private lateinit var materiViewModel: MateriViewModel
    private lateinit var kelasOnlineViewModel: KelasOnlineViewModel
    private lateinit var authViewModel: AuthViewModel

    private lateinit var topik: KelasOnlineModel.Companion.Topik
    private lateinit var mapel: AkademikModel.Companion.Mapel
    private lateinit var kelas: AkademikModel.Companion.Kelas
    private lateinit var guruMapel: AkademikModel.Companion.GuruMapel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kelas_online_materi, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each line parses the arguments again; all four values come from the same Bundle.
        topik = MateriFragmentArgs.fromBundle(arguments!!).topik
        mapel = MateriFragmentArgs.fromBundle(arguments!!).mapel
        kelas = MateriFragmentArgs.fromBundle(arguments!!).kelas
        guruMapel = MateriFragmentArgs.fromBundle(arguments!!).guruMapel

        materiViewModel = ViewModelProviders.of(this).get(MateriViewModel::class.java)
        // These are activity-scoped, so the header state and the teacher role are shared with the
        // host activity, while MateriViewModel belongs to this fragment alone.
        kelasOnlineViewModel = ViewModelProviders.of((activity ?: throw Exception("Invalid Activity"))).get(KelasOnlineViewModel::class.java)
        authViewModel = ViewModelProviders.of((activity ?: throw Exception("Invalid Activity"))).get(AuthViewModel::class.java)
        binding.materi = materiViewModel
        binding.kelasOnline = kelasOnlineViewModel
        binding.lifecycleOwner = this

        // The header's update button (teachers only) opens the material form through
        // buttonUpdateForMateri; a value left from another screen is cleared first.
        kelasOnlineViewModel.buttonUpdateForMateri.value = false
        // The breadcrumb joins class and subject: class "X" and subject "Fisika" give "Kelas X >
        // Mapel Fisika > Materi". The third field is false while the role is still unknown.
        kelasOnlineViewModel.data.value = KelasOnlineModel.Companion.Data(
            topik.nama, null, authViewModel.role_guru.value ?: false,
            "Kelas ${kelas.kelas} > Mapel ${mapel.nama} > Materi"
        )

        materiViewModel.materi.observe(viewLifecycleOwner, Observer { materi ->
            binding.judul.text = materi?.judul
            // A null material leaves the title empty and passes null content on to the WebView.
            materiViewModel.konten.value = materi?.konten
        })
        materiViewModel.konten.observe(viewLifecycleOwner, Observer { konten ->
            binding.konten.webViewClient = WebViewClient()
            binding.konten.loadDataWithBaseURL(null, konten, "text/html", "utf-8", null)
        })
        // Setting this value starts the chain: the materi observer runs, sets konten, and the
        // konten observer then loads the page.
        materiViewModel.materi.value = topik.materi

        binding.btnEdit.visibility = if (authViewModel.role_guru.value == true) View.VISIBLE else View.GONE
        binding.btnEdit.setOnClickListener { openFormMateri() }
        kelasOnlineViewModel.buttonUpdateForMateri.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Reset before navigating, because LiveData hands its last value to each new
                // observer. A true value left behind would reopen the form when this view is shown
                // again.
                kelasOnlineViewModel.buttonUpdateForMateri.value = false
                openFormMateri()
            }
        })

        binding.btnKomentar.setOnClickListener {
            Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(
                MateriFragmentDirections.actionMateriToKomentarFragment(topik, mapel, kelas)
            )
        }
    }

    private fun openFormMateri() {
        // The form also receives guruMapel, which the comments screen does not get.
        Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(
            MateriFragmentDirections.actionMateriToFormMateriFragment(topik, guruMapel, mapel, kelas)
        )
    }
}
