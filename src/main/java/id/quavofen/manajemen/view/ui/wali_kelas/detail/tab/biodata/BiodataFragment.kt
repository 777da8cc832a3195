/*
 * Shows one student's biodata as a list of labelled rows and lets the teacher contact the student
 * through WhatsApp or SMS. newInstance stores a student and a teacher in the fragment arguments,
 * and onCreate reads them back. onViewCreated turns the student's fields into rows in dataModel
 * and hands them to ListData. It then wires the two buttons, which share one prefilled message
 * built from the teacher's name, the student's name and the teacher's class.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.biodata

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.TabWaliKelasBiodataBinding
import id.quavofen.manajemen.model.DataModel
import id.quavofen.manajemen.model.GuruModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel
import id.quavofen.manajemen.view.widget.ListData
import java.net.URLEncoder

class BiodataFragment : Fragment() {
    private lateinit var siswa: SiswaModel.Companion.Siswa
    private lateinit var guru: GuruModel.Companion.Guru
    private lateinit var tabViewModel: TabViewModel
    private lateinit var binding: TabWaliKelasBiodataBinding
    /**
     * Filled by writeList in display order and then passed to ListData, so the rows must be added
     * before the list is set up.
     */
    private val dataModel: MutableList<DataModel.Companion.ListForData> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Expects the arguments written by newInstance; if a key is absent, the cast of null to
        // these non-null types throws.
        siswa = arguments?.getSerializable(ARG_SISWA) as SiswaModel.Companion.Siswa
        guru = arguments?.getSerializable(ARG_GURU) as GuruModel.Companion.Guru
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.tab_wali_kelas_biodata, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, so the ViewModel lives as long as the fragment and not the
        // hosting activity.
        tabViewModel = ViewModelProviders.of(this).get(TabViewModel::class.java)
        binding.tab = tabViewModel
        binding.lifecycleOwner = this

        // Runs before ListData is created so that setup and dataChange see the full set of rows.
        writeList()
        val list = ListData(context!!, binding.recyclerView, dataModel)
        list.setup()
        list.dataChange()

        // Built once per view and captured by both click listeners, so WhatsApp and SMS send the
        // same opening text.
        val pesan = "Assalamualaikum. Saya ${guru.nama}, wali kelas dari Ananda ${siswa.nama}" +
                " kelas ${guru.wali_kelas?.kelas}. Maksud dan tujuan saya menghubungi adalah ";

        binding.whatsapp.setOnClickListener {
            if (siswa.no_wa == null)
                Toast.makeText(context,
                    "Tidak dapat mengirim pesan WA karena nomor WA tidak ada", Toast.LENGTH_LONG).show()
            else {
                try {
                    val packageManager: PackageManager = context!!.packageManager
                    val i = Intent(Intent.ACTION_VIEW)
                    // The message is URL-encoded so that spaces and punctuation survive in the
                    // query string; the phone number is appended unchanged.
                    val url = "https://api.whatsapp.com/send?phone=" + siswa.no_wa + "&text=" + URLEncoder.encode(pesan, "UTF-8")
                    i.setPackage("com.whatsapp")
                    i.data = Uri.parse(url)
                    // Checks that an app in the chosen package can handle the link before starting
                    // it, so a missing WhatsApp leads to the fallback instead of a crash.
                    if (i.resolveActivity(packageManager) != null) {
                        context!!.startActivity(i)
                    } else {
                        // Fall back to WhatsApp Business
                        i.setPackage("com.whatsapp.w4b")
                        i.data = Uri.parse(url)
                        if (i.resolveActivity(packageManager) != null) {
                            context!!.startActivity(i)
                        }
                        else {
                            Toast.makeText(context, "Aplikasi Whatsapp tidak ditemukan", Toast.LENGTH_LONG).show()
                        }

                    }
                } catch (e: Exception) {
                    // Any other failure in this block, such as from encoding or startActivity,
                    // ends in the same "not found" toast.
                    Toast.makeText(context, "Aplikasi Whatsapp tidak ditemukan", Toast.LENGTH_LONG).show()
                }
            }
        }

        binding.sms.setOnClickListener {
            if (siswa.no_hp == null)
                Toast.makeText(context,
                    "Tidak dapat mengirim pesan SMS karena nomor HP tidak ada", Toast.LENGTH_LONG).show()
            else {
                val i = Intent(Intent.ACTION_VIEW)
                // The sms: scheme carries the number, and the sms_body extra prefills the message
                // for SMS apps that read it.
                i.data = Uri.parse("sms:" + siswa.no_hp)
                i.putExtra("sms_body", pesan)
                try {
                    // Unlike the WhatsApp path, nothing is resolved beforehand; a missing handler
                    // surfaces as ActivityNotFoundException, which is caught below.
                    startActivity(i)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(context, "Aplikasi SMS tidak ditemukan", Toast.LENGTH_LONG).show()
                }
            }
        }

    }

    /**
     * The order of these calls is the order of rows on screen. Only the percentage row is always
     * non-null, so it always sits at position 0.
     */
    private fun writeList() {
        createList("Kelengkapan Data", "${siswa.porsentase_lengkap}%")
        createList("NISN", siswa.nisn)
        createList("NIK", siswa.nik)
        createList("No Absen", siswa.no_absen)
        createList("Nama", siswa.nama)
        createList("Jenis Kelamin", siswa.jk?.nama)
        createList("Tempat Lahir", siswa.tempat_lahir)
        createList("Tanggal Lahir", siswa.tanggal_lahir)
        createList("Hobi", siswa.hobi?.nama)
        createList("Cita-cita", siswa.cita?.nama)
        createList("Jumlah Saudara", siswa.jumlah_sdr)
        createList("Asal", siswa.asal_santri?.nama)
        createList("Sekolah Asal", siswa.sebelumnya_nama)
        createList("Kabupaten Sekolah Asal", siswa.sebelumnya_kab)
        createList("Kabupaten Provinsi Asal", siswa.sebelumnya_prov)
        createList("Tahun Lulus", siswa.sebelumnya_tahun_lulus)
        createList("Nama Ayah", siswa.ayah_nama)
        createList("Status Ayah", siswa.ayah_status_hidup?.nama)
        createList("Pekerjaan Ayah", siswa.ayah_pekerjaan?.nama)
        createList("Nama Ibu", siswa.ibu_nama)
        createList("Status Ibu", siswa.ibu_status_hidup?.nama)
        createList("Pekerjaan Ibu", siswa.ibu_pekerjaan?.nama)
        createList("Alamat", siswa.alamat)
        createList("Kecamatan", siswa.kecamatan)
        createList("Kabupaten", siswa.kabupaten)
        createList("Provinsi", siswa.provinsi)
    }

    private fun createList(nama: String, data: String?) {
        // Uses the current size as the position, so each kept row's position equals its index. For
        // example, if nisn is null, the NIK row gets position 1, right after the percentage row.
        createList(dataModel.size, nama, data)
    }

    // Entries without a value are skipped
    private fun createList(position: Int, nama: String, data: String?) {
        if (data != null) dataModel.add(DataModel.Companion.ListForData(position, nama, data))
    }

    companion object {
        private const val ARG_SISWA = "siswa"
        private const val ARG_GURU = "guru"

        @JvmStatic
        fun newInstance(siswa: SiswaModel.Companion.Siswa, guru: GuruModel.Companion.Guru) =
            BiodataFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_SISWA, siswa)
                    putSerializable(ARG_GURU, guru)
                }
            }
    }
}
