/*
 * Shows the signed-in teacher's classes in a RecyclerView, loaded once from the network, and moves
 * to a subject list when a local broadcast names a class. onViewCreated gets activity-scoped view
 * models, sets the shared header in NilaiViewModel, builds the adapter over this fragment's own
 * listData, then requests the classes. The response is appended to that same list, so the adapter
 * shows it after notifyDataSetChanged. The receiver is built in onViewCreated and is registered
 * only between onResume and onPause.
 */
package id.quavofen.manajemen.view.ui.nilai.guru.kelas

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.R
import id.quavofen.manajemen.adapter.kelas.ListDataAdapter
import id.quavofen.manajemen.databinding.FragmentRecyclerViewBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.nilai.NilaiViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class ListFragment : Fragment() {

    private lateinit var binding: FragmentRecyclerViewBinding
    private lateinit var listDataAdapter: ListDataAdapter
    /**
     * The adapter holds this exact list instance, so results are added in place rather than by
     * swapping lists; the list also outlives view recreation while the fragment instance is kept.
     */
    private val listData: MutableList<AkademikModel.Companion.GuruMapel> = mutableListOf()
    private lateinit var broadcastReceiver: BroadcastReceiver

    private lateinit var nilaiViewModel: NilaiViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var loadingViewModel: LoadingViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All four view models come from the activity's store, so the header, loading visibility
        // and notifications set here are the same instances the activity and sibling fragments
        // observe; a detached fragment throws here.
        nilaiViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(
            NilaiViewModel::class.java)
        loadingViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(NotificationViewModel::class.java)
        authViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity")).get(AuthViewModel::class.java)

        binding.lifecycleOwner = this
        // Resets the shared header to the class-picking prompt every time this view is created.
        nilaiViewModel.data.value = KelasOnlineModel.Companion.Data("Pilih Kelas",keterangan = "Nilai")

        // setup must run before getKelas because the network callbacks call notifyDataSetChanged
        // on the lateinit listDataAdapter.
        setup()
        getKelas()

        // Opens the subject list for the class sent in the broadcast
        broadcastReceiver = (object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The cast is to a non-null type, so a broadcast lacking a GuruMapel under
                // PARAMS_EXTRA_DATA throws instead of being ignored.
                val kelas = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as AkademikModel.Companion.GuruMapel
                val actionListKelasToListMapelFragment =
                    ListFragmentDirections.actionListKelasToListMapelFragment(kelas)
                Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(actionListKelasToListMapelFragment)
            }
        })
    }



    private fun setup() {
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.setHasFixedSize(true)
        listDataAdapter = ListDataAdapter(listData)
        // Stable ids let RecyclerView keep item views matched to items when the whole data set is
        // reported changed.
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    private fun getKelas() {

        // The request runs only for an empty list, so a recreated view with classes already loaded
        // reuses them; if the server returned none, the next view creation asks again.
        if (listData.isEmpty()) {
            loadingViewModel.visibility.value = View.VISIBLE
            NetworkHandler.sendGet(
                ParamsGlobal.QUAVOFEN_GURU_LIST_KELAS,
                context,
                object : VolleyResponseListener {
                    override fun onSuccess(response: String) {
                        val gson = GsonBuilder().create()
                        val mData: MutableList<AkademikModel.Companion.GuruMapel> =
                            gson.fromJson(response, Array<AkademikModel.Companion.GuruMapel>::class.java).toMutableList()
                        listData.addAll(mData)
                        listDataAdapter.notifyDataSetChanged()
                        if (listData.isEmpty())
                            notificationViewModel.notifikasi.value =
                                NotificationModel.Companion.Notification(
                                    "info",
                                    "Info",
                                    "Anda tidak mempunyai kelas"
                                )
                        // The spinner is hidden on both the success and the error path, so it
                        // never stays up after a reply.
                        loadingViewModel.visibility.value = View.GONE
                    }

                    override fun onError(code: Int, message: String) {
                        notificationViewModel.notifikasi.value =
                            NotificationModel.Companion.Notification(
                                "danger",
                                "Error",
                                "Ada kesalahan dalam mengambil data"
                            )
                        loadingViewModel.visibility.value = View.GONE
                    }
                }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Registration is paired with removal in onPause, so a broadcast only navigates while this
        // fragment is in the foreground.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(broadcastReceiver, IntentFilter("INTENT_BROADCAST_KELAS"))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadcastReceiver)
    }
}
