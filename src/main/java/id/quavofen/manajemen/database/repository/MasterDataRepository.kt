/*
 * Gives screens observable lists of master data rows, each list picked by a type string, and keeps
 * the local store in step with the server. On construction it opens the database, takes its DAO
 * and asks it once for a LiveData per type and for a row count. The many accessors only hand out
 * these shared objects. The kecamatan and kabupaten lists do not come from the DAO: they are
 * fetched by POST and held in in-memory LiveData. Writes go through small AsyncTask subclasses so
 * DAO calls run off the main thread, and two flags report finished deletes back as LiveData.
 */
package id.quavofen.manajemen.database.repository

import id.quavofen.manajemen.viewmodel.ParamsGlobal
import android.app.Application
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import id.quavofen.manajemen.database.QuavofenDatabase
import id.quavofen.manajemen.database.dao.MasterDataDao
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterDataTable
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener

/**
 * The Application is used both to look up the database instance and as the context of every
 * network request sent from here.
 */
class MasterDataRepository(val application: Application) {

    /**
     * Starts as an empty list, so observers get an empty list rather than null before any
     * getKecamatan response arrives. Only getKecamatan writes it.
     */
    private  var kecamatan = MutableLiveData<List<MasterDataTable>>().apply {
        value = mutableListOf()
    }

    /**
     * Starts empty in the same way and is written only by getKabupaten.
     */
    private val kabupaten = MutableLiveData<List<MasterDataTable>>().apply {
        value = mutableListOf()
    }

    /**
     * Stays false until a deleteAll finishes. Nothing in this class sets it back to false, so a
     * second deleteAll sets true again, and LiveData still notifies observers with the unchanged
     * value.
     */
    private val finishDeleteAll = MutableLiveData<Boolean>().apply {
        value = false
    }

    /**
     * Set true once the kelompok_ppdb rows from the server have been stored. Being internal, it
     * can also be written from elsewhere in the module, and this class never resets it.
     */
    internal val finishDeleteKelompokPPDB = MutableLiveData<Boolean>().apply {
        value = false
    }

    /**
     * Assigned first in init, before any other lateinit field, so every method below can rely on
     * it.
     */
    internal lateinit var masterDataDao : MasterDataDao
    private lateinit var jk : LiveData<List<MasterDataTable>>
    private lateinit var penghasilan : LiveData<List<MasterDataTable>>
    private lateinit var pekerjaan : LiveData<List<MasterDataTable>>
    private lateinit var pendidikan : LiveData<List<MasterDataTable>>
    private lateinit var status_hidup : LiveData<List<MasterDataTable>>
    private lateinit var status_kk : LiveData<List<MasterDataTable>>
    private lateinit var tempat_tinggal : LiveData<List<MasterDataTable>>
    private lateinit var status_ijasah : LiveData<List<MasterDataTable>>
    private lateinit var jenjang_sebelumnya : LiveData<List<MasterDataTable>>
    private lateinit var asal_santri : LiveData<List<MasterDataTable>>
    private lateinit var agama : LiveData<List<MasterDataTable>>
    private lateinit var psb_ta : LiveData<List<MasterDataTable>>
    private lateinit var kelompok_ppdb : LiveData<List<MasterDataTable>>
    private lateinit var hobi : LiveData<List<MasterDataTable>>
    private lateinit var cita : LiveData<List<MasterDataTable>>
    private lateinit var tingkat : LiveData<List<MasterDataTable>>
    private lateinit var beasiswa_jenis : LiveData<List<MasterDataTable>>
    private lateinit var beasiswa_sumber : LiveData<List<MasterDataTable>>
    private lateinit var prestasi_tingkat : LiveData<List<MasterDataTable>>
    private lateinit var prestasi_bidang : LiveData<List<MasterDataTable>>
    private lateinit var prestasi_peringkat : LiveData<List<MasterDataTable>>
    private lateinit var pip_alasan : LiveData<List<MasterDataTable>>
    private lateinit var pip_status : LiveData<List<MasterDataTable>>
    private lateinit var jurusan : LiveData<List<MasterDataTable>>
    private lateinit var wali_hubungan : LiveData<List<MasterDataTable>>
    private lateinit var warga_negara : LiveData<List<MasterDataTable>>
    private lateinit var status_perkawinan : LiveData<List<MasterDataTable>>
    private lateinit var jarak : LiveData<List<MasterDataTable>>
    private lateinit var tempat_tinggal_ptk : LiveData<List<MasterDataTable>>
    private lateinit var alat_transportasi : LiveData<List<MasterDataTable>>
    private lateinit var provinsi : LiveData<List<MasterDataTable>>
    private lateinit var countAll : LiveData<Int>

