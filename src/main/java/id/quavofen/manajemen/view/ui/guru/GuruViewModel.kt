/*
 * Holds three nullable LiveData values, all null at first. GuruFragment obtains it from the
 * activity scope, so the activity's fragments share one instance and can react to
 * guruDanKelengkapan changing.
 */
package id.quavofen.manajemen.view.ui.guru

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.GuruModel

class GuruViewModel(application: Application) : AndroidViewModel(application) {

    val menu            = MutableLiveData<GuruModel.Companion.Menu?>().apply { value = null}
    val guruDanKelengkapan        = MutableLiveData<GuruModel.Companion.DataGuru?>().apply { value = null }
    val dataGuru        = MutableLiveData<GuruModel.Companion.Guru?>().apply { value = null }

}
