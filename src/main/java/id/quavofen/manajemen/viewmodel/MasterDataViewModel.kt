/*
 * Exposes master-data lookup lists to the UI and fetches fresh master and region data over the
 * network. The repository-backed LiveData fields are set once in init, and the accessor functions
 * return those same objects. The three network calls each set loading to true before sending and
 * back to false in both callbacks. getTA fills taList, getMasterData hands the parsed rows to the
 * repository and then sets ready, and getWilayah fills the region record lists and their spinner
 * labels. The spinner and radio helpers turn records into label lists and positions, with the
 * label list starting with a placeholder.
 */
package id.quavofen.manajemen.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.MasterDataModel.Companion.All
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterDataTable
import id.quavofen.manajemen.model.MasterDataModel.Companion.Ta
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener

/**
 * Extends AndroidViewModel so getApplication() can supply the context that the repository and
 * NetworkHandler.sendPost are given.
 */
class MasterDataViewModel(application: Application): AndroidViewModel(application) {
    /**
     * Created once in init, before any of the repository-backed fields below, which are read from
     * it.
     */
    val repository: MasterDataRepository

    /**
     * Each list is obtained from the repository once in init, and the matching accessor function
     * returns this same object rather than querying the repository again.
     */
    var jk: LiveData<List<MasterDataTable>>
    var penghasilan: LiveData<List<MasterDataTable>>
    var pekerjaan: LiveData<List<MasterDataTable>>
    var pendidikan: LiveData<List<MasterDataTable>>
    var status_hidup: LiveData<List<MasterDataTable>>
    var status_kk: LiveData<List<MasterDataTable>>
    var tempat_tinggal: LiveData<List<MasterDataTable>>
    var status_ijasah: LiveData<List<MasterDataTable>>
    var jenjang_sebelumnya: LiveData<List<MasterDataTable>>
    var asal_santri: LiveData<List<MasterDataTable>>
    var agama: LiveData<List<MasterDataTable>>
    var psb_ta: LiveData<List<MasterDataTable>>
    var kelompok_ppdb: LiveData<List<MasterDataTable>>

    var countAll: LiveData<Int>
    val finishDeleteAll: LiveData<Boolean>

    /**
     * Starts false and becomes true only in getMasterData's success callback, after the parsed
     * rows are passed to the repository.
     */
    val ready: MutableLiveData<Boolean>
    val loading: MutableLiveData<Boolean>
    /**
     * Null until getTA succeeds, so observers must handle the null initial value.
     */
    val taList: MutableLiveData<Ta?>
    val taDetail: MutableLiveData<MasterData?>
    val taPsbDetail: MutableLiveData<MasterData?>
    val allList: MutableLiveData<All?>

    /**
     * Each spinner label list starts empty; in this class only the three region lists below are
     * replaced, by getWilayah.
     */
    val kelompokPPDBSpinner: MutableLiveData<List<String>>
    val penghasilanSpinner: MutableLiveData<List<String>>
    val pekerjaanSpinner: MutableLiveData<List<String>>
    val pendidikanSpinner: MutableLiveData<List<String>>
    val status_hidupSpinner: MutableLiveData<List<String>>
    val status_kkSpinner: MutableLiveData<List<String>>
    val tempat_tinggalSpinner: MutableLiveData<List<String>>
    val status_ijasahSpinner: MutableLiveData<List<String>>
    val jenjang_sebelumnyaSpinner: MutableLiveData<List<String>>
    val asal_santriSpinner: MutableLiveData<List<String>>
    val agamaSpinner: MutableLiveData<List<String>>

    val jkSpinner: MutableLiveData<List<String>>
    val kecamatanSpinner: MutableLiveData<List<String>>
    val kabupatenSpinner: MutableLiveData<List<String>>
    val provinsiSpinner: MutableLiveData<List<String>>

    /**
     * Kept beside the region spinner labels from the same response, so a chosen spinner position p
     * (p ≥ 1) refers to record p - 1 here.
     */
    val kecamatanList: MutableLiveData<List<MasterData>>
    val kabupatenList: MutableLiveData<List<MasterData>>
    val provinsiList: MutableLiveData<List<MasterData>>

    /**
     * Each string is both the request field name sent by getWilayah and the case its when selects;
     * a param matching none of them still sends the request but updates no list.
     */
    val paramKabupaten = "provinsi_id"
    val paramKecamatan = "kabupaten_id"
    val paramProvinsi = "list_provinsi"
    val paramListKecamatanWithParent = "list_kecamatan_with_parent"

