/*
 * Holds the comment state for one topic, with `topik_id` placed in the request URLs. `getKomentar`
 * loads a page and puts it either in front of the top-level list or under one parent comment's
 * replies. `refresh` fetches comments newer than the last one held. `savingKomentar` and
 * `deleteKomentar` post to one save endpoint and then change the local list. Lists are changed in
 * place, while `gettingDataKomentar` and `loading` are set true before each request and false in
 * both callbacks.
 */
package id.quavofen.manajemen.view.ui.kelas_online.komentar

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class KomentarViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Last page returned by `getKomentar`, for both top-level and reply loads.
     */
    val paginationKomentar = MutableLiveData<KelasOnlineModel.Companion.KomentarPagination?>()
    /**
     * Starts as an empty list, so the null checks below only fail if something else sets it to
     * null.
     */
    val listKomentar = MutableLiveData<MutableList<KelasOnlineModel.Companion.Komentar>?>()
    val komentar = MutableLiveData<KelasOnlineModel.Companion.Komentar?>()

    val gettingDataKomentar = MutableLiveData<Boolean>()

    val newKomentar = MutableLiveData<String?>()

    val topik_id = MutableLiveData<Int?>()

    val loading = MutableLiveData<Boolean>()
    val notification = MutableLiveData<NotificationModel.Companion.Notification?>()

    init {
        paginationKomentar.value = null
        listKomentar.value = ArrayList()
        komentar.value = null
        gettingDataKomentar.value = false
        newKomentar.value = null
        topik_id.value = null
        loading.value = false
        notification.value = null
    }


    fun getKomentar(url: String, parentKomentar: KelasOnlineModel.Companion.Komentar? = null) {
        gettingDataKomentar.value = true

        val request = object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val gson = GsonBuilder().create()
                paginationKomentar.value = gson.fromJson(response, KelasOnlineModel.Companion.KomentarPagination::class.java)

                if (parentKomentar == null) {
                    // Loaded page goes in front of the comments already shown
                    val data = paginationKomentar.value?.data ?: throw NullPointerException()
                    data.addAll(listKomentar.value ?: throw NullPointerException())
                    listKomentar.value?.clear()
                    listKomentar.value?.addAll(data)
                } else {
                    // Loaded page holds replies of the parent comment
                    (listKomentar.value ?: throw NullPointerException()).map {
                        // Matching uses `==`, and `map` runs only for this side effect, so every
                        // element equal to the parent gets the loaded page added to its `childs`.
                        if (it == parentKomentar) {
                            (it.childs ?: throw NullPointerException()).addAll(paginationKomentar.value?.data ?: throw NullPointerException())
                        }
                    }
                }


                gettingDataKomentar.value = false
            }

            override fun onError(code: Int, message: String) {
                gettingDataKomentar.value = false
            }
        }

        // The flag stays true until one of the two callbacks above runs.
        NetworkHandler.sendGet(url, getApplication(), request)
    }

    fun refresh() {
        gettingDataKomentar.value = true
        // Newer comments are fetched relative to the last comment, so an empty list makes no
        // request.
        val currentSise = listKomentar.value?.size ?: throw NullPointerException()
        if (currentSise > 0) {
            // Example: topic 7 with last comment id 42 gives "<base>7/komentar/terbaru/42". A null
            // topic becomes the text "null" in the path.
            NetworkHandler.sendGet(ParamsGlobal.QUAVOFEN_KELAS_ONLINE_MATERI + "${topik_id.value.toString()}/komentar/terbaru/${listKomentar.value?.last()?.id}", getApplication(),
                object : VolleyResponseListener {
                    override fun onSuccess(response: String) {
                        val gson = GsonBuilder().create()
                        // The response is a plain JSON array, appended after the existing
                        // comments.
                        listKomentar.value?.addAll(gson.fromJson(response, Array<KelasOnlineModel.Companion.Komentar>::class.java).toMutableList())
                        gettingDataKomentar.value = false
                    }

                    override fun onError(code: Int, message: String) {
                        gettingDataKomentar.value = false
                    }
                })
        } else {
            gettingDataKomentar.value = false
        }
    }

    fun savingKomentar(view: View) {

        val params = HashMap<String, String>()
        // The "komentar" key is sent only when text has been entered.
        newKomentar.value?.let { params.put("komentar", it) }
        params.put("action", "tambah")
        params.put("materi_topik_id", topik_id.value.toString())

        loading.value = true

        val request = object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val gson = GsonBuilder().create()
                val result = gson.fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                // The saved comment from the response is appended at the end. Its absence throws
                // before the notification or flags are updated.
                listKomentar.value?.add(result?.komentar ?: throw NullPointerException())
                notification.value = result.notification
                // Clears the entered text only after the server accepted it.
                newKomentar.value = null
                loading.value = false
            }

            override fun onError(code: Int, message: String) {
                loading.value = false
            }
        }

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_KELAS_ONLINE_MATERI + "${topik_id.value.toString()}/komentar/save", params, getApplication(), request)

    }

    fun deleteKomentar(komentar: KelasOnlineModel.Companion.Komentar) {

        val params = HashMap<String, String>()
        params.put("action", "delete")
        params.put("id_komentar", komentar.id.toString())

        loading.value = true

        val request = object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val gson = GsonBuilder().create()
                val result = gson.fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                // Removes by equality, only after the server replies with success.
                listKomentar.value?.remove(komentar)
                notification.value = result.notification
                loading.value = false
            }

            override fun onError(code: Int, message: String) {
                loading.value = false
            }
        }

        // Same endpoint as saving, told apart by "action" = "delete".
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_KELAS_ONLINE_MATERI + "${topik_id.value.toString()}/komentar/save", params, getApplication(), request)

    }
}
