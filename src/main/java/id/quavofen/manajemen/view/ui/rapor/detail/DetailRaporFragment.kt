/*
 * Shows a list of AkademikModel GuruMapel rows for one academic semester, fetched by POST and
 * shown in a RecyclerView with pull-to-refresh. onViewCreated takes four activity-scoped view
 * models and reads taSemester from the fragment arguments, plus a student when role_wali_kelas is
 * true. It then sets the header data and calls setup before getData. getData posts the semester
 * id, and the student id when there is one. Its reply refills listData, publishes the class
 * through kelasSiswa (which builds the header for users without role_wali_kelas) and hides the
 * loading indicator.
 */
package id.quavofen.manajemen.view.ui.rapor.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentRecyclerViewBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.MasterDataModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.nilai.siswa.detail.ListDataAdapter
import id.quavofen.manajemen.view.ui.rapor.RaporViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

import java.util.HashMap

class DetailRaporFragment : Fragment() {

    /**
     * The adapter is given this exact list, so it is only cleared and refilled, never reassigned;
     * a new list here would leave the adapter showing the old one.
     */
    private var listData: MutableList<AkademikModel.Companion.GuruMapel> = mutableListOf()
    private lateinit var binding: FragmentRecyclerViewBinding
    private lateinit var listDataAdapter: ListDataAdapter
    private lateinit var taSemester: MasterDataModel.Companion.MasterData
    private lateinit var raporViewModel: RaporViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel

    /**
     * Stays null unless role_wali_kelas is true, and a null value means no id_siswa is sent with
     * the request.
     */
    private var siswa: SiswaModel.Companion.Siswa? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return DataBindingUtil.inflate<FragmentRecyclerViewBinding>(
            inflater,
            R.layout.fragment_recycler_view,
            container,
            false
        ).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to the activity shares these instances with the host activity; a fragment
        // without an activity throws here instead of continuing.
        raporViewModel = activity?.run {
            ViewModelProviders.of(this)[RaporViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.run {
            ViewModelProviders.of(this)[LoadingViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.run {
            ViewModelProviders.of(this)[NotificationViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
        authViewModel = activity?.run {
            ViewModelProviders.of(this)[AuthViewModel::class.java]
        } ?: throw Exception("Invalid Activity")

        // The !! throws if the fragment is opened without navigation arguments.
        taSemester = DetailRaporFragmentArgs.fromBundle(arguments!!).taSemester

        // A homeroom teacher views the report of the student passed in the arguments
        if (authViewModel.role_wali_kelas.value!!){
            DetailRaporFragmentArgs.fromBundle(arguments!!).run {
                this@DetailRaporFragment.siswa = this.siswa
            }
        }

        binding.apply {
            lifecycleOwner = this@DetailRaporFragment
        }

        // LiveData hands its current value to a new observer at once, so clearing it stops a class
        // left from an earlier visit from building the header before this request replies.
        raporViewModel.kelasSiswa.value = null

        if (authViewModel.role_wali_kelas.value!!) {
            raporViewModel.data.value =
                KelasOnlineModel.Companion.Data("List Nilai", null, false, "Nilai")
        } else {
            // Bound to the view lifecycle so the observer goes away with the view; null is
            // skipped, which covers the reset above.
            raporViewModel.kelasSiswa.observe(viewLifecycleOwner, Observer { siswa ->
                if (siswa != null) {
                    raporViewModel.data.value = KelasOnlineModel.Companion.Data(
                        "Kelas ${siswa.kelas?.kelas}",
                        null, false, "Rapor > ${taSemester.semester?.nama} - ${taSemester.ta?.kode}"
                    )
                }
            })
        }
        // setup must run first because getData notifies listDataAdapter, which is lateinit and
        // only created in setup.
        setup()
        getData()
        binding.swipeRefresh.setOnRefreshListener { this.getData() }
    }

    private fun setup() {
        // The divider drawable is force-unwrapped, so a missing resource or detached context
        // throws here.
        val itemDecor = DividerItemDecoration(context, RecyclerView.VERTICAL)
        itemDecor.setDrawable(
            ContextCompat.getDrawable(
                context!!,
                R.drawable.divider_recycler_view
            )!!
        )

        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(itemDecor)
        binding.recyclerView.setHasFixedSize(true)
        listDataAdapter = ListDataAdapter(listData)
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    /**
     * Clears the rows before sending, so old data vanishes while loading; both the success and
     * error paths hide the loader and stop the refresh spinner.
     */
    private fun getData() {
        loadingViewModel.visibility.value = View.VISIBLE
        this.listData.clear()
        listDataAdapter.notifyDataSetChanged()
        val params = HashMap<String, String>()
        // The id goes as text, for example an id of 3 becomes "3".
        params["id_ta_semester"] = taSemester.id.toString()

        if (siswa != null){
            params["id_siswa"] = siswa!!.id.toString()
        }

        NetworkHandler.sendPost(
            ParamsGlobal.QUAVOFEN_RAPOR_DETAIL,
            params,
            context,
            object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val data = GsonBuilder().create()
                        .fromJson(response, AkademikModel.Companion.DetailNilaiSiswa::class.java)

                    // For users without role_wali_kelas this fires the observer registered in
                    // onViewCreated, which builds the header from the returned class.
                    raporViewModel.kelasSiswa.value = data.kelas

                    // Rows are appended to the same list object the adapter holds, so the adapter
                    // must keep that reference rather than a copy for notifyDataSetChanged to show
                    // them. Each reply replaces the rows, so overlapping requests do not show them
                    // twice.
                    listData.clear()
                    listData.addAll(data.nilai)
                    listDataAdapter.notifyDataSetChanged()
                    loadingViewModel.visibility.value = View.GONE
                    binding.swipeRefresh.isRefreshing = false
                }

                // On failure the list stays empty, because getData cleared it before the request
                // was sent.
                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value =
                        NotificationModel.Companion.Notification(
                            "danger",
                            "Error",
                            "Ada kesalahan dalam mengambil data"
                        )
                    loadingViewModel.visibility.value = View.GONE
                    binding.swipeRefresh.isRefreshing = false
                }

            }
        )
    }

}
