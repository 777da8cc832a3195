/*
 * Shows a payment page inside a WebView, using a URL taken from the navigation arguments, and ties
 * that page to view models shared with the host activity. While pages load, the fragment shows the
 * activity's loading indicator and hides it again when they finish. The page can call a JavaScript
 * bridge named "Android", whose pageReturn sends a local broadcast with the action
 * INTENT_BROADCAST_KEUANGAN_METODE_PEMBAYARAN. The fragment's own receiver turns that broadcast
 * into requestOpenListPembayaranOnline = true. The receiver is created in onViewCreated and is
 * registered only between onResume and onPause, so it never fires while the fragment is paused.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.ipaymu

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentKeuanganIpaymuRequestBinding
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel

@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
class IpaymuFragment : Fragment() {

    private lateinit var binding: FragmentKeuanganIpaymuRequestBinding
    private lateinit var keuanganViewModel: KeuanganViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var authViewModel: AuthViewModel

    /**
     * Stays null when the arguments carry no URL; the WebView is then left unconfigured, but the
     * broadcast receiver is still created below.
     */
    private var urlRequest: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_keuangan_ipaymu_request, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the fragment was created without an arguments bundle.
        val args = IpaymuFragmentArgs.fromBundle(arguments!!)
        urlRequest = args.urlRequest

        //region Init ViewModel
        keuanganViewModel = activity?.let {
            // Every view model here comes from the activity's provider, so the label, loading
            // state and request flag are the same instances other screens of that activity
            // observe; a detached fragment throws instead.
            ViewModelProviders.of(it)[KeuanganViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
        loadingViewModel = activity?.let {
            ViewModelProviders.of(it)[LoadingViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
        notificationViewModel = activity?.let {
            ViewModelProviders.of(it)[NotificationViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
        authViewModel = activity?.let {
            ViewModelProviders.of(it)[AuthViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
        //endregion Init ViewModel

        binding.lifecycleOwner = this

        //region Setup Data Label
        keuanganViewModel.data.value = KelasOnlineModel.Companion.Data(
            title = "Pilih Metode Pembayaran",
            keterangan = "Keuangan > List Tagihan Siswa > Form Pembayaran Online"
        )
        //endregion Setup Data Label

        //region Setup WebView
        if (urlRequest != null) {
            binding.webview.apply {
                settings.javaScriptEnabled = true
            }
            // A transparent background lets the layout behind the WebView show until the page
            // paints its own.
            binding.webview.setBackgroundColor(Color.TRANSPARENT)
            binding.webview.loadUrl(urlRequest!!)

            //region Init JS Bridge
            binding.webview.addJavascriptInterface(
                WebAppInterface(
                    context!!
                ), "Android"
            )
            //endregion Init JS Bridge

            binding.webview.webViewClient = object : WebViewClient() {
                // Every link the page follows is loaded again in this same WebView rather than
                // being handed to another app.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    view.loadUrl(url)
                    return false
                }

                override fun onPageStarted(view: WebView, s: String?, bitmap: Bitmap?) {
                    super.onPageStarted(view, s, bitmap)
                    // This runs once per page start, so a redirect chain shows the shared loading
                    // overlay again for each step.
                    loadingViewModel.visibility.value = View.VISIBLE
                }

                override fun onPageFinished(view: WebView, s: String?) {
                    super.onPageFinished(view, s)
                    // Hiding the overlay here pairs with onPageStarted; the indicator stays
                    // visible if a page never finishes.
                    loadingViewModel.visibility.value = View.GONE
                }
            }

        }
        //endregion Setup WebView

        broadcastReceiver = object : BroadcastReceiver() {
            // The intent's contents are ignored; any broadcast with the registered action only
            // sets the flag, so repeated broadcasts just set true again.
            override fun onReceive(context: Context?, intent: Intent) {
                keuanganViewModel.requestOpenListPembayaranOnline.value = true
            }
        }
    }

    /**
     * Assigned in onViewCreated, which runs before onResume registers it, so the lateinit is
     * always initialised by then.
     */
    private lateinit var broadcastReceiver: BroadcastReceiver

    override fun onResume() {
        super.onResume()
        // The action string must match the one WebAppInterface.pageReturn sends, and
        // LocalBroadcastManager keeps delivery inside this app's process.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(
            broadcastReceiver,
            IntentFilter("INTENT_BROADCAST_KEUANGAN_METODE_PEMBAYARAN")
        )
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here balances the registration in onResume, so a receiver is never
        // registered twice across pause and resume cycles.
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadcastReceiver);
    }

    /**
     * A nested class rather than an inner one, so it holds only the given context and no reference
     * to the fragment.
     */
    class WebAppInterface(private val mContext: Context) {

        /**
         * The annotation makes the method callable from page JavaScript as Android.pageReturn().
         */
        @JavascriptInterface
        fun pageReturn() {
            val intent = Intent("INTENT_BROADCAST_KEUANGAN_METODE_PEMBAYARAN")
            // The broadcast carries no extras, so the action alone signals that the page wants to
            // return.
            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent)
        }

    }

}
