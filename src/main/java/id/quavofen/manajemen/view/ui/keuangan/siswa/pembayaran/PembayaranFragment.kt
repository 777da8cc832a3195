/*
 * Shows the student's unpaid bills, taken from the navigation arguments, in a list. The user ticks
 * bills, and the fragment sums the ticked amounts and posts the chosen bill ids with email and
 * phone to a payment endpoint. A tick arrives as a local broadcast carrying the tapped bill. The
 * receiver flips that bill's check flag, keeps listDataSelect in step with it, redraws the row and
 * recomputes the formatted total. The receiver is listening only between onResume and onPause. A
 * successful post navigates on with the returned url, and a 422 response highlights the invalid
 * form fields.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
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
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKeuanganPembayaranBinding
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data
import id.quavofen.manajemen.model.KeuanganModel.Companion.ResponseListTagihan
import id.quavofen.manajemen.model.KeuanganModel.Companion.TagihanSiswa
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.utils.Money
import id.quavofen.manajemen.utils.SharedPreference
import id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel
import id.quavofen.manajemen.view.widget.Notification
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class PembayaranFragment : Fragment() {

    private lateinit var binding: FragmentKeuanganPembayaranBinding
    private var responseListTagihan: ResponseListTagihan? = null
    /**
     * Holds only the bills not yet paid. setup hands this same list object to the adapter, so when
     * the receiver replaces an entry in place, the change shows after notifyItemChanged.
     */
    private var listData: MutableList<TagihanSiswa> = mutableListOf()
    /**
     * Ticked bills in the order they were ticked. bayar numbers the posted tagihan keys by this
     * order.
     */
    private var listDataSelect: MutableList<TagihanSiswa> = mutableListOf()

    private var listDataViewModel: ListDataViewModel? = null
    private var keuanganViewModel: KeuanganViewModel? = null
    private var loadingViewModel: LoadingViewModel? = null
    private var notificationViewModel: NotificationViewModel? = null
    private var authViewModel: AuthViewModel? = null

    private var listDataAdapter: ListDataAdapter? = null

    /**
     * Built at the end of onViewCreated, which runs before onResume registers it with the non-null
     * assertion.
     */
    private var broadcastReceiver: BroadcastReceiver? = null

    private var sharedPreference: SharedPreference? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_keuangan_pembayaran,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedPreference = SharedPreference(context!!)

        val args = PembayaranFragmentArgs.fromBundle(arguments!!)
        responseListTagihan = args.reponseTagihan
        // Keeps the entries whose lunas is false, so three bills with one paid give two rows. The
        // assertion throws if the argument or its tagihan_siswa list is null.
        listData = responseListTagihan?.tagihan_siswa?.filter {
            !it.lunas
        }?.toMutableList()!!

        listDataViewModel = ViewModelProviders.of(this).get(ListDataViewModel::class.java)
        // These view models are scoped to the activity, so the header, the loading overlay,
        // notifications and auth state are shared with the host activity. listDataViewModel
        // belongs to this fragment alone.
        keuanganViewModel =
            activity?.let { ViewModelProviders.of(it).get(KeuanganViewModel::class.java) }
                ?: throw Exception("Invalid Activity")
        loadingViewModel =
            activity?.let { ViewModelProviders.of(it).get(LoadingViewModel::class.java) }
                ?: throw Exception("Invalid Activity")
        notificationViewModel =
            activity?.let { ViewModelProviders.of(it).get(NotificationViewModel::class.java) }
                ?: throw Exception("Invalid Activity")
        authViewModel = activity?.let { ViewModelProviders.of(it).get(AuthViewModel::class.java) }
            ?: throw Exception("Invalid Activity")

        binding.keuangan = keuanganViewModel
        binding.tagihan = listDataViewModel
        binding.lifecycleOwner = this

        //set header title page
        keuanganViewModel!!.data.value = Data(
            "Form Pembayaran Online",
            null,
            false,
            "Keuangan > List Tagihan Siswa"
        )

        // Must run after listData is filled, because the adapter keeps the list reference it is
        // given.
        setup()

        //auto input email and number hp
        listDataViewModel!!.email.value = sharedPreference!!.getValueString("email")
        listDataViewModel!!.no_hp.value = sharedPreference!!.getValueString("no_hp")
        // Each non-null value is written back to shared preferences, including the prefilled one
        // when the observer starts. The next visit is then prefilled with the last entry.
        listDataViewModel!!.email.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                sharedPreference!!.save("email", it)
            }
        })
        listDataViewModel!!.no_hp.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                sharedPreference!!.save("no_hp", it)
            }
        })

        ///event btn Submit
        binding.btnBayar.setOnClickListener {
            // Posting with nothing ticked is blocked, and a danger notification is shown instead.
            if (listDataSelect!!.size > 0) {
                bayar()
            } else {
                notificationViewModel!!.notifikasi.value = NotificationModel.Companion.Notification(
                    "danger",
                    "Danger",
                    "Silahkan pilih tagihan yang akan dibayar terlebih dahulu"
                )
            }
        }

        //observe data notifikasi sukses
        listDataViewModel!!.notifikasiSukses.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                notificationViewModel!!.notifikasi.value = it.notification
            }
        })

        //observe data loading
        listDataViewModel!!.loading.observe(viewLifecycleOwner, Observer {

            //hide keyboard
            activity?.apply {
                val inputMethodManager = getSystemService(
                    Activity.INPUT_METHOD_SERVICE
                ) as InputMethodManager

                inputMethodManager.hideSoftInputFromWindow(
                    currentFocus?.applicationWindowToken,
                    0
                )
            }

            // The fragment's loading state drives the overlay shared through the activity-scoped
            // LoadingViewModel.
            loadingViewModel!!.visibility.value = if (it) View.VISIBLE else View.GONE

            //clear form error
            if (it) {
                // When loading starts, the field highlights from the previous validation response
                // are removed before new ones can arrive.
                listDataViewModel!!.error_response.value?.also { error_response ->
                    Notification(context!!, binding.root).clearFormError(error_response.errors!!)
                }
            }
        })

        //ObServe data form error response
        listDataViewModel!!.error_response.observe(viewLifecycleOwner, Observer {
            it?.also { error_response ->
                //show error
                Notification(context!!, binding.root).formError(error_response.errors!!)
                if (error_response.errors!!.isNotEmpty()) {
                    // Setting null first makes observers see a change even when the same error
                    // message is posted twice in a row.
                    notificationViewModel!!.notifikasi.value = null
                    notificationViewModel!!.notifikasi.value = NotificationModel.Companion.Notification(
                        "danger",
                        "Error",
                        "Field berwarna merah tidak valid"
                    )
                }
            }
        })

        //event checkbox
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The cast throws if the extra is absent. indexOf finds the row by equality, and
                // the received object then replaces that entry.
                val data = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as TagihanSiswa
                val index = listData.indexOf(data)

                //set check data
                data.check_tagihan = !data.check_tagihan

                //add and remove array data select
                if (data.check_tagihan) {
                    // remove also matches by equality, so unticking drops the equal bill added
                    // earlier.
                    listDataSelect.add(data)
                } else {
                    listDataSelect.remove(data)
                }

                listData[index] = data
                listDataAdapter!!.notifyItemChanged(index)

                // The total is rebuilt from every ticked bill on each tap, so 150000 and 50000
                // give 200000.0 before Money.format. A bill whose nominal is null throws here.
                var total = 0.0
                for (select in listDataSelect) {
                    total += select.nominal?.nominal!!.toDouble()
                }

                listDataViewModel!!.nominalShow.value = Money.format(total)
            }
        }
    }


    /**
     * Sets up a vertical list with a custom divider drawable and fixed size, then binds a
     * ListDataAdapter over listData with stable ids enabled.
     */
    private fun setup() {

        val dividerItemDecoration = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )

        dividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(
                context!!,
                R.drawable.divider_recycler_view
            )!!
        )

        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.setHasFixedSize(true)

        listDataAdapter = ListDataAdapter(listData)
        listDataAdapter!!.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter

        listDataAdapter!!.notifyDataSetChanged()

    }

    /**
     * Shows the loading overlay and builds form fields from the ticked bills, adding email and
     * no_hp only when set, then posts them. On success it parses the notification response,
     * publishes it, hides loading and navigates to the payment fragment with the returned url. On
     * error a 422 body is parsed into form validation errors, and loading is hidden for every
     * error code.
     */
    private fun bayar() {
        //set loading
        loadingViewModel!!.visibility.value = View.VISIBLE

        //field param, one indexed key per selected bill so none overwrites another
        val field = mutableMapOf<String, String>()
        for ((index, select) in listDataSelect.withIndex()) {
            // With bills 7 and then 12 ticked, this gives tagihan[0]=7 and tagihan[1]=12.
            field["tagihan[$index]"] = select.id.toString()
        }

        listDataViewModel!!.email.value?.also { field["email"] = it }
        listDataViewModel!!.no_hp.value?.also { field["no_hp"] = it }

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_KEUANGAN_BAYAR, field, context, object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val gson = GsonBuilder().create()
                val responseNotification =
                    gson.fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)

                // The notifikasiSukses observer in onViewCreated forwards this to the shared
                // notification view model.
                listDataViewModel!!.notifikasiSukses.value = responseNotification

                //hide loading bar
                loadingViewModel!!.visibility.value = View.GONE

                //Goto ipaymu fragment
                val action =
                    PembayaranFragmentDirections.actionPembayaranToIpaymuFragment(responseNotification.url!!)
                // Reached only after the url assertion above passes, so a response without a url
                // throws before navigating.
                Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(action)
            }

            override fun onError(code: Int, message: String) {
                if (code == 422) {
                    // Reset to null first so a repeated identical error still triggers the
                    // highlight observer.
                    listDataViewModel!!.error_response.value = null
                    listDataViewModel!!.error_response.value = GsonBuilder().create()
                        .fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                }

                // Any error code other than 422 only hides loading and shows no message.
                loadingViewModel!!.visibility.value = View.GONE
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Registered here and removed in onPause, so tick broadcasts are handled only while the
        // fragment is resumed. The action string must match the one the sender uses.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(
            broadcastReceiver!!,
            IntentFilter("INTENT_BROADCAST_KEUANGAN_BAYAR")
        )
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadcastReceiver!!)
    }

}
