/*
 * Sends HTTP GET and form POST requests through one lazily created Volley queue, then reports each
 * result to a VolleyResponseListener. A caller passes a URL, a context and a listener. The queue
 * comes from queueFor, and the built request goes onto the queue. Volley then reads getHeaders and
 * the retry policy, and finally calls one of the two request listeners. The only shared state is
 * the queue and the token read from ParamsGlobal.TOKEN.
 */
package id.quavofen.manajemen.network

import android.app.Application
import android.content.Context
import android.util.Log

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import id.quavofen.manajemen.viewmodel.ParamsGlobal

class NetworkHandler : Application() {

    companion object {
        private var THIS_CLASS = "NH"
        private var SC_UNAUTHORIZED = 401

        private var requestQueue: RequestQueue? = null

        /**
         * Locking on the companion means two threads making their first call at the same moment
         * still create only one queue. Only the first context is used to build it, and later
         * contexts are ignored.
         */
        private fun queueFor(context: Context?): RequestQueue {
            synchronized(this) {
                return requestQueue ?: Volley.newRequestQueue(context?.applicationContext).also { requestQueue = it }
            }
        }

        /**
         * Uses one shared request queue for all calls; the response reaches the listener through
         * exactly one of onSuccess or onError.
         */
        fun sendGet(url: String, context: Context?, listener: VolleyResponseListener) {
            Log.i("$THIS_CLASS Url GET", url)

            val queue = queueFor(context)

            val stringRequest = object : StringRequest(
                    Request.Method.GET,
                    url,
                    Response.Listener<String> { response ->
                        Log.i("NH Response", response)
                        listener.onSuccess(response)
                    },
                    Response.ErrorListener { err ->
                        try {
                            // When no HTTP response arrived (the server cannot be reached), the
                            // listener gets status 0 and an empty body.
                            val statusCode = err.networkResponse?.statusCode ?: 0
                            val responseData = err.networkResponse?.data ?: ByteArray(0)
                            // Turns the raw error body into text with the platform default
                            // charset.
                            val errorMsg = String(responseData)

                            // The listener is told before the logging runs, so the caller gets the
                            // error even if logging is slow.
                            listener.onError(statusCode, errorMsg)
                            Log.e("$THIS_CLASS Code", statusCode.toString())
                            Log.e("$THIS_CLASS Message", errorMsg)

                        }catch (e: RuntimeException) {
                            Log.e("$THIS_CLASS Error", "Error cannot cats to string")
                        }
                    }){
                override fun getHeaders(): MutableMap<String, String> {
                    val headers = hashMapOf<String, String>()
                    headers["Accept"] = "application/json"
                    headers["Content-Type"] = "application/json; charset=UTF-8"
                    headers["Access-From"] = "API"
                    // The token is read each time Volley builds the headers, not when the request
                    // is created, so a token set in between is still sent.
                    if (ParamsGlobal.TOKEN != null){
                        headers["Authorization"] = "Bearer " + ParamsGlobal.TOKEN!!
                    }
                    // Subtracting the key gives a copy without the bearer token, so the token
                    // never reaches the log while the real map still carries it.
                    Log.i("$THIS_CLASS Header", (headers - "Authorization").toString())
                    return headers
                }
            }

            // A 401 response, or running out of retries, stops further retries
            stringRequest.retryPolicy = object : RetryPolicy{
                // Each request gets its own policy object, so this counter starts at zero for
                // every call.
                private var attempts = 0

                // Volley reports this value but does not use it to limit anything. The real limit
                // is the attempts check in retry.
                override fun getCurrentRetryCount(): Int { return 50000 }

                // Volley reads this value as milliseconds, so each attempt waits up to 50 seconds.
                override fun getCurrentTimeout(): Int { return 50000 }

                // When this method throws, Volley stops and passes the error to the ErrorListener;
                // when it returns, Volley sends the request again. With DEFAULT_MAX_RETRIES at 1,
                // the first failure sets attempts to 1 and the request is retried. A second
                // failure sets it to 2, which exceeds 1, so Volley gives up.
                override fun retry(error: VolleyError) {
                    val networkResponse = error.networkResponse
                    if (networkResponse != null){
                        if (networkResponse.statusCode == SC_UNAUTHORIZED){
                            Log.e("$THIS_CLASS Error Status", "401 dont reply")
                            throw error
                        }
                    }
                    if (++attempts > DefaultRetryPolicy.DEFAULT_MAX_RETRIES) throw error
                }

            }

            queue.add(stringRequest)
        }
        fun sendPost(url: String, data: Map<String, String>, context: Context?, listener: VolleyResponseListener) {
            Log.i("$THIS_CLASS Url POST", url)
            Log.i("$THIS_CLASS Data POST", data.toString())

            val queue = queueFor(context)

            val stringRequest = object : StringRequest(
                    Request.Method.POST,
                    url,
                    Response.Listener<String> { response ->
                        Log.i("NH Response", response)
                        listener.onSuccess(response)
                    },
                    Response.ErrorListener { err ->
                        try {
                            // Same rule as in sendGet: with no HTTP response, the listener gets
                            // status 0 and an empty body.
                            val statusCode = err.networkResponse?.statusCode ?: 0
                            val responseData = err.networkResponse?.data ?: ByteArray(0)
                            val errorMsg = String(responseData)

                            listener.onError(statusCode, errorMsg)
                            Log.e("$THIS_CLASS Code", statusCode.toString())
                            Log.e("$THIS_CLASS Message", errorMsg)

                        }catch (e: RuntimeException) {
                            Log.e("$THIS_CLASS Error", "Error cannot cats to string")
                        }
                    }){
                override fun getHeaders(): MutableMap<String, String> {
                    val headers = hashMapOf<String, String>()
                    headers["Accept"] = "application/json"
                    // The body is form-encoded, not JSON, even though Accept still asks for JSON.
                    headers["Content-Type"] = "application/x-www-form-urlencoded"
                    headers["Access-From"] = "API"
                    if (ParamsGlobal.TOKEN != null){
                        headers["Authorization"] = "Bearer " + ParamsGlobal.TOKEN!!
                    }
                    Log.i("$THIS_CLASS Header", (headers - "Authorization").toString())
                    return headers
                }

                // Volley encodes these pairs as the form body. An empty map sends an empty body.
                override fun getParams(): Map<String, String> { return data }

            }

            // A 401 response, or running out of retries, stops further retries
            stringRequest.retryPolicy = object : RetryPolicy{
                private var attempts = 0

                override fun getCurrentRetryCount(): Int { return 5 }

                override fun getCurrentTimeout(): Int { return 50000 }

                // Same rules as the GET policy: a 401 stops at once, and any other failure is
                // retried until attempts passes DEFAULT_MAX_RETRIES.
                override fun retry(error: VolleyError) {
                    val networkResponse = error.networkResponse
                    if (networkResponse != null){
                        if (networkResponse.statusCode == SC_UNAUTHORIZED){
                            Log.e("$THIS_CLASS Error Status", "401 dont reply")
                            throw error
                        }
                    }
                    if (++attempts > DefaultRetryPolicy.DEFAULT_MAX_RETRIES) throw error
                }

            }

            queue.add(stringRequest)
        }
    }
}
