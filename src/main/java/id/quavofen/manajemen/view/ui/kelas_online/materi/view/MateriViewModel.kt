/*
 * Holds the materi being viewed and its konten as observable LiveData. Both start as null until a
 * caller sets them.
 */
package id.quavofen.manajemen.view.ui.kelas_online.materi.view

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.KelasOnlineModel

class MateriViewModel(application: Application) : AndroidViewModel(application) {

    val materi: MutableLiveData<KelasOnlineModel.Companion.Materi?> = MutableLiveData<KelasOnlineModel.Companion.Materi?>().apply { value = null }
    val konten: MutableLiveData<String?> = MutableLiveData<String?>().apply { value = null }
}
