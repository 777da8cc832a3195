/*
 * Supplies the pages of the student detail ViewPager. For each position it picks a fragment type
 * by comparing the tab's judul against fixed titles. The tab list also gives the page count and
 * labels. Every page receives the student, and only Biodata also receives the guru.
 * FragmentStatePagerAdapter may destroy pages that are off screen and rebuild them through
 * getItem.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import id.quavofen.manajemen.model.GuruModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.absensi.AbsensiFragment
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.biodata.BiodataFragment
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.nilai.NilaiFragment
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.pelanggaran.PelanggaranFragment
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.tagihan.TagihanFragment

class PagerAdapter (fm : FragmentManager, private val menu : List<Tabs.Companion.Tab>, private val siswa: SiswaModel.Companion.Siswa, private val guru: GuruModel.Companion.Guru) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        // Matching is by exact title text, so a renamed tab in createTabs falls through to
        // Biodata. For example, position 2 with "Absensi" gives AbsensiFragment.
        return when(menu[position].judul) {
            "Nilai" -> NilaiFragment.newInstance(siswa)
            "Tagihan" -> TagihanFragment.newInstance(siswa)
            "Absensi" -> AbsensiFragment.newInstance(siswa)
            "Pelanggaran" -> PelanggaranFragment.newInstance(siswa)
            "Biodata" -> BiodataFragment.newInstance(siswa, guru)
            else -> BiodataFragment.newInstance(siswa, guru)
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return menu[position].judul
    }

    override fun getCount(): Int {
        return menu.size
    }


}