    /**
     * The repository must be assigned first because every repository-backed field below is read
     * from it.
     */
    init {
        repository = MasterDataRepository(application)
        jk = repository.jk()
        penghasilan = repository.penghasilan()
        pekerjaan = repository.pekerjaan()
        pendidikan = repository.pendidikan()
        status_hidup = repository.status_hidup()
        status_kk = repository.status_kk()
        tempat_tinggal = repository.tempat_tinggal()

        status_ijasah = repository.status_ijasah()
        jenjang_sebelumnya = repository.jenjang_sebelumnya()
        asal_santri = repository.asal_santri()
        agama = repository.agama()
        psb_ta = repository.psb_ta()
        kelompok_ppdb = repository.kelompok_ppdb()

        countAll = repository.countAll()
        finishDeleteAll = repository.finishDeleteAll()

        ready = MutableLiveData(false)
        loading = MutableLiveData(false)
        taList = MutableLiveData(null)
        taDetail = MutableLiveData(null)
        taPsbDetail = MutableLiveData(null)

        allList = MutableLiveData(null)
        kelompokPPDBSpinner = MutableLiveData(arrayListOf())
        penghasilanSpinner = MutableLiveData(arrayListOf())
        pekerjaanSpinner = MutableLiveData(arrayListOf())
        pendidikanSpinner = MutableLiveData(arrayListOf())
        status_hidupSpinner = MutableLiveData(arrayListOf())
        status_kkSpinner = MutableLiveData(arrayListOf())
        tempat_tinggalSpinner = MutableLiveData(arrayListOf())
        status_ijasahSpinner = MutableLiveData(arrayListOf())
        jenjang_sebelumnyaSpinner = MutableLiveData(arrayListOf())
        asal_santriSpinner = MutableLiveData(arrayListOf())
        agamaSpinner = MutableLiveData(arrayListOf())
        jkSpinner = MutableLiveData(arrayListOf())
        kecamatanSpinner = MutableLiveData(arrayListOf())
        kabupatenSpinner = MutableLiveData(arrayListOf())
        provinsiSpinner = MutableLiveData(arrayListOf())

        kecamatanList = MutableLiveData(arrayListOf())
        kabupatenList = MutableLiveData(arrayListOf())
        provinsiList = MutableLiveData(arrayListOf())
    }

    fun setup() {

    }

    /**
     * Returns the LiveData captured in init; the property and this function share a name, which
     * Kotlin allows.
     */
    fun countAll(): LiveData<Int> {
        return countAll
    }

    /**
     * Only delegates to the repository.
     */
    fun deleteAll() {
        repository.deleteAll()
    }

    /**
     * This accessor and the ones below each return the field filled from the repository in init.
     */
    fun kelompok_ppdb(): LiveData<List<MasterDataTable>> {
        return kelompok_ppdb
    }

    fun psb_ta(): LiveData<List<MasterDataTable>> {
        return psb_ta
    }

    fun agama(): LiveData<List<MasterDataTable>> {
        return agama
    }

    fun asal_santri(): LiveData<List<MasterDataTable>> {
        return asal_santri
    }

    fun jenjang_sebelumnya(): LiveData<List<MasterDataTable>> {
        return jenjang_sebelumnya
    }

    fun status_ijasah(): LiveData<List<MasterDataTable>> {
        return status_ijasah
    }

    fun tempat_tinggal(): LiveData<List<MasterDataTable>> {
        return tempat_tinggal
    }

    fun status_kk(): LiveData<List<MasterDataTable>> {
        return status_kk
    }

    fun status_hidup(): LiveData<List<MasterDataTable>> {
        return status_hidup
    }

    fun pendidikan(): LiveData<List<MasterDataTable>> {
        return pendidikan
    }

    fun pekerjaan(): LiveData<List<MasterDataTable>> {
        return pekerjaan
    }

    fun penghasilan(): LiveData<List<MasterDataTable>> {
        return penghasilan
    }

    fun jk(): LiveData<List<MasterDataTable>> {
        return jk
    }

