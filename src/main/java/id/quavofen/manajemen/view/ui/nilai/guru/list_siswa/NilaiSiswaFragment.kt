/*
 * Shows a teacher the students of one class for one subject, with their grades, and lets the
 * teacher edit each grade and the tugas, uts and uas weights. onViewCreated reads the navigation
 * arguments, wires observers and listeners, then calls setup and getNilai, which fills the list
 * and the weight object from the server. Grade edits come from the list rows as local broadcasts,
 * which are received only between onResume and onPause and are posted by saveNilai. The save
 * button posts the weights through savePorsentase and reloads the list on success.
 */
package id.quavofen.manajemen.view.ui.nilai.guru.list_siswa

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentNilaiGuruSiswaBinding
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.nilai.NilaiViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal
import java.util.ArrayList
import java.util.HashMap

class NilaiSiswaFragment : Fragment() {
    private lateinit var binding: FragmentNilaiGuruSiswaBinding
    private lateinit var porsentaseViewModel: PorsentaseViewModel
    private lateinit var nilaiViewModel: NilaiViewModel
    private lateinit var authViewModel: AuthViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var listDataAdapter: ListDataAdapter
    /**
     * Set from the navigation arguments in onViewCreated. Its id and kelas_id build the list URL,
     * and its id is sent with every grade save.
     */
    private lateinit var guruMapel: AkademikModel.Companion.GuruMapel
    private lateinit var kelas: AkademikModel.Companion.Kelas
    /**
     * The adapter is given this exact list instance in setup, so getNilai and saveNilai change it
     * in place and then notify the adapter. Assigning a new list here would leave the adapter
     * showing the old one.
     */
    private var listData: MutableList<SiswaModel.Companion.Siswa> = ArrayList()
    /**
     * Built in onViewCreated, which runs before onResume, so it is already set when onResume
     * registers it.
     */
    private lateinit var broadcastReceiver: BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_nilai_guru_siswa, container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the fragment is opened without arguments.
        guruMapel = NilaiSiswaFragmentArgs.fromBundle(arguments!!).guruMapel
        kelas = NilaiSiswaFragmentArgs.fromBundle(arguments!!).kelas
        // This view model is scoped to the fragment. The other four are scoped to the activity, so
        // the title, loading indicator and notifications are shared with the host. Those calls
        // throw if the fragment has no activity.
        porsentaseViewModel = ViewModelProviders.of(this).get(PorsentaseViewModel::class.java)
        nilaiViewModel = activity?.let { ViewModelProviders.of(it).get(NilaiViewModel::class.java) } ?: throw Exception("Invalid Activity")
        authViewModel = activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) } ?: throw Exception("Invalid Activity")

        binding.porsentase = porsentaseViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this

        // getNilai and savePorsentase both set porsentase, and each non-null value triggers
        // initialize.
        porsentaseViewModel.porsentase.observe(viewLifecycleOwner, { item ->
            if (item != null) {
                porsentaseViewModel.initialize()
            }
        })
        // Any change to one of the three weights rechecks the total. calculatePorsentase does
        // nothing until all three are present.
        porsentaseViewModel.tugas.observe(viewLifecycleOwner, { item ->
            if (item != null) {
                calculatePorsentase()
            }
        })
        porsentaseViewModel.uts.observe(viewLifecycleOwner, { item ->
            if (item != null) {
                calculatePorsentase()
            }
        })
        porsentaseViewModel.uas.observe(viewLifecycleOwner, { item ->
            if (item != null) {
                calculatePorsentase()
            }
        })
        // Opening the form recomputes the total, so the button text matches the values already in
        // the fields.
        porsentaseViewModel.showForm.observe(viewLifecycleOwner, { item ->
            if (item) {
                calculatePorsentase()
            }
        })

        // Sets the header text held by the shared NilaiViewModel. If the subject is null, the
        // subject part of keterangan reads "null".
        nilaiViewModel.data.value = KelasOnlineModel.Companion.Data(
            title = "List Nilai Siswa",
            keterangan = "Nilai > Kelas ${kelas.kelas} > Mapel ${guruMapel.mapel?.nama}"
        )

        // setup must run before getNilai, because getNilai uses listDataAdapter, which setup
        // assigns.
        setup()
        getNilai()

        // A swipe starts a full reload. The isRefreshing check keeps the reload to the case where
        // the swipe actually began a refresh.
        binding.swipeRefresh.setOnRefreshListener {
            if (binding.swipeRefresh.isRefreshing) {
                getNilai()
            }
        }

        // Grade edits from the list items arrive here and are saved to the server
        broadcastReceiver =
            object : BroadcastReceiver() {
                override fun onReceive(
                    context: Context?, intent: Intent?
                ) {
                    // The cast is non-null, so an intent without this extra throws here. status
                    // and nilai then hit !! in the call below and throw if missing.
                    val siswa =
                        intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as SiswaModel.Companion.Siswa
                    val status = intent?.extras?.getString("PARAMS_EXTRA_STATUS")
                    val nilai = intent?.extras?.getString("PARAMS_EXTRA_VALUE")

                    saveNilai(siswa, status!!, nilai!!)
                }
            }

        binding.btnSimpanPorsentase.setOnClickListener {
            savePorsentase()
        }
    }

    /**
     * Enables saving only when the three weights sum to exactly 100. For example, 30 + 30 + 40
     * gives "SIMPAN" at full opacity, while 30 + 30 + 30 shows "TOTAL PORSENTASE: 90" at 0.75
     * alpha. Null or empty fields leave the button unchanged. toInt throws on text that is not an
     * integer, such as "30.5".
     */
    private fun calculatePorsentase() {
        if (porsentaseViewModel.tugas.value != null && porsentaseViewModel.uts.value != null && porsentaseViewModel.uas.value != null) {
            if (porsentaseViewModel.tugas.value != "" && porsentaseViewModel.uts.value != "" && porsentaseViewModel.uas.value != "") {
                val total =
                    porsentaseViewModel.tugas.value!!.toInt() + porsentaseViewModel.uts.value!!.toInt() + porsentaseViewModel.uas.value!!.toInt()
                if (total == 100) {
                    porsentaseViewModel.readyToSave.value = true
                    binding.btnSimpanPorsentase.text = "SIMPAN"
                    binding.btnSimpanPorsentase.alpha = 1.0f
                } else {
                    porsentaseViewModel.readyToSave.value = false
                    binding.btnSimpanPorsentase.text = "TOTAL PORSENTASE: $total"
                    binding.btnSimpanPorsentase.alpha = 0.75f
                }
            }
        }
    }

    /**
     * Attaches the adapter to the shared listData, which is still empty at this point. getNilai
     * fills it later.
     */
    private fun setup() {
        val mLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = mLayoutManager
        binding.recyclerView.setHasFixedSize(true)

        listDataAdapter = ListDataAdapter(listData)
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
        listDataAdapter.notifyDataSetChanged()
    }

    private fun getNilai() {
        // The list is cleared before the request, so old rows disappear while loading. The
        // response is appended to it on success.
        listData.clear()
        listDataAdapter.notifyDataSetChanged()
        loadingViewModel.visibility.value = View.VISIBLE

        // The URL is the list endpoint followed by "<guruMapel.id>/<kelas_id>".
        NetworkHandler.sendGet(
            ParamsGlobal.QUAVOFEN_NILAI_LIST_SISWA + "${guruMapel.id}/${guruMapel.kelas_id}",
            context,
            object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val gson = GsonBuilder().create()
                    val nilaiSiswa = gson.fromJson(response, AkademikModel.Companion.ListNilaiSiswa::class.java)

                    // Setting this fires the porsentase observer, which calls initialize.
                    porsentaseViewModel.porsentase.value = nilaiSiswa.porsentase

                    listData.addAll(nilaiSiswa.siswa)
                    listDataAdapter.notifyDataSetChanged()
                    binding.swipeRefresh.isRefreshing = false
                    loadingViewModel.visibility.value = View.GONE
                }

                // On failure the list stays empty after the clear above. A notification is shown
                // and both loading indicators are hidden.
                override fun onError(error_code: Int, message: String) {
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        type = "danger",
                        title = "Error",
                        message = "Ada kesalahan dalam mengambil data"
                    )
                    binding.swipeRefresh.isRefreshing = false
                    loadingViewModel.visibility.value = View.GONE
                }
            }
        )
    }

    private fun saveNilai(siswa: SiswaModel.Companion.Siswa, status: String, value: String) {
        if (value.toDouble() > 100) {
            notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                type = "danger",
                title = "Error",
                message = "Nilai tidak boleh lebih dari 100"
            )
        } else {
            binding.swipeRefresh.isRefreshing = true
            val params = HashMap<String, String>()
            params["siswa_id"] = siswa.id.toString()
            params["guru_mapel_id"] = guruMapel.id.toString()
            params["nilai"] = value
            params["jenis"] = status

            NetworkHandler.sendPost(
                ParamsGlobal.QUAVOFEN_NILAI_SAVE_NILAI,
                params,
                context,
                object : VolleyResponseListener {
                    override fun onSuccess(response: String) {
                        val gson = GsonBuilder().create()
                        // The response is parsed as an array of grades, and only its first element
                        // is used below.
                        val nilai = gson.fromJson(response, Array<AkademikModel.Companion.Nilai>::class.java).toMutableList()
                        // The row is matched by id instead of by reference to the broadcast
                        // object.
                        val siswa_data = listData.find {
                            it.id == siswa.id
                        }
                        // If the student is no longer in the list (for example after a refresh
                        // cleared it), find gives null, indexOf gives -1 and the response is
                        // not applied to the list.
                        val index = listData.indexOf(siswa_data)
                        if (index < 0) {
                            binding.swipeRefresh.isRefreshing = false
                            return
                        }

                        // The returned grade goes into slot 0 of the broadcast student's nilai
                        // list: it is inserted if the list is empty and replaced otherwise. The
                        // cast throws if that list is not mutable.
                        if (siswa.nilai.isEmpty()) {
                            (siswa.nilai as MutableList<AkademikModel.Companion.Nilai>).add(0, nilai[0])
                        } else {
                            (siswa.nilai as MutableList<AkademikModel.Companion.Nilai>)[0] = nilai[0]
                        }

                        // The broadcast student object, not the one found above, replaces the row.
                        // Only that row is redrawn.
                        listData[index] = siswa

                        listDataAdapter.notifyItemChanged(index)
                        binding.swipeRefresh.isRefreshing = false
                    }

                    // Rebinds every row from listData, which a failed save leaves unchanged.
                    override fun onError(error_code: Int, message: String) {
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                            type = "danger",
                            title = "Error",
                            message = "Ada kesalahan dalam mengambil data"
                        )
                        binding.swipeRefresh.isRefreshing = false
                        listDataAdapter.notifyDataSetChanged()
                    }
                }
            )
        }
    }

    /**
     * Sends the weight id and the three values as strings. Any null value is sent as the text
     * "null". saving stays true until either callback clears it.
     */
    private fun savePorsentase() {
        binding.swipeRefresh.isRefreshing = true
        porsentaseViewModel.saving.value = true
        val params = HashMap<String, String>()
        params["id"] = porsentaseViewModel.porsentase.value?.id.toString()
        params["tugas"] = porsentaseViewModel.tugas.value.toString()
        params["uts"] = porsentaseViewModel.uts.value.toString()
        params["uas"] = porsentaseViewModel.uas.value.toString()

        NetworkHandler.sendPost(
            ParamsGlobal.QUAVOFEN_NILAI_SAVE_PORSENTASE,
            params,
            context,
            object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val gson = GsonBuilder().create()
                    val porsentase = gson.fromJson(response, AkademikModel.Companion.Porsentase::class.java)
                    // The order matters. The new weight object fires the observer first, then the
                    // list is reloaded, then the form is hidden.
                    porsentaseViewModel.porsentase.value = porsentase
                    getNilai()
                    porsentaseViewModel.showForm.value = false
                    binding.swipeRefresh.isRefreshing = false
                    porsentaseViewModel.saving.value = false
                }

                override fun onError(error_code: Int, message: String) {
                    notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification(
                        type = "danger",
                        title = "Error",
                        message = "Ada kesalahan dalam mengambil data"
                    )
                    binding.swipeRefresh.isRefreshing = false
                    porsentaseViewModel.saving.value = false
                }
            }
        )
    }

    /**
     * Registration is paired with onPause, so grade edits broadcast while the fragment is not
     * resumed are never received.
     */
    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(context!!).registerReceiver(
            broadcastReceiver,
            IntentFilter("INTENT_BROADCAST_NILAI")
        )
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadcastReceiver);
    }
}
