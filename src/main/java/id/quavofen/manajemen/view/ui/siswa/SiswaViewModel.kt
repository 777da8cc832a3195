/*
 * AndroidViewModel that holds nullable LiveData slots for menu and student data, each starting as
 * null, for callers to fill and observe. SiswaFragment gets it at activity scope, so fragments of
 * one activity share these values. That fragment rebuilds its menu list when siswaDanKelengkapan
 * turns non-null.
 */
package id.quavofen.manajemen.view.ui.siswa

import android.app.Application
import android.util.Log
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.SiswaModel

class SiswaViewModel(application: Application) : AndroidViewModel(application) {

    val menu: MutableLiveData<SiswaModel.Companion.Menu?> = MutableLiveData<SiswaModel.Companion.Menu?>().apply {
        value = null
    }

    /**
     * A null value means no data has arrived yet, and SiswaFragment's observer ignores it.
     */
    val siswaDanKelengkapan: MutableLiveData<SiswaModel.Companion.DataSiswa?> =
        MutableLiveData<SiswaModel.Companion.DataSiswa?>().apply {
            value = null
        }

    val siswaDanKelengkapanForPPPDB: MutableLiveData<SiswaModel.Companion.DataSiswa?> =
        MutableLiveData<SiswaModel.Companion.DataSiswa?>().apply {
            value = null
        }

    val dataSiswa: MutableLiveData<SiswaModel.Companion.Siswa?> =
        MutableLiveData<SiswaModel.Companion.Siswa?>().apply {
            value = null
        }

    val oldUrlImageDiri: MutableLiveData<String?> =
        MutableLiveData<String?>().apply {
            value = null
        }

    val oldUrlImageKK: MutableLiveData<String?> =
        MutableLiveData<String?>().apply {
            value = null
        }

    /**
     * This method only logs the chosen menu under the PPDB MENU tag and changes no state.
     */
    fun onMenuClicked(view: View, menu: SiswaModel.Companion.Menu) {
        Log.i("PPDB MENU", menu.toString())
    }
}
