/*
 * Fills the detail bottom sheet of the main screen with label and value rows for one PPDB
 * participant, one section at a time. setupListPPDBDetail binds a ListData to the RecyclerView
 * inside includeBottomFormDetail with the dataModel list. It must run before
 * generateListPPDBDetail, which reads the lateinit listDataPPDBDetail and would throw without it.
 * The caller sets menuPPDBForm to pick the section and peserta to supply the values, then calls
 * generateListPPDBDetail to rebuild the rows, set the sheet title and refresh the list.
 */
package id.quavofen.manajemen.view.ui.main

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityMainBinding
import id.quavofen.manajemen.model.DataModel
import id.quavofen.manajemen.model.PPDBModel
import id.quavofen.manajemen.view.widget.ListData

class PPDB(
    val context: Context,
    val binding: ActivityMainBinding
) {

    /**
     * Only generateListPPDBDetail reads these two fields, so changing them has no visible effect
     * until that method runs again.
     */
    var menuPPDBForm:PPDBModel.Companion.Menu? = null
    var peserta:PPDBModel.Companion.Peserta? = null

    /**
     * Running row counter that is reset to 0 on each rebuild, so rows are numbered from zero
     * within the chosen section.
     */
    private var index:Int = 0
    private lateinit var listDataPPDBDetail: ListData
    /**
     * Passed to ListData once at setup and then cleared and refilled in place, never reassigned,
     * so each rebuild works on that same list object.
     */
    private val dataModel: ArrayList<DataModel.Companion.ListForData> = arrayListOf()
    fun setupListPPDBDetail(){
        listDataPPDBDetail = ListData(
            context,
            binding.includeBottomFormDetail.findViewById<RecyclerView>(R.id.recyclerView),
            dataModel
        ).also {
            it.setup()
        }
    }
    fun generateListPPDBDetail(){
        index = 0
        // Clearing before adding keeps rows from the previous section out of the new one.
        dataModel.clear()
        // Matching is on the exact title string. A null menuPPDBForm, a null title or any other
        // title adds no rows, so the list stays empty while the title update and refresh below
        // still run. For example, "Biodata" gives 10 rows with indexes 0 to 9.
        when(menuPPDBForm?.title){
            "Biodata" -> {
                // A null peserta or a null nested object makes the value null through the safe
                // calls instead of throwing.
                dataModel.add(DataModel.Companion.ListForData(index,"Kelompok PPDB",peserta?.kelompok_ppdb?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"NIK",peserta?.nik));index++
                dataModel.add(DataModel.Companion.ListForData(index,"NISN",peserta?.nisn));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Nomor KK",peserta?.no_kk));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Nama",peserta?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Status di KK",peserta?.status_kk?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Tempat Lahir",peserta?.tempat_lahir));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Tanggal Lahir",peserta?.tanggal_lahir));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Jenis Kelamin",peserta?.jk?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Agama",peserta?.agama?.nama));index++
            }
            "Data Ayah" -> {
                dataModel.add(DataModel.Companion.ListForData(index,"NIK",peserta?.ayah_nik));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Nama",peserta?.ayah_nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Status Hidup",peserta?.ayah_status_hidup?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Pendidikan",peserta?.ayah_pendidikan?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Pekerjaan",peserta?.ayah_pekerjaan?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Penghasilan",peserta?.penghasilan?.nama));index++
            }
            "Data Ibu" -> {
                dataModel.add(DataModel.Companion.ListForData(index,"NIK",peserta?.ibu_nik));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Nama",peserta?.ibu_nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Status Hidup",peserta?.ibu_status_hidup?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Pendidikan",peserta?.ibu_pendidikan?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Pekerjaan",peserta?.ibu_pekerjaan?.nama));index++
            }
            "Sekolah Asal" -> {
                dataModel.add(DataModel.Companion.ListForData(index,"Jenjang Sebelumnya",peserta?.jenjang_sebelumnya?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"NPSN",peserta?.sebelumnya_npsn?.toString() ?: ""));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Nama",peserta?.sebelumnya_nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Kabupaten",peserta?.sebelumnya_kab));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Provinsi",peserta?.sebelumnya_prov));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Tahun Lulus",peserta?.sebelumnya_tahun_lulus?.toString() ?: ""));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Status Ijasah",peserta?.status_ijasah?.nama));index++
            }
            "Alamat dan Kontak" -> {
                dataModel.add(DataModel.Companion.ListForData(index,"Tempat Tinggal",peserta?.tempat_tinggal?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Provinsi",peserta?.kecamatan?.kabupaten?.provinsi?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Kabupaten",peserta?.kecamatan?.kabupaten?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Kecamatan",peserta?.kecamatan?.nama));index++
                dataModel.add(DataModel.Companion.ListForData(index,"Alamat",peserta?.alamat));index++
                dataModel.add(DataModel.Companion.ListForData(index,"No WA/HP",peserta?.no_hp));index++
            }
        }
        // The section title goes into the ppdb_bottom_sheet_detail_sheet string resource, and
        // dataChange then asks ListData to redraw from the refilled list.
        binding.includeBottomFormDetail.findViewById<TextView>(R.id.textTittle).text = context.getString(R.string.ppdb_bottom_sheet_detail_sheet,menuPPDBForm?.title)
        listDataPPDBDetail.dataChange()
    }
}
