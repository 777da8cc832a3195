/*
 * Backs one attendance card. bindCard stores the record and the role, then raises at most one of
 * four status flags, so a data-bound layout can show which of masuk, izin, sakit or alpha applies.
 */
package id.quavofen.manajemen.view.ui.absensi.list_siswa_guru

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa

class ListViewModel : ViewModel() {
    val list: MutableLiveData<List<Siswa>> = MutableLiveData(arrayListOf())
    val siswa: MutableLiveData<Siswa?> = MutableLiveData(null)
    val role_absensi: MutableLiveData<Boolean> = MutableLiveData(false)
    val masuk: MutableLiveData<Boolean> = MutableLiveData(false)
    val izin: MutableLiveData<Boolean> = MutableLiveData(false)
    val sakit: MutableLiveData<Boolean> = MutableLiveData(false)
    val alpha: MutableLiveData<Boolean> = MutableLiveData(false)

    fun bindCard(_data: Siswa, _role_absensi: Boolean) {
        siswa.value = _data
        role_absensi.value = _role_absensi
        masuk.value = false
        izin.value = false
        sakit.value = false
        alpha.value = false

        // Only the first absensi entry counts, and an empty list means masuk. An unrecognised
        // status leaves all four flags false, because they were reset just above.
        if (_data.absensi.count() > 0) {
            when(_data.absensi.first().status) {
                "A" -> {
                    alpha.value = true
                }
                "I" -> {
                    izin.value = true
                }
                "M" -> {
                    masuk.value = true
                }
                "S" -> {
                    sakit.value = true
                }
            }
        } else {
            masuk.value = true
        }
    }
}
