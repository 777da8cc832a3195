/*
 * Shares a student and a tab as observable LiveData so a data-bound layout can read them; both
 * stay null until a fragment assigns them.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail.tab

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa
import id.quavofen.manajemen.view.ui.wali_kelas.detail.Tabs.Companion.Tab

class TabViewModel(application: Application) : AndroidViewModel(application) {
    val siswa: MutableLiveData<Siswa> = MutableLiveData()
    val tab: MutableLiveData<Tab> = MutableLiveData()
    /**
     * Setting null gives observers a null value at once, rather than no value until the first
     * assignment.
     */
    init {
        siswa.value = null
        tab.value = null
    }
}
