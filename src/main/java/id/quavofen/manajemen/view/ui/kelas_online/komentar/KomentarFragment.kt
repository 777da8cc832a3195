/*
 * Shows and manages the comments on one online-class topic, using the topic, class and subject
 * passed in as navigation arguments. Comment data lives in a fragment-scoped KomentarViewModel,
 * while the header text, notifications and the loading indicator go to view models scoped to the
 * host activity. The list reloads when scrolled to the bottom and on a repeating three-minute
 * timer, and the reload button fetches the next page. Delete requests arrive as local broadcasts.
 * The receiver is built in onViewCreated and registered only between onResume and onPause, so
 * onViewCreated must run first.
 */
package id.quavofen.manajemen.view.ui.kelas_online.komentar

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKelasOnlineKomentarBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class KomentarFragment : Fragment() {

    private lateinit var binding: FragmentKelasOnlineKomentarBinding
    private lateinit var topik: KelasOnlineModel.Companion.Topik
    private lateinit var kelas: AkademikModel.Companion.Kelas
    private lateinit var mapel: AkademikModel.Companion.Mapel
    private lateinit var komentarViewModel: KomentarViewModel
    private lateinit var kelasOnlineViewModel: KelasOnlineViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var listDataAdapter: ListKomentarAdapter
    private lateinit var handler: Handler
    /**
     * Timer period in milliseconds: 3 * 60000 = 180000, or three minutes between refreshes.
     */
    private val interval = 3 * 60000.toLong()
    private lateinit var deleteKomentarBR: BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kelas_online_komentar, container, false)
        // With no arguments the Handler binds to the looper of the thread creating the view, which
        // here is the main thread, so scheduled refreshes run there.
        handler = Handler()

        return binding.root
    }

    @SuppressLint("WrongConstant")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // arguments!! throws if the fragment was created without a bundle; all three values come
        // from that same bundle.
        topik = KomentarFragmentArgs.fromBundle(arguments!!).topik
        kelas = KomentarFragmentArgs.fromBundle(arguments!!).kelas
        mapel = KomentarFragmentArgs.fromBundle(arguments!!).mapel
        komentarViewModel = ViewModelProviders.of(this).get(KomentarViewModel::class.java)
        // These view models are obtained from the activity, so their state is shared with the host
        // activity and outlives this fragment's view.
        kelasOnlineViewModel = ViewModelProviders.of((activity ?: throw Exception("Invalid Activity"))).get(KelasOnlineViewModel::class.java)
        loadingViewModel = ViewModelProviders.of((activity ?: throw Exception("Invalid Activity"))).get(LoadingViewModel::class.java)
        notificationViewModel = ViewModelProviders.of((activity ?: throw Exception("Invalid Activity"))).get(NotificationViewModel::class.java)
        authViewModel = ViewModelProviders.of((activity ?: throw Exception("Invalid Activity"))).get(AuthViewModel::class.java)
        binding.komentar = komentarViewModel
        binding.lifecycleOwner = this
        // The topic id is set before setupKomentar, the first fetch and the timer start below.
        komentarViewModel.topik_id.value = topik.topik_id
        // For example, class "X" and subject "Fisika" give the subtitle "Kelas X > Mapel Fisika >
        // Materi".
        kelasOnlineViewModel.data.value = KelasOnlineModel.Companion.Data(topik.nama, keterangan = "Kelas ${kelas.kelas} > Mapel ${mapel.nama} > Materi")

        setupKomentar()

        komentarViewModel.notification.observe(viewLifecycleOwner, Observer {
            notificationViewModel.notifikasi.value = it
        })

        komentarViewModel.loading.observe(viewLifecycleOwner, Observer {
            // Every loading emission, true or false, also hides the keyboard and redraws the list.
            loadingViewModel.visibility.value = if (it) { View.VISIBLE } else { View.GONE }
            // Hide keyboard
            activity?.let { act ->
                val imm = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(act.currentFocus?.applicationWindowToken, 0)
            }

            listDataAdapter.notifyDataSetChanged()
        })

        val listKomentar = komentarViewModel.listKomentar.value
        // The first page is fetched only when the list exists and is empty. A null list triggers
        // nothing, and a list kept by a surviving view model is not fetched again.
        if (listKomentar != null && listKomentar.size == 0) {
            // For topik_id 12 the URL is the materi base constant followed by
            // "12/komentar/parent".
            komentarViewModel.getKomentar(ParamsGlobal.QUAVOFEN_KELAS_ONLINE_MATERI + "${topik.topik_id.toString()}/komentar/parent")
            notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("info", "Info", "Silahkan tarik kebawah pada list komentar untuk mendapatkan data terbaru")
        }

        deleteKomentarBR = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The extra must be present and hold a Komentar; otherwise this cast throws inside
                // the receiver.
                val komentar = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as KelasOnlineModel.Companion.Komentar
                komentarViewModel.deleteKomentar(komentar)
            }
        }

        // The first refresh runs synchronously here, and later ones follow every interval.
        startRepeatingTask()
    }

    private fun setupKomentar() {
        val llm = LinearLayoutManager(context)
        val dividerItemDecoration = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        // Throws if the fragment has no context or the drawable cannot be loaded.
        dividerItemDecoration.setDrawable(context?.let { ContextCompat.getDrawable(it, R.drawable.divider_recycler_view) }!!)

        binding.recyclerView.layoutManager  = llm
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // A false result for direction 1 means the list cannot scroll further down, so any
                // scroll-state change at the bottom triggers a refresh.
                if (!recyclerView.canScrollVertically(1)) {
                    komentarViewModel.refresh()
                }
            }
        })
        binding.btnReload.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The observer below shows this button only while next_page_url is non-null, which
                // is what the !! relies on.
                komentarViewModel.getKomentar(komentarViewModel.paginationKomentar.value?.next_page_url!!)
            }
        })

        // The adapter holds the view model's list instance, so notifyDataSetChanged picks up
        // changes to it. Both the list and the signed-in user's master_nik must be non-null, or
        // this throws.
        listDataAdapter = ListKomentarAdapter(komentarViewModel.listKomentar.value!!, authViewModel.auth.value?.user?.master_nik!!)
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter

        komentarViewModel.gettingDataKomentar.observe(viewLifecycleOwner, Observer {
            if (it) {
                loadingViewModel.visibility.value = View.VISIBLE
            } else {
                loadingViewModel.visibility.value = View.GONE
                listDataAdapter.notifyDataSetChanged()
                // The button is hidden once the last page has been loaded, when next_page_url is
                // null.
                binding.btnReload.visibility = if (komentarViewModel.paginationKomentar.value?.next_page_url == null) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        })
    }

    /**
     * Each run refreshes and then reposts itself from finally, so the next run is scheduled even
     * when refresh throws. The exception still propagates to the caller.
     */
    var mStatusChecker: Runnable = object : Runnable {
        override fun run() {
            try {
                komentarViewModel.refresh()
            } finally {
                handler.postDelayed(this, interval)
            }
        }
    }

    fun startRepeatingTask(){
        // Each call starts its own posting chain, so calling it twice without stopping leaves two
        // chains running.
        mStatusChecker.run()
    }

    fun stopRepeatingTask(){
        // removeCallbacks drops every pending post of this runnable, ending the chain.
        handler.removeCallbacks(mStatusChecker)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stopping the timer here keeps refreshes from running after the view and its bindings are
        // gone.
        stopRepeatingTask()
    }

    override fun onResume() {
        super.onResume()
        // Registered on resume and unregistered on pause, so deletions are handled only while the
        // fragment is in the foreground.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(deleteKomentarBR, IntentFilter("INTENT_BROADCAST_KOMENTAR"))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(deleteKomentarBR)
    }
}