    init {
        // The instance is forced with !!, so construction throws if the database cannot be
        // obtained.
        val db = QuavofenDatabase.getInstance(application.applicationContext)
        masterDataDao = db!!.masterDataDao()
        // The DAO is queried once per type here. Each accessor later returns this same object, so
        // all observers of one type share one source instead of issuing new queries.
        jk = masterDataDao.getMasterData("jk")
        penghasilan = masterDataDao.getMasterData("penghasilan")
        pekerjaan = masterDataDao.getMasterData("pekerjaan")
        pendidikan = masterDataDao.getMasterData("pendidikan")
        status_hidup = masterDataDao.getMasterData("status_hidup")
        status_kk = masterDataDao.getMasterData("status_kk")
        tempat_tinggal = masterDataDao.getMasterData("tempat_tinggal")
        status_ijasah = masterDataDao.getMasterData("status_ijasah")
        jenjang_sebelumnya = masterDataDao.getMasterData("jenjang_sebelumnya")
        asal_santri = masterDataDao.getMasterData("asal_santri")
        agama = masterDataDao.getMasterData("agama")
        psb_ta = masterDataDao.getMasterData("psb_ta")
        kelompok_ppdb = masterDataDao.getMasterData("kelompok_ppdb")
        hobi = masterDataDao.getMasterData("hobi")
        cita = masterDataDao.getMasterData("cita")
        tingkat = masterDataDao.getMasterData("tingkat")
        beasiswa_jenis = masterDataDao.getMasterData("beasiswa_jenis")
        beasiswa_sumber = masterDataDao.getMasterData("beasiswa_sumber")
        prestasi_tingkat = masterDataDao.getMasterData("prestasi_tingkat")
        prestasi_bidang = masterDataDao.getMasterData("prestasi_bidang")
        prestasi_peringkat = masterDataDao.getMasterData("prestasi_peringkat")
        pip_alasan = masterDataDao.getMasterData("pip_alasan")
        pip_status = masterDataDao.getMasterData("pip_status")
        jurusan = masterDataDao.getMasterData("jurusan")
        wali_hubungan = masterDataDao.getMasterData("wali_hubungan")
        warga_negara = masterDataDao.getMasterData("warga_negara")
        status_perkawinan = masterDataDao.getMasterData("status_perkawinan")
        jarak = masterDataDao.getMasterData("jarak")
        tempat_tinggal_ptk = masterDataDao.getMasterData("tempat_tinggal_ptk")
        alat_transportasi = masterDataDao.getMasterData("alat_transportasi")
        provinsi = masterDataDao.getMasterData("provinsi")

        countAll = masterDataDao.countAll()
    }

    /**
     * Exposes the mutable flag only as read-only LiveData, so callers can observe it but not set
     * it.
     */
    fun finishDeleteAll(): LiveData<Boolean>{
        return finishDeleteAll
    }
    fun finishDeleteKelompokPPDB(): LiveData<Boolean>{
        return finishDeleteKelompokPPDB
    }

    fun countAll() : LiveData<Int>{
        return countAll
    }

    // Refreshes the local kelompok_ppdb rows from the server before returning them
    fun kelompok_ppdb() : LiveData<List<MasterDataTable>>{
        getKelompokPPDBFromServer()
        // Returned at once without waiting for the request, so every call of this accessor sends a
        // fresh request while the caller keeps the shared LiveData.
        return kelompok_ppdb
    }
    fun alat_transportasi() : LiveData<List<MasterDataTable>>{
        return alat_transportasi
    }
    fun beasiswa_sumber() : LiveData<List<MasterDataTable>>{
        return beasiswa_sumber
    }
    fun beasiswa_jenis() : LiveData<List<MasterDataTable>>{
        return beasiswa_jenis
    }
    fun prestasi_peringkat() : LiveData<List<MasterDataTable>>{
        return prestasi_peringkat
    }
    fun prestasi_bidang() : LiveData<List<MasterDataTable>>{
        return prestasi_bidang
    }
    fun prestasi_tingkat() : LiveData<List<MasterDataTable>>{
        return prestasi_tingkat
    }
    fun pip_status() : LiveData<List<MasterDataTable>>{
        return pip_status
    }
    fun pip_alasan() : LiveData<List<MasterDataTable>>{
        return pip_alasan
    }
    fun psb_ta() : LiveData<List<MasterDataTable>>{
        return psb_ta
    }
    fun agama() : LiveData<List<MasterDataTable>>{
        return agama
    }
    fun warga_negara() : LiveData<List<MasterDataTable>>{
        return warga_negara
    }
    fun hobi() : LiveData<List<MasterDataTable>>{
        return hobi
    }
    fun cita() : LiveData<List<MasterDataTable>>{
        return cita
    }
    fun asal_santri() : LiveData<List<MasterDataTable>>{
        return asal_santri
    }
    fun jenjang_sebelumnya() : LiveData<List<MasterDataTable>>{
        return jenjang_sebelumnya
    }
    fun status_ijasah() : LiveData<List<MasterDataTable>>{
        return status_ijasah
    }
    fun tempat_tinggal() : LiveData<List<MasterDataTable>>{
        return tempat_tinggal
    }
    fun jarak() : LiveData<List<MasterDataTable>>{
        return jarak
    }
    fun tempat_tinggal_ptk() : LiveData<List<MasterDataTable>>{
        return tempat_tinggal_ptk
    }
    fun jk() : LiveData<List<MasterDataTable>>{
        return jk
    }
    fun status_kk() : LiveData<List<MasterDataTable>>{
        return status_kk
    }
    fun status_perkawinan() : LiveData<List<MasterDataTable>>{
        return status_perkawinan
    }
    fun status_hidup() : LiveData<List<MasterDataTable>>{
        return status_hidup
    }
    fun wali_hubungan() : LiveData<List<MasterDataTable>>{
        return wali_hubungan
    }
    fun pendidikan() : LiveData<List<MasterDataTable>>{
        return pendidikan
    }
    fun penghasilan() : LiveData<List<MasterDataTable>>{
        return penghasilan
    }
    fun pekerjaan() : LiveData<List<MasterDataTable>>{
        return pekerjaan
    }

