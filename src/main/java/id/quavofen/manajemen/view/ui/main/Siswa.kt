/*
 * Builds a label/value detail list for one student record and shows it in the bottom form's
 * RecyclerView. setupListSiswaDetail connects a ListData to that RecyclerView and to the shared
 * dataModel list. generateListSiswaDetail then clears that list, refills it with rows chosen by
 * the selected menu's title, sets the sheet heading and asks ListData to refresh. Callers set
 * menuSiswaForm and siswa before generating, and setup has to run first because
 * listDataSiswaDetail is lateinit. The same dataModel instance is changed in place, so ListData
 * sees new rows without being handed a new list.
 */
package id.quavofen.manajemen.view.ui.main

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityMainBinding
import id.quavofen.manajemen.model.DataModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.view.widget.ListData

/**
 * Holds the context used for the string lookup and the activity binding whose
 * includeBottomFormDetail view contains both the list and the title.
 */
class Siswa(val context: Context, val binding: ActivityMainBinding) {

    /**
     * Its title picks which group of rows generateListSiswaDetail builds. A null menu or an
     * unmatched title builds no rows, but the heading is still set.
     */
    var menuSiswaForm: SiswaModel.Companion.Menu? = null
    /**
     * Supplies every row value. When it is null, each row of the chosen section is still added,
     * with a null value.
     */
    var siswa: SiswaModel.Companion.Siswa? = null

    /**
     * If generateListSiswaDetail runs before setupListSiswaDetail, the dataChange call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listDataSiswaDetail: ListData
    /**
     * This is the one list shared with ListData. It is cleared and refilled rather than
     * reassigned, so ListData keeps pointing at the current rows.
     */
    private val dataModel: MutableList<DataModel.Companion.ListForData> = mutableListOf()
    /**
     * Gives the id of the next row. Each addDataToList uses it and then increments it, so
     * Biodata's eleven rows get ids 0 to 10.
     */
    private var index = 0

    fun setupListSiswaDetail() {
        // The RecyclerView is looked up inside the included bottom form, not in the activity's
        // root layout.
        listDataSiswaDetail = ListData(
            context,
            binding.includeBottomFormDetail.findViewById<RecyclerView>(R.id.recyclerView),
            dataModel
        )
        listDataSiswaDetail.setup()
    }

    /**
     * Takes the Boolean overload when the argument's static type is Boolean?. A true value shows
     * "YA", false shows "TIDAK". A null status, including when siswa itself is null, gives a row
     * with a null value.
     */
    private fun addDataToList(label: String, status: Boolean?) {
        dataModel.add(DataModel.Companion.ListForData(
            index,
            label,
            status?.let { if (it) "YA" else "TIDAK" }
        ))
        index++
    }

    /**
     * Used for String? arguments, where the text is stored unchanged, so a null field gives a row
     * with a null value.
     */
    private fun addDataToList(label: String, text: String?) {
        dataModel.add(DataModel.Companion.ListForData(
            index,
            label,
            text
        ))
        index++
    }

