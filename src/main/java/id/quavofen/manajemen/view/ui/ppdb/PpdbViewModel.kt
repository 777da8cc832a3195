/*
 * Holds PPDB screen state shared at activity scope: a selected menu, several
 * participant-and-completeness values, participant data and two old image URL strings, all as
 * LiveData starting at null. PpdbFragment observes pesertaDanKelengkapanForPPPDB; this class
 * itself never writes any of these fields.
 */
package id.quavofen.manajemen.view.ui.ppdb

import android.app.Application
import android.util.Log
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import id.quavofen.manajemen.model.PPDBModel.Companion.Menu
import id.quavofen.manajemen.model.PPDBModel.Companion.Peserta
import id.quavofen.manajemen.model.PPDBModel.Companion.PesertaDanKelengkapan

class PpdbViewModel(application: Application) : AndroidViewModel(application) {
    val menu: MutableLiveData<Menu> = MutableLiveData<Menu>().apply {
        value = null
    }
    val pesertaDanKelengkapan: MutableLiveData<PesertaDanKelengkapan> = MutableLiveData<PesertaDanKelengkapan>().apply {
        value = null
    }
    val pesertaDanKelengkapanForHome: MutableLiveData<PesertaDanKelengkapan> = MutableLiveData<PesertaDanKelengkapan>().apply {
        value = null
    }
    val pesertaDanKelengkapanForPPPDB: MutableLiveData<PesertaDanKelengkapan> = MutableLiveData<PesertaDanKelengkapan>().apply {
        value = null
    }
    val dataPeserta: MutableLiveData<Peserta> = MutableLiveData<Peserta>().apply {
        value = null
    }
    val oldUrlImageDiri: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = null
    }
    val oldUrlImageKK: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = null
    }

    /**
     * Only logs the entry's toString under the tag PPDB MENU; it changes no state.
     */
    fun onMenuClicked(view: View, menu: Menu) {
        Log.i("PPDB MENU", menu.toString())
    }
}
