/*
 * Builds the label and value rows shown in the detail bottom sheet for one teacher record.
 * setupListGuruDetail binds a ListData to the sheet's RecyclerView with the shared row list.
 * Afterwards a caller sets guru and menuGuruForm and calls generateListGuruDetail, which rebuilds
 * the rows for the chosen section, sets the sheet title and asks the list to refresh.
 */
package id.quavofen.manajemen.view.ui.main

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityMainBinding
import id.quavofen.manajemen.model.DataModel
import id.quavofen.manajemen.model.GuruModel
import id.quavofen.manajemen.view.widget.ListData

class Guru(val context: Context, val binding: ActivityMainBinding) {
    var guru: GuruModel.Companion.Guru? = null
    /**
     * Position given to the next added row; it restarts at 0 on every rebuild.
     */
    private var index = 0
    /**
     * Must be initialised by setupListGuruDetail before generateListGuruDetail runs, or the
     * lateinit access throws.
     */
    private lateinit var listDataGuruDetail: ListData
    var menuGuruForm: GuruModel.Companion.Menu? = null
    /**
     * This is the same list object handed to ListData at setup, so it is cleared and refilled in
     * place rather than replaced.
     */
    private val dataModel = mutableListOf<DataModel.Companion.ListForData>()

    fun setupListGuruDetail() {
        listDataGuruDetail = ListData(context, binding.includeBottomFormDetail.findViewById<RecyclerView>(R.id.recyclerView), dataModel)
        listDataGuruDetail.setup()
    }

    fun generateListGuruDetail() {
        index = 0
        dataModel.clear()

        // The title picks the section, and a null menu or an unknown title leaves the list empty.
        // For example, Keluarga gives four rows indexed 0 to 3.
        when (menuGuruForm?.title) {
            "Identitas" -> {
                // Null fields are added as rows with null values instead of being skipped, so a
                // section's row count does not depend on which fields are filled.
                addDataToList("NIK", guru?.nik)
                addDataToList("NIPMNU", guru?.nipmnu)
                addDataToList("Identitas", guru?.identitas_ptk?.nama)
                addDataToList("Nomor Identitas", guru?.nomor_identitas)
                addDataToList("Nama", guru?.nama)
                addDataToList("Tempat Lahir", guru?.tempat_lahir)
                addDataToList("Tanggal Lahir", guru?.tanggal_lahir)
                addDataToList("Jenis Kelamin", guru?.jk?.nama)
                addDataToList("Agama", guru?.agama?.nama)
                addDataToList("Warga Negara", guru?.warga_negara?.nama)
                addDataToList("Ibu Kandung", guru?.ibu_kandung)
            }
            "Alamat" -> {
                addDataToList("Tempat Tinggal", guru?.tempat_tinggal_ptk?.nama)
                addDataToList("Jarak", guru?.jarak?.nama)
                addDataToList("Alat Transportasi", guru?.alat_transportasi?.nama)
                addDataToList("Provinsi", guru?.kecamatan_relasi?.kabupaten?.provinsi?.nama)
                addDataToList("Kabupaten", guru?.kecamatan_relasi?.kabupaten?.nama)
                addDataToList("Kecamatan", guru?.kecamatan_relasi?.nama)
                addDataToList("Desa", guru?.desa)
                addDataToList("Alamat", guru?.alamat)
                addDataToList("Kodepos", guru?.kodepos)
                addDataToList("No WA/HP", guru?.no_hp)
            }
            "Keluarga" -> {
                addDataToList("Nomor KK", guru?.no_kk)
                addDataToList("Status KK", guru?.status_kk?.nama)
                addDataToList("Status Perkawinan", guru?.status_perkawinan?.nama)
                addDataToList("Jumlah Anak Kandung", guru?.jumlah_anak_kandung.toString())
            }
        }

        // The title is updated even when no section matched.
        binding.includeBottomFormDetail.findViewById<TextView>(R.id.textTittle).text =
            context.getString(
                R.string.ppdb_bottom_sheet_detail_sheet,
                menuGuruForm?.title
            )

        //refresh list
        listDataGuruDetail.dataChange()
    }

    private fun addDataToList(label: String, status: Boolean?) {
        dataModel.add(
            DataModel.Companion.ListForData(index, label, if (status!!) "YA" else "TIDAK")
        )
        index += 1
    }

    private fun addDataToList(label: String, text: String?) {
        dataModel.add(
            DataModel.Companion.ListForData(index, label, text)
        )
        index += 1
    }
}
