/*
 * Holds two separate LiveData lists of Siswa records, both starting as empty lists, in an
 * AndroidViewModel that outlives configuration changes of its owner.
 */
package id.quavofen.manajemen.view.ui.absensi.list_siswa_guru

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.SiswaModel

class DataViewModel(application: Application) : AndroidViewModel(application) {
    val listData: MutableLiveData<List<SiswaModel.Companion.Siswa>> =
        MutableLiveData(arrayListOf())

    val listDataFilter: MutableLiveData<List<SiswaModel.Companion.Siswa>> =
        MutableLiveData(arrayListOf())

}
