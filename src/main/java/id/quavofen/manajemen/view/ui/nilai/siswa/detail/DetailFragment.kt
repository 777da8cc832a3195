/*
 * Shows one student's grades per subject teacher, fetched by a POST request into a RecyclerView
 * with pull-to-refresh. onViewCreated takes four view models scoped to the host activity and sets
 * the screen heading on NilaiViewModel.data. It then calls setup and getData in that order,
 * because getData uses the adapter that setup creates. The fragment and the adapter share one
 * mutable list: getData clears it, the response fills it, and notifyDataSetChanged follows each
 * change. The loading indicator and the swipe spinner are switched off on both success and error.
 */
package id.quavofen.manajemen.view.ui.nilai.siswa.detail

import android.graphics.drawable.Drawable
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentRecyclerViewBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data
import id.quavofen.manajemen.model.NotificationModel.Companion.Notification
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.nilai.NilaiViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class DetailFragment : Fragment() {
    private lateinit var binding:FragmentRecyclerViewBinding
    private lateinit var nilaiViewModel: NilaiViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel
    /**
     * The same list object is handed to the adapter in setup, so it is only changed here and the
     * adapter just reads it.
     */
    private var listData:MutableList<AkademikModel.Companion.GuruMapel> = ArrayList()
    private lateinit var listDataAdapter: ListDataAdapter
    /**
     * Stays null unless the wali kelas role is set, and then no student id is sent with the
     * request.
     */
    private var siswa:SiswaModel.Companion.Siswa? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_recycler_view,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each view model comes from the activity's provider, so it is the instance shared with
        // the activity and its other fragments; with no attached activity the fragment throws.
        nilaiViewModel = activity?.run {
            ViewModelProviders.of(this).get(NilaiViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        loadingViewModel = activity?.run {
            ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        notificationViewModel = activity?.run {
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        authViewModel = activity?.run {
            ViewModelProviders.of(this).get(AuthViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        // The student is only taken from the arguments for the wali kelas role
        if (authViewModel.role_wali_kelas.value!!) {
            siswa = DetailFragmentArgs.fromBundle(arguments!!).siswa
        }
        binding.lifecycleOwner = this
        // Reset before observing, so a class left from an earlier visit does not set the heading;
        // the observer below then gets null first and skips it until onSuccess fills the class in.
        nilaiViewModel.kelasSiswa.value = null
        // For the wali kelas role the heading is fixed; otherwise it follows the student's class,
        // so a class named 7A gives the title "Kelas 7A".
        if (authViewModel.role_wali_kelas.value!!) {
            nilaiViewModel.data.value = Data(
                title = "List Nilai",
                keterangan = "Nilai"
            )
        } else {
            nilaiViewModel.kelasSiswa.observe(viewLifecycleOwner, object : Observer<AkademikModel.Companion.KelasSiswa> {
                override fun onChanged(it: AkademikModel.Companion.KelasSiswa?) {
                    if (it != null) {
                        nilaiViewModel.data.value = Data(
                            title = "Kelas ${it.kelas?.kelas}",
                            keterangan = "List Nilai"
                        )
                    }
                }
            })
        }
        setup()
        getData()
        // Pull-to-refresh runs the same request again, and both callbacks in getData stop the
        // spinner.
        binding.swipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                getData()
            }

        })
    }

    private fun setup(){
        val dividerItemDecoration = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        val drawable: Drawable = ContextCompat.getDrawable(context!!, R.drawable.divider_recycler_view)!!
        dividerItemDecoration.setDrawable(drawable)
        val mLayoutManager = LinearLayoutManager(context)

        binding.recyclerView.layoutManager = mLayoutManager
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        listDataAdapter = ListDataAdapter(listData)
        // Stable ids come from each row's id, so every GuruMapel in the list needs a non-null,
        // distinct id.
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    private fun getData(){
        // Set through the activity-scoped LoadingViewModel and set back to GONE in either
        // callback.
        loadingViewModel.visibility.value = View.VISIBLE
        // Cleared before the request so a refresh replaces the list rather than appending to it;
        // the adapter is told at once, so the rows on screen never outlive their data.
        listData.clear()
        listDataAdapter.notifyDataSetChanged()
        val bodyJson = HashMap<String, String>()
        // Only the wali kelas path sets siswa, so other roles send an empty body.
        siswa?.let {
            bodyJson["id_siswa"] = it.id.toString()
        }

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_NILAI_DETAIL, bodyJson, context, object : VolleyResponseListener{
            override fun onSuccess(response: String) {
                val detail = GsonBuilder().create().fromJson(response, AkademikModel.Companion.DetailNilaiSiswa::class.java)
                // Setting the class here fires the observer from onViewCreated, which sets the
                // heading for roles other than wali kelas.
                nilaiViewModel.kelasSiswa.value = detail.kelas
                // A null grade list from the parsed response would throw here. Each reply replaces
                // the rows, so two overlapping requests do not show them twice.
                listData.clear()
                listData.addAll(detail.nilai)
                listDataAdapter.notifyDataSetChanged()
                loadingViewModel.visibility.value = View.GONE
                binding.swipeRefresh.isRefreshing = false
            }

            // The code and message are not used: the user gets one fixed error notice, and the
            // list stays empty because it was cleared before the request.
            override fun onError(code: Int, message: String) {
                notificationViewModel.notifikasi.value = Notification(
                    type = "danger",
                    title = "Error",
                    message = "Ada kesalahan dalam mengambil data"
                )
                loadingViewModel.visibility.value = View.GONE
                binding.swipeRefresh.isRefreshing = false
            }

        })
    }


}
