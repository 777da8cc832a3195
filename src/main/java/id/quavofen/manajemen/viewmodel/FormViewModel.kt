/*
 * Keeps one LiveData list of option strings for each dropdown on the form and builds those option
 * lists from master data. Every field starts with an empty list. The builder methods only return
 * new lists and never write to the fields, so a caller has to assign the result to the matching
 * field. Every builder except the loading and clear ones puts the "-- Pilih --" prompt at position
 * 0, which shifts each data row one position down.
 */
package id.quavofen.manajemen.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.MasterDataModel

class FormViewModel(application: Application) : AndroidViewModel(application) {
    //DATA
    val jenisPelanggaranSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val kelasSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val beasiswa_sumberSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val beasiswa_jenisSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val yaTidakSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val wali_hubunganSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val prestasi_bidangSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val prestasi_tingkatSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val prestasi_peringkatSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val kelompokPPDBSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }

    val penghasilanSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val pekerjaanSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val pendidikanSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val status_hidupSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val pip_statusSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val pip_alasanSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val status_kkSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val tempat_tinggalSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val jarakSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val alat_transportasiSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }

    val status_ijasahSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val jenjang_sebelumnyaSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val asal_santriSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val agamaSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val jkSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val hobiSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val warga_negaraSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val status_perkawinanSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val citaSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }

    val kecamatanSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val kabupatenSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    val provinsiSpinner: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = mutableListOf() }
    //FUNCTION
    fun setupSpinnerForLoading(): List<String>{
        // Returns a one-item list holding only the loading text, which can be shown while the
        // master data is still being fetched.
        val listItem = mutableListOf<String>()
        listItem.add(0,"Loading ...")
        return listItem
    }
    fun setupSpinnerClear(): List<String>{
        // Returns a new empty list, which empties a dropdown when assigned to its field.
        return mutableListOf<String>()
    }

    /**
     * Builds the option list from master data rows.
     */
    fun setupSpinner(masterData: List<MasterDataModel.Companion.MasterDataTable>?):List<String>{
        val listItem = mutableListOf<String>()
        // Position 0 is the prompt, so dropdown position p maps to masterData[p - 1].
        listItem.add(0,"-- Pilih --")
        // Each row's nama goes at index + 1. For example, rows named A and B give ["-- Pilih --",
        // "A", "B"]. A null list gives only the prompt. A row whose nama is null throws at the !!
        // operator.
        masterData?.forEachIndexed { index, element -> listItem.add((index+1), element.nama!!) }
        return listItem
    }
    /**
     * Returns a fixed list where position 1 is "Tidak" and position 2 is "Ya". Position 0 is the
     * prompt.
     */
    fun setupSpinnerYesNo():List<String>{
        val listItem = mutableListOf<String>()
        listItem.add(0,"-- Pilih --")
        listItem.add(1, "Tidak")
        listItem.add(2, "Ya")
        return listItem
    }
    /**
     * Works the same way as setupSpinner, including the index + 1 shift and the !! on nama, but
     * takes MasterData rows instead of MasterDataTable rows.
     */
    fun setupSpinnerOld(masterData: List<MasterDataModel.Companion.MasterData>?):List<String>{
        val listItem = mutableListOf<String>()
        listItem.add(0,"-- Pilih --")
        masterData?.forEachIndexed { index, element -> listItem.add((index+1), element.nama!!) }
        return listItem
    }
}