    /**
     * Posts the kabupaten id to the master data endpoint and replaces the kecamatan list with the
     * parsed array. For example, getKecamatan(12) sends kabupaten_id="12".
     */
    fun getKecamatan(kabupateniId : Int){
        val params = HashMap<String,String>()
        params["key"] = "YOUR_API_KEY"
        params["kabupaten_id"] = kabupateniId.toString()
        // The result is never written to the DAO. It lives only in this instance's kecamatan
        // LiveData and is lost with the repository.
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_GET_MASTER_DATA, params, context = application, listener = object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val gsonBuilder = GsonBuilder()
                val gson = gsonBuilder.create()
                // Expects a JSON array at the top level; a malformed body is ignored and the
                // LiveData is not updated.
                val masterDataResponse = try {
                    gson.fromJson(response, Array<MasterDataTable>::class.java)
                } catch (e: JsonParseException) {
                    return
                } ?: return
                val dataValue  = masterDataResponse.toMutableList()
                // LiveData allows setting value directly only on the main thread, so this line
                // relies on the listener being called there.
                kecamatan.value = dataValue
            }

            // A failed request leaves kecamatan at its previous list, which is empty if no call
            // has succeeded yet.
            override fun onError(code: Int, message: String) {

            }
        })
    }
    fun kecamatan() : LiveData<List<MasterDataTable>>{
        return kecamatan
    }

    /**
     * Same flow as getKecamatan, but it sends provinsi_id and fills kabupaten. Gson returns null
     * for an empty body, and that case also leaves the list as it was.
     */
    fun getKabupaten(provinsiId : Int){
        val params = HashMap<String,String>()
        params["key"] = "YOUR_API_KEY"
        params["provinsi_id"] = provinsiId.toString()
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_GET_MASTER_DATA, params, context = application, listener = object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val gsonBuilder = GsonBuilder()
                val gson = gsonBuilder.create()
                val masterDataResponse = try {
                    gson.fromJson(response, Array<MasterDataTable>::class.java)
                } catch (e: JsonParseException) {
                    return
                } ?: return
                val dataValue  = masterDataResponse.toMutableList()
                kabupaten.value = dataValue
            }

            override fun onError(code: Int, message: String) {

            }
        })
    }
    fun kabupaten() : LiveData<List<MasterDataTable>>{
        return kabupaten
    }
    /**
     * Unlike kabupaten and kecamatan, the provinces come from the local DAO, so they are available
     * without a network call.
     */
    fun provinsi() : LiveData<List<MasterDataTable>>{
        return provinsi
    }

    /**
     * Inserts every row on a background task through the same per-row DAO insert as insertAll.
     * What happens to a row whose key already exists depends on that DAO method.
     */
    fun firstOrCreate(list: List<MasterDataTable>)
    {
        FirstOrCreate(masterDataDao!!).execute(list)
    }
    fun insertAll(list: List<MasterDataTable>)
    {
        InsertAsync(masterDataDao!!).execute(list)
    }
    /**
     * Wraps one row in a list so that single inserts take the same background path as bulk ones.
     */
    fun insert(information: MasterDataTable)
    {
        val list = mutableListOf<MasterDataTable>()
        list.add(information)
        insertAll(list)
    }

    /**
     * Runs one DAO update per row off the main thread. The call returns before any row is written.
     */
    fun updateAll(list: List<MasterDataTable>)
    {
        UpdateAsync(masterDataDao!!).execute(list)
    }
    fun update(information: MasterDataTable)
    {
        val list = mutableListOf<MasterDataTable>()
        list.add(information)
        updateAll(list)
    }

    /**
     * Passing null as the only argument selects the delete-everything branch of DeleteAsync. The
     * cast makes the vararg hold one null String element, not a null array, so params[0] can be
     * read.
     */
    fun deleteAll(){
        val taskComplete = object : TaskComplete {
            override fun onFinish(status: Boolean) {
                finishDeleteAll.value = status;
            }
        }
        DeleteAsync(masterDataDao!!, taskComplete).execute(null as String?)
    }

    /**
     * Requests table=kelompok_ppdb. Unlike the regional fetches, the parsed rows are stored
     * through the DAO, and completion is signalled through finishDeleteKelompokPPDB.
     */
    fun getKelompokPPDBFromServer(){
        val params = HashMap<String,String>()
        params["key"] = "YOUR_API_KEY"
        params["table"] = "kelompok_ppdb"
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_GET_MASTER_DATA, params, context = application, listener = object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val gsonBuilder = GsonBuilder()
                val gson = gsonBuilder.create()
                val masterDataResponse = try {
                    gson.fromJson(response, Array<MasterDataTable>::class.java)
                } catch (e: JsonParseException) {
                    return
                } ?: return
                val dataValue  = masterDataResponse.toMutableList()
                val taskComplete = object : TaskComplete {
                    override fun onFinish(status: Boolean) {
                        // Runs on the main thread from onPostExecute, once the new rows are
                        // written. Always receives true, because DeleteAsync reports success
                        // unconditionally.
                        finishDeleteKelompokPPDB.value = status;
                    }
                }
                // Replaces the stored kelompok_ppdb rows with the server list in one transaction,
                // so the old and new rows never mix and no observer sees the table emptied.
                DeleteAsync(masterDataDao!!, taskComplete, dataValue).execute("kelompok_ppdb")
            }

            override fun onError(code: Int, message: String) {

            }
        })
    }

    /**
     * Only the first list given to execute is used, and a null list does nothing. Each row is a
     * separate insert call, so one that throws leaves the rows before it stored.
     */
    class FirstOrCreate(val masterDataDao: MasterDataDao) :
        AsyncTask<List<MasterDataTable>, Unit, Unit>() {

        override fun doInBackground(vararg params: List<MasterDataTable>?) {
            params[0]?.forEach {
                masterDataDao.insert(it)
            }
        }
    }

    /**
     * Used by insertAll and insert. It works like FirstOrCreate: one DAO insert per row, with
     * earlier rows staying stored if a later insert throws.
     */
    class InsertAsync(val masterDataDao: MasterDataDao) :
        AsyncTask<List<MasterDataTable>, Unit, Unit>() {

        override fun doInBackground(vararg params: List<MasterDataTable>?) {
            params[0]?.forEach {
                masterDataDao.insert(it)
            }
        }
    }
    /**
     * Private, so updates are reachable only through update and updateAll.
     */
    private class UpdateAsync(val masterDataDao: MasterDataDao) :
        AsyncTask<List<MasterDataTable>, Unit, Unit>() {

        override fun doInBackground(vararg params: List<MasterDataTable>?) {
            params[0]?.forEach {
                masterDataDao.update(it)
            }
        }
    }

    // A null parameter deletes every row, otherwise only rows of the given type; rows, when
    // passed, take their place in the same transaction
    internal class DeleteAsync(val masterDataDao: MasterDataDao, val listener : TaskComplete,
                               val rows: List<MasterDataTable>? = null) :
        AsyncTask<String, Unit, Unit>() {
        /**
         * Example: with rows set, execute("kelompok_ppdb") calls replaceMasterData. Without rows,
         * execute("hobi") only deletes the hobi rows. execute(null as String?) clears every type.
         */
        override fun doInBackground(vararg params: String?) {
            val deleteKelompokPPDB = params[0]
            if(deleteKelompokPPDB ==null){
                masterDataDao.deleteAll()
            }else if(rows != null){
                masterDataDao.replaceMasterData(deleteKelompokPPDB, rows)
            }else{
                masterDataDao.deleteMasterData(deleteKelompokPPDB)
            }
        }

        /**
         * Reached only when doInBackground returns normally. If a DAO call throws, no onFinish is
         * sent and the flag keeps its old value.
         */
        override fun onPostExecute(result: Unit?) {
            listener.onFinish(true)
        }
    }
    /**
     * Lets DeleteAsync report completion without knowing which LiveData flag the caller updates.
     */
    interface TaskComplete {
        fun onFinish(status : Boolean)
    }
}
