/*
 * Listens for a system broadcast, checks whether the active network is connected, and passes that
 * result on as a local broadcast. The local broadcast uses the action
 * "INTENT_BROADCAST_CONNECTIVITY" and carries a boolean extra under "PARAMS_EXTRA_DATA".
 */
package id.quavofen.manajemen.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo

import androidx.localbroadcastmanager.content.LocalBroadcastManager

class ConnectivityReceiver : BroadcastReceiver() {

    companion object {
        var connectivityReceiverListener: ConnectivityReceiverListener? = null
    }

    override fun onReceive(context: Context, arg1: Intent) {
        val isConnected = isConnectedOrConnecting(context)

        val broadcastIntent = Intent("INTENT_BROADCAST_CONNECTIVITY")
        broadcastIntent.putExtra("PARAMS_EXTRA_DATA", isConnected)
        // LocalBroadcastManager delivers this only to receivers registered inside the same app
        // process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
    }

    fun isConnectedOrConnecting(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        // With no active network, activeNetworkInfo is null and the result is false, just as for a
        // network that exists but is not connected.
        return activeNetwork?.isConnected ?: false
    }

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }
}
