/*
 * Backs a form that edits family fields of a DataGuru record. At construction it loads two
 * master-data lists from MasterDataRepository. initialize then copies the record's values into
 * observable fields, which must happen before those fields reflect the record. onBtnClicked turns
 * the fields into a POST body and reports the outcome through loading, error_response and
 * notifikasiSukses.
 */
package id.quavofen.manajemen.view.ui.form.guru.keluarga

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.GuruModel.Companion.DataGuru
import id.quavofen.manajemen.model.MasterDataModel
import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.model.ValidationErrorModel.Companion.Form
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class KeluargaViewModel(application: Application): AndroidViewModel(application) {
  val respository: MasterDataRepository

  /**
   * Positions held in status_kk_id and status_perkawinan_id index into these lists, so the lists
   * must have loaded before onBtnClicked maps a nonzero position to an id.
   */
  var status_kk: LiveData<List<MasterDataModel.Companion.MasterDataTable>>
  var status_perkawinan: LiveData<List<MasterDataModel.Companion.MasterDataTable>>

  val loading = MutableLiveData<Boolean>(false)
  val error_response = MutableLiveData<Form?>(null)
  val notifikasiSukses = MutableLiveData<ResponseNotification?>(null)

  val guru = MutableLiveData<DataGuru?>(null)

  /**
   * Both start at 0, so if the form is never filled, neither id is sent.
   */
  val status_kk_id = MutableLiveData(0)
  val status_perkawinan_id = MutableLiveData(0)
  val jumlah_anak_kandung = MutableLiveData<String?>(null)
  val no_kk = MutableLiveData<String?>(null)

  init {
    respository = MasterDataRepository(application)

    status_kk = respository.status_kk()
    status_perkawinan = respository.status_perkawinan()
  }

  fun initialize(dataGuru: DataGuru?) {
    // Throws NullPointerException when the argument or its data is null. Otherwise guru keeps the
    // whole wrapper, and only the inner fields are copied into the form.
    val guru = dataGuru?.data ?: throw NullPointerException()
    this.guru.value = dataGuru

    status_kk_id.value = guru.status_kk_id
    status_perkawinan_id.value = guru.status_perkawinan_id
    jumlah_anak_kandung.value = guru.jumlah_anak_kandung.toString() ?: ""
    no_kk.value = guru.no_kk
  }

  fun onBtnClicked(view: View) {
    // The mode is always "keluarga". Fields whose value is null are left out of the body rather
    // than sent as empty strings.
    val body = mutableMapOf<String, String>()
    body.put("mode", "keluarga")
    // Selected positions are 1-based; 0 means nothing is selected
    status_kk_id.value?.let {
      // For example, position 2 reads index 1 of status_kk and sends that row's id as text.
      if (it > 0) body.put("status_kk_id", status_kk?.value?.get(it - 1)?.id.toString())
    }
    status_perkawinan_id.value?.let {
      if (it > 0) body.put("status_perkawinan_id", status_perkawinan?.value?.get(it - 1)?.id.toString())
    }
    jumlah_anak_kandung.value?.let { body.put("jumlah_anak_kandung", it) }
    no_kk.value?.let { body.put("no_kk", it) }

    // This stays true until one of the two callbacks sets it back to false.
    loading.value = true
    NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_GURU_PERBAHARUI, body, getApplication(), object : VolleyResponseListener {
      override fun onSuccess(response: String) {
        val responseNotification = GsonBuilder().create().fromJson(response, ResponseNotification::class.java)
        // On success, guru is replaced with the record returned by the server, so observers see
        // the saved values.
        guru.value = responseNotification.guru
        notifikasiSukses.value = responseNotification
        loading.value = false
      }

      override fun onError(code: Int, message: String) {
        // A 422 body is parsed as Form validation errors. Clearing the value first gives observers
        // a null emission before the new errors. Any other code produces a generic "danger"
        // notification through notifikasiSukses.
        if(code == 422) {
          error_response.value = null
          error_response.value = GsonBuilder().create().fromJson(message, Form::class.java)
        } else {
            notifikasiSukses.value = ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
        }
        loading.value = false
      }
    })
  }
}
