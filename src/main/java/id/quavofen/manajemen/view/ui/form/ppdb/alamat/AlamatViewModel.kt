/*
 * Backs an address and contact form for a PesertaDanKelengkapan record. init loads four
 * master-data lists from MasterDataRepository. getKabupaten and getKecamatan look up the child
 * region lists for a position chosen in the parent list. initialize copies only tempat_tinggal_id,
 * no_hp and alamat from the record, so the region positions start at 0. onBtnClicked posts the
 * fields with mode "kontak" and reports the result through loading, error_response and
 * notifikasiSukses.
 */
package id.quavofen.manajemen.view.ui.form.ppdb.alamat

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.MasterDataModel.Companion.All
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterDataTable
import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.model.PPDBModel.Companion.PesertaDanKelengkapan
import id.quavofen.manajemen.model.ValidationErrorModel.Companion.Form
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class AlamatViewModel(application: Application): AndroidViewModel(application) {
  val repository: MasterDataRepository

  /**
   * onBtnClicked maps kecamatan_id and tempat_tinggal_id to ids through kecamatan and
   * tempat_tinggal. The getters below read kabupaten and provinsi.
   */
  var kecamatan: LiveData<List<MasterDataTable>>
  var kabupaten: LiveData<List<MasterDataTable>>
  var provinsi: LiveData<List<MasterDataTable>>
  var tempat_tinggal: LiveData<List<MasterDataTable>>

  val loading = MutableLiveData<Boolean>(false)
  val error_response = MutableLiveData<Form?>(null)
  val notifikasiSukses = MutableLiveData<ResponseNotification?>(null)

  val allList = MutableLiveData<All?>(null)
  val kecamatanList = MutableLiveData<MutableList<MasterData>>(mutableListOf<MasterData>())

  val pesertaPPDB = MutableLiveData<PesertaDanKelengkapan?>(null)

  /**
   * Each of these holds a 1-based position in the matching list, where 0 means nothing is chosen.
   */
  val tempat_tinggal_id = MutableLiveData(0)
  val kecamatan_id = MutableLiveData(0)
  val kecamatan_done = MutableLiveData(false)
  val kabupaten_id = MutableLiveData(0)
  val kabupaten_done = MutableLiveData(false)
  val provinsi_id = MutableLiveData(0)
  val provinsi_done = MutableLiveData(false)
  val no_hp = MutableLiveData<String?>(null)
  val alamat = MutableLiveData<String?>(null)

  init {
    repository = MasterDataRepository(application)

    kecamatan = repository.kecamatan()
    kabupaten = repository.kabupaten()
    provinsi = repository.provinsi()
    tempat_tinggal = repository.tempat_tinggal()
  }

  /**
   * Takes a 1-based position in provinsi. For example, 3 reads index 2 and passes that row's id to
   * the repository. It throws NullPointerException if the list has not loaded or the row's id is
   * null. A position past the end fails in List.get.
   */
  fun getKabupaten(provinsiId: Int) = repository.getKabupaten(provinsi.value?.get(provinsiId - 1)?.id ?: throw NullPointerException())

  /**
   * Works the same way on kabupaten. For example, position 1 reads index 0. The same failures
   * apply when the list is empty or not yet loaded.
   */
  fun getKecamatan(kabupateniId: Int) = repository.getKecamatan(kabupaten.value?.get(kabupateniId -1)?.id ?: throw NullPointerException())

  fun initialize(dataDanKelengkapan: PesertaDanKelengkapan?) {
    // Throws NullPointerException when the argument or its data is null. Otherwise pesertaPPDB
    // keeps the whole wrapper.
    val peserta = dataDanKelengkapan?.data ?: throw NullPointerException()
    pesertaPPDB.value = dataDanKelengkapan

    tempat_tinggal_id.value = peserta.tempat_tinggal_id
    no_hp.value = peserta.no_hp
    alamat.value = peserta.alamat
  }

  fun onBtnClicked(view: View) {
    val body = mutableMapOf<String, String>()
    // Of the region positions, only kecamatan_id is sent; kabupaten_id and provinsi_id are never
    // put in the body. Null fields are left out.
    body.put("mode", "kontak")
    // Selected positions are 1-based; 0 means nothing is selected
    kecamatan_id.value?.let { if (it > 0) body.put("kecamatan_id", kecamatan.value?.get(it - 1)?.id.toString() )}
    tempat_tinggal_id.value?.let {
      if (it > 0) body.put("tempat_tinggal_id", tempat_tinggal?.value?.get(it - 1)?.id.toString())
    }
    no_hp.value?.let { body.put("no_hp", it) }
    alamat.value?.let { body.put("alamat", it) }

    loading.value = true
    NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_PPDB_PERBAHARUI, body, getApplication(), object : VolleyResponseListener {
      override fun onSuccess(response: String) {
        val responseNotification = GsonBuilder().create().fromJson(response, ResponseNotification::class.java)
        // On success, the returned record replaces pesertaPPDB, so observers see the saved values.
        pesertaPPDB.value = responseNotification.pesertaDanKelengkapan
        notifikasiSukses.value = responseNotification
        loading.value = false
      }

      override fun onError(code: Int, message: String) {
        // A 422 body is parsed as Form validation errors. Setting null first gives observers a
        // fresh emission even when the new errors match the old ones. Other codes produce a
        // generic "danger" notification. Both paths end loading.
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