    fun generateListSiswaDetail() {
        // Resetting index and clearing the list first makes each call start at id 0 with no
        // leftover rows. Without this, switching menus would append the new section after the old
        // one.
        index = 0
        dataModel.clear()
        // Matches the exact title text. For example, "Keluarga" adds four rows with ids 0 to 3,
        // while any other text adds nothing.
        when(menuSiswaForm?.title) {
            "Biodata" -> {
                addDataToList("NIS Lokal", siswa?.nis_lokal)
                addDataToList("NIK", siswa?.nik)
                addDataToList("NISN", siswa?.nisn)
                addDataToList("NISMNU", siswa?.nismnu)
                addDataToList("Nama", siswa?.nama)
                addDataToList("Tempat Lahir", siswa?.tempat_lahir)
                addDataToList("Tanggal Lahir", siswa?.tanggal_lahir)
                // Related objects are read through chained safe calls, so a missing jk and a
                // missing siswa both give a null value rather than an exception.
                addDataToList("Jenis Kelamin", siswa?.jk?.nama)
                addDataToList("Agama", siswa?.agama?.nama)
                addDataToList("Hobi", siswa?.hobi?.nama)
                addDataToList("Cita-cita", siswa?.cita?.nama)
            }
            "Beasiswa" -> {
                addDataToList("Status", siswa?.beasiswa_status)
                addDataToList("Sumber", siswa?.beasiswa_sumber?.nama)
                addDataToList("Jenis", siswa?.beasiswa_jenis?.nama)
                addDataToList("Jangka Waktu", siswa?.beasiswa_jangka_waktu)
                addDataToList("Nominal", siswa?.beasiswa_nominal)
            }
            "Sekolah Asal" -> {
                addDataToList("Jenjang", siswa?.jenjang_sebelumnya?.nama)
                addDataToList("NPSN", siswa?.sebelumnya_npsn)
                addDataToList("Nama", siswa?.sebelumnya_nama)
                addDataToList("Kabupaten", siswa?.sebelumnya_kab)
                addDataToList("Provinsi", siswa?.sebelumnya_prov)
                addDataToList("Tahun Lulus", siswa?.sebelumnya_tahun_lulus)
                addDataToList("Status Ijasah", siswa?.status_ijasah?.nama)
            }
            "Keluarga" -> {
                addDataToList("Jumlah Saudara", siswa?.jumlah_sdr)
                addDataToList("Nomor KK", siswa?.no_kk)
                addDataToList("Status KK", siswa?.status_kk?.nama)
                addDataToList("Penghasilan", siswa?.penghasilan?.nama)
            }
            "Wali" -> {
                addDataToList("Hubungan", siswa?.wali_hubungan?.nama)
                addDataToList("NIK", siswa?.wali_nik)
                addDataToList("Nama", siswa?.wali_nama)
                addDataToList("Pendidikan", siswa?.wali_pendidikan?.nama)
                addDataToList("Pekerjaan", siswa?.wali_pekerjaan?.nama)
            }
            "Ayah" -> {
                addDataToList("NIK", siswa?.ayah_nik)
                addDataToList("Nama", siswa?.ayah_nama)
                addDataToList("Status Hidup", siswa?.ayah_status_hidup?.nama)
                addDataToList("Pendidikan", siswa?.ayah_pendidikan?.nama)
                addDataToList("Pekerjaan", siswa?.ayah_pekerjaan?.nama)
            }
            "KBM" -> {
                addDataToList("Tanggal Masuk", siswa?.tanggal_masuk)
                addDataToList("Asal Santri", siswa?.asal_santri?.nama)
                addDataToList("Tingkat", siswa?.tingkat?.nama)
                addDataToList("Jurusan", siswa?.jurusan?.nama)
                addDataToList("Rombel", siswa?.rombel)
                addDataToList("Nomor Absen", siswa?.no_absen)
            }
            "Ibu" -> {
                addDataToList("NIK", siswa?.ibu_nik)
                addDataToList("Nama", siswa?.ibu_nama)
                addDataToList("Status Hidup", siswa?.ibu_status_hidup?.nama)
                addDataToList("Pendidikan", siswa?.ibu_pendidikan?.nama)
                addDataToList("Pekerjaan", siswa?.ibu_pekerjaan?.nama)
            }
            "Alamat & Kontak" -> {
                addDataToList("No Telp.", siswa?.no_telp)
                addDataToList("No WA/HP", siswa?.no_hp)
                addDataToList("Tempat Tinggal", siswa?.tempat_tinggal?.nama)
                addDataToList("Alamat", siswa?.alamat)
                addDataToList("Kecamatan", siswa?.kecamatan_relasi?.nama)
                // Kabupaten and Provinsi are reached through the nested kecamatan_relasi chain, so
                // a null at any level makes that row and the rows below it null.
                addDataToList("Kabupaten", siswa?.kecamatan_relasi?.kabupaten?.nama)
                addDataToList("Provinsi", siswa?.kecamatan_relasi?.kabupaten?.provinsi?.nama)
            }
            "Program Pemerintah" -> {
                addDataToList("Nomor KKS KPS", siswa?.no_kks_kps)
                addDataToList("Nomor PKH", siswa?.no_pkh)
                addDataToList("Nomor KIP", siswa?.no_kip)
                addDataToList("Status PIP", siswa?.pip_status?.nama)
                addDataToList("Alasan PIP", siswa?.pip_alasan?.nama)
                addDataToList("Periode PIP", siswa?.periode_pip)
            }
            "Prestasi" -> {
                addDataToList("Bidang", siswa?.prestasi_bidang?.nama)
                addDataToList("Tingkat", siswa?.prestasi_tingkat?.nama)
                addDataToList("Peringkat", siswa?.prestasi_peringkat?.nama)
                addDataToList("Tahun", siswa?.prestasi_tahun)
            }
            "Disabilitas" -> {
                // These fields go through the Boolean overload, so each non-null field shows "YA" or "TIDAK".
                // A null field, or a null siswa, gives an empty row.
                addDataToList("Apakah Anda seorang tunarungu?", siswa?.tuna_rungu)
                addDataToList("Apakah Anda seorang tunanetra?", siswa?.tuna_netra)
                addDataToList("Apakah Anda seorang tunadaksa?", siswa?.tuna_daksa)
                addDataToList("Apakah Anda seorang tunagrahita?", siswa?.tuna_grahita)
                addDataToList("Apakah Anda seorang tunalaras?", siswa?.tuna_laras)
                addDataToList("Apakah Anda seorang lamban belajar?", siswa?.lamban_belajar)
                addDataToList("Apakah Anda seorang sulit belajar?", siswa?.sulit_belajar)
                addDataToList("Apakah Anda memiliki gangguan komunikasi?", siswa?.gangguan_komunikasi)
                addDataToList("Apakah Anda memiliki bakat luar biasa?", siswa?.bakat_luar_biasa)
            }
        }
        // Formats the ppdb_bottom_sheet_detail_sheet string resource with the menu title. A null
        // menu passes null as the format argument.
        binding.includeBottomFormDetail.findViewById<TextView>(R.id.textTittle).text = context.getString(
            R.string.ppdb_bottom_sheet_detail_sheet, menuSiswaForm?.title)
        // Called once, after every row is added, so ListData refreshes with the complete section.
        listDataSiswaDetail.dataChange()
    }
}
