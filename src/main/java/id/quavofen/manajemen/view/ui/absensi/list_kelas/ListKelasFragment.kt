/*
 * Shows the teacher's classes for attendance in a RecyclerView, loaded once from the network into
 * a list that the adapter shares. When a class is picked, a local broadcast
 * "INTENT_BROADCAST_KELAS" carries the chosen GuruMapel, and the receiver navigates to the student
 * list with it. The receiver is created in onViewCreated and is registered only between onResume
 * and onPause. The loading overlay, notifications and attendance header live in activity-scoped
 * view models shared with the host activity.
 */
package id.quavofen.manajemen.view.ui.absensi.list_kelas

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
import id.quavofen.manajemen.databinding.FragmentAbsensiListKelasBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.absensi.AbsensiViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

@Suppress("PrivatePropertyName")
class ListKelasFragment : Fragment() {
    private lateinit var binding : FragmentAbsensiListKelasBinding
    private lateinit var absensiViewModel : AbsensiViewModel
    private lateinit var authViewModel : AuthViewModel
    private lateinit var loadingViewModel : LoadingViewModel
    private lateinit var notificationViewModel : NotificationViewModel

    /* Variable untuk BroadCastReceiver */
    private lateinit var broadcastReceiver: BroadcastReceiver

    /* Variable untuk adapter data */
    private lateinit var listDataAdapter : ListDataAdapter
    /**
     * The adapter is given this same list instance, so fetched rows are appended in place and a
     * notify call is enough to show them. Reassigning the field would leave the adapter on the old
     * list.
     */
    private var listData : MutableList<AkademikModel.Companion.GuruMapel> = mutableListOf()

    /**
     *       NOTE :
     *       STRATEGI UNTUK MENAMPILKAN DETAIL DILAKUKAN DENGAN BroadCastReceiver.
     *       KELAS YG DIPILIH DITERIMA LEWAT BROADCAST LALU DIBUKA DENGAN NAVIGATION.
     */

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_absensi_list_kelas, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so these view models are shared with the host and sibling
        // fragments. Each one throws if the fragment has no activity.
        absensiViewModel = activity?.run {
            ViewModelProviders.of(this).get(AbsensiViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        loadingViewModel= activity?.run {
            ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.run {
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        authViewModel = activity?.run {
            ViewModelProviders.of(this).get(AuthViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        binding.lifecycleOwner = this

        /** NOTE :
         *       UNTUK RESET NILAI DATA DGN JUDUL ABSENSI SEBELUM FRAGMENT LIST SISWA MUNCUL !
         */
        absensiViewModel.data.value = KelasOnlineModel.Companion.Data("Pilih Kelas", keterangan = "Absensi")

        // setup must run before getKelas because onSuccess calls notifyDataSetChanged on the
        // lateinit listDataAdapter.
        setup()
        getKelas()

        // Built here but only registered in onResume, which always runs after onViewCreated, so
        // the lateinit is set before first use.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The sender must put a serializable GuruMapel under PARAMS_EXTRA_DATA. It becomes
                // the argument of the navigation action to the student list.
                val data = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as AkademikModel.Companion.GuruMapel
                Navigation.findNavController(activity ?: throw NullPointerException(),
                    R.id.nav_host_fragment)
                    .navigate(ListKelasFragmentDirections.actionListKelasToListSiswaFragment(data))
            }
        }
    }

    private fun setup(){
        val manager = LinearLayoutManager(this.context)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.setHasFixedSize(true)
        // Stable ids are set before the adapter is attached, because RecyclerView does not allow
        // this change once the adapter has observers.
        listDataAdapter = ListDataAdapter(listData).apply { setHasStableIds(true) }
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    private fun getKelas(){
        // A request is sent only when the list is empty. If the view is recreated but the fragment
        // instance keeps listData, the cached classes are reused with no new request.
        if(listData.isNullOrEmpty()){
            // Shown here and hidden again in both callbacks, so the overlay never stays up after a
            // reply.
            loadingViewModel.visibility.value = View.VISIBLE
            NetworkHandler.sendGet(ParamsGlobal.QUAVOFEN_GURU_LIST_KELAS, context, object : VolleyResponseListener{
                override fun onError(code: Int, message: String) {
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger", "Error", "Ada kesalahan dalam mengambil data")
                    loadingViewModel.visibility.value = View.GONE
                }
                override fun onSuccess(response: String) {
                    // The body is parsed as a JSON array of GuruMapel and appended. For example, a
                    // two-element array adds two rows.
                    listData.addAll(GsonBuilder().create().fromJson(response, Array<AkademikModel.Companion.GuruMapel>::class.java).toMutableList())
                    listDataAdapter.notifyDataSetChanged()
                    // An empty list after the append means the server sent an empty array, so an
                    // info message is shown rather than an error.
                    if (listData.isNullOrEmpty()) notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("info", "Info", "Anda tidak mempunyai kelas")
                    loadingViewModel.visibility.value = View.GONE
                }
            })
        }
    }

    /** NOTE :
     *       METHOD INI UNTUK MENGONFIGURASI BROADCASTRECEIVER
     */
    override fun onResume() {
        super.onResume()
        // Registered only while the fragment is resumed, so selections broadcast while it is
        // paused are ignored and navigation starts only from the visible screen.
        LocalBroadcastManager.getInstance(this.context ?: throw NullPointerException()).registerReceiver(broadcastReceiver, IntentFilter("INTENT_BROADCAST_KELAS"))
    }
    override fun onPause() {
        super.onPause()
        // Mirrors the registration in onResume, so each pause removes the receiver that the
        // previous resume added.
        LocalBroadcastManager.getInstance(this.context ?: throw NullPointerException()).unregisterReceiver(broadcastReceiver)
    }
}