    /**
     * Posts the table name "ta" with the key and parses the whole response as one Ta object.
     */
    fun getTA() {
        val params = hashMapOf(
            "key" to "YOUR_API_KEY",
            "table" to "ta"
        )

        // Set before sending, and cleared when the request ends either way.
        loading.value = true
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_GET_MASTER_DATA, params, getApplication(), object: VolleyResponseListener {
            override fun onSuccess(response: String) {
                taList.value = GsonBuilder().create().fromJson(response, Ta::class.java)
                loading.value = false
            }

            // A failed request leaves taList as it was.
            override fun onError(code: Int, message: String) {
                loading.value = false
            }
        })
    }

    /**
     * Shorthand that requests the table "all".
     */
    fun getMasterData() {
        getMasterData("all")
    }

    /**
     * The table name is sent as the "table" field, and the response is parsed as a JSON array of
     * MasterDataTable rows.
     */
    fun getMasterData(table: String) {
        val params = hashMapOf(
            "key" to "YOUR_API_KEY",
            "table" to table
        )

        // Set before sending, and cleared when the request ends either way.
        loading.value = true
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_GET_MASTER_DATA, params, getApplication(), object: VolleyResponseListener {
            override fun onSuccess(response: String) {
                val list = GsonBuilder().create().fromJson(response, Array<MasterDataTable>::class.java)
                // Rows go only to the repository here; the UI reads them back through the
                // repository-backed LiveData fields, not from this callback.
                repository.firstOrCreate(list.toMutableList())
                loading.value = false
                // Set after the hand-off so that observers of ready run once the rows have been
                // passed on.
                ready.value = true
            }

            // ready stays false after a failure.
            override fun onError(code: Int, message: String) {
                loading.value = false
            }
        })
    }

    /**
     * Sends a single field named param with value as a decimal string to a different endpoint,
     * with no key field. For example, getWilayah(paramKabupaten, 12) sends {"provinsi_id": "12"}
     * and fills kabupatenList and kabupatenSpinner.
     */
    fun getWilayah(param: String, value: Int) {
        loading.value = true

        val params = hashMapOf(
            param to value.toString()
        )

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_MASTER_DATA_LOGIN, params, getApplication(), object: VolleyResponseListener {
            override fun onSuccess(response: String) {
                // The whole response is parsed as All, and only the parts selected by param are
                // copied out.
                val temp = GsonBuilder().create().fromJson(response, All::class.java)
                when(param) {
                    paramProvinsi -> {
                        provinsiList.value = temp.provinsi
                        provinsiSpinner.value = setupSpinner(temp.provinsi)
                    }

                    paramKabupaten -> {
                        kabupatenList.value = temp.kabupaten
                        kabupatenSpinner.value = setupSpinner(temp.kabupaten)
                    }

                    paramKecamatan -> {
                        kecamatanList.value = temp.kecamatan
                        kecamatanSpinner.value = setupSpinner(temp.kecamatan)
                    }

                    // Replaces all three region levels from one response, lists first and then
                    // their spinner labels.
                    paramListKecamatanWithParent -> {
                        provinsiList.value = temp.provinsi
                        kabupatenList.value = temp.kabupaten
                        kecamatanList.value = temp.kecamatan

                        provinsiSpinner.value = setupSpinner(temp.provinsi)
                        kabupatenSpinner.value = setupSpinner(temp.kabupaten)
                        kecamatanSpinner.value = setupSpinner(temp.kecamatan)
                    }
                }
                loading.value = false
            }

            // A failed request leaves the lists as they were.
            override fun onError(code: Int, message: String) {
                loading.value = false
            }
        })
    }

    /**
     * Index 0 is always the placeholder, and each record's nama follows in order. For example,
     * records named A and B give ["-- Pilih --", "A", "B"], and a null list gives only the
     * placeholder. Every record needs a non-null nama, or the !! throws.
     */
    fun setupSpinner(masterData: List<MasterData>?): List<String> {
        val list = arrayListOf<String>()
        var i = 0
        list.add(i, "-- Pilih --")

        masterData?.forEach {
            i += 1
            list.add(i, it.nama!!)
        }

        return list
    }

    /**
     * Same as setupSpinner, but for the MasterDataTable rows served by the repository.
     */
    fun setupSpinnerTable(masterData: List<MasterDataTable>?): List<String> {
        val list = arrayListOf<String>()
        var i = 0
        list.add(i, "-- Pilih --")

        masterData?.forEach {
            i += 1
            list.add(i, it.nama!!)
        }

        return list
    }

    // 1-based position of the last entry whose id equals value, or 1 when none matches
    fun setupRadio(masterData: List<MasterData>?, value: Int?): Int {
        // For example, with ids [4, 9, 4] and value 4 the result is 3, and with value 2 the result
        // is 1. A null list or a null value that matches no id also gives 1, which cannot be told
        // apart from a match on the first entry.
        var i = 1

        if (masterData != null) {
            var position = 0
            masterData.forEach {
                position += 1
                if(value == it.id) {
                    i = position
                }
            }
        }

        return i
    }

}
