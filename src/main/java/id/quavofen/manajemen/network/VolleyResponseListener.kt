package id.quavofen.manajemen.network

/**
 * Receives a NetworkHandler result: an error status with its body, or a success body.
 */
interface VolleyResponseListener {
    fun onError(code: Int, message: String)
    fun onSuccess(response: String)
}
