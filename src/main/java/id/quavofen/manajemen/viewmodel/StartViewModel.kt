/*
 * Drives the start screen: it reacts to connectivity changes, fetches the institution info once
 * online, and switches between the loading, online and offline panels through visibility LiveData.
 * changeStatusInternet is the entry point. An online status leads to getInfoWebsite, whose
 * callbacks fill start and the text fields and then call afterGetInfo. Until the first status or
 * response arrives, the loader is visible and both panels are hidden.
 */
package id.quavofen.manajemen.viewmodel

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.model.StartModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener

class StartViewModel (application: Application) : AndroidViewModel(application) {

    private val context: Application = application

    val ready= MutableLiveData<Boolean>().apply {
        value= false
    }

    val start : MutableLiveData<StartModel.Companion.Start>by lazy {
        MutableLiveData<StartModel.Companion.Start>()
    }
    val txtOfflineStatus= MutableLiveData<String>().apply {
        value= "INTERNET OFFLINE"
    }
    val txtOfflineMessage= MutableLiveData<String>().apply {
        value= "TIDAK DAPAT MENGAMBIL DATA DARI SERVER"
    }
    val nama : MutableLiveData<String>by lazy {
        MutableLiveData<String>()
    }
    val alamat : MutableLiveData<String>by lazy {
        MutableLiveData<String>()
    }
    val kontak : MutableLiveData<String>by lazy {
        MutableLiveData<String>()
    }
    val alamatKontak : MutableLiveData<String>by lazy {
        MutableLiveData<String>()
    }
    val isOnline= MutableLiveData<Boolean>().apply {
        value= false
    }
    val viewOnline= MutableLiveData<Int>().apply {
        value = View.GONE
    }
    val viewOffline= MutableLiveData<Int>().apply {
        value = View.GONE
    }
    val viewLoading= MutableLiveData<Int>().apply {
        value = View.VISIBLE
    }

    /**
     * Going offline makes no request; it only hides the loader and shows the offline panel with
     * whatever offline texts are currently set.
     */
    fun changeStatusInternet(statusOnline: Boolean){
        isOnline.value= statusOnline
        if (statusOnline){
            getInfoWebsite()
        } else {
            viewLoading.value= View.GONE
            viewOffline.value= View.VISIBLE
        }
    }

    private fun getInfoWebsite() {
        NetworkHandler.sendGet(ParamsGlobal.WEBSITE_GET_START, context, object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                start.value= GsonBuilder().create().fromJson(response, StartModel.Companion.Start::class.java)
                setDataStart()
                afterGetInfo(true)
            }

            // The error texts are set before afterGetInfo so the offline panel it reveals shows
            // the server-error wording instead of the internet-offline default.
            override fun onError(code: Int, message: String) {
                txtOfflineStatus.value= "SERVER ERROR"
                txtOfflineMessage.value= "TIDAK DAPAT MENGAMBIL DATA"
                afterGetInfo(false)
            }
        })
    }

    /**
     * alamatKontak is built from the alamat and kontak values assigned just above, so it must stay
     * last; a missing field appears as the text null inside the string templates.
     */
    fun setDataStart(){
        nama.value= start.value?.info?.nama_lembaga
        alamat.value= "${start.value?.info?.alamat_lembaga} - ${start.value?.info?.kota_lembaga}"
        kontak.value= start.value?.info?.kontak_lembaga
        alamatKontak.value= "${alamat.value} ${kontak.value}"
    }

    /**
     * Always hides the loader and shows exactly one of the online and offline panels.
     */
    fun afterGetInfo(isSuccess: Boolean) {
        viewLoading.value= View.GONE
        viewOnline.value= if (isSuccess) View.VISIBLE else View.GONE
        viewOffline.value= if (isSuccess) View.GONE else View.VISIBLE
    }
}
