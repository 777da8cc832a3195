/*
 * Fragment that lists student menu entries in a RecyclerView and rebuilds them from the
 * activity-scoped SiswaViewModel whenever siswaDanKelengkapan becomes non-null. The adapter wraps
 * the fragment's own menuSiswa list, so setupMenu refills that list in place and then notifies the
 * adapter. On view creation the fragment also sets the shared MainActivityViewModel flag
 * requestOpenDataPPDB to false.
 */
package id.quavofen.manajemen.view.ui.siswa.biodata_menu

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentSiswaBiodataMenuBinding
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.view.ui.main.MainActivityViewModel
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel

class SiswaFragment : Fragment() {

    private lateinit var binding: FragmentSiswaBiodataMenuBinding

    private lateinit var listDataAdapter: ListDataAdapter

    private lateinit var siswaViewModel: SiswaViewModel
    private lateinit var mainActivityViewModel: MainActivityViewModel
    /**
     * The adapter holds this same list instance, so assigning a new list here would stop updates
     * from reaching the display.
     */
    private var menuSiswa: MutableList<SiswaModel.Companion.Menu> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentSiswaBiodataMenuBinding>(
            inflater,
            R.layout.fragment_siswa_biodata_menu,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Activity scope lets this fragment share state with the activity and with other
        // fragments. If no activity is attached, this throws.
        activity?.run {
            siswaViewModel = ViewModelProviders.of(this)
                .get(SiswaViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        activity?.run {
            mainActivityViewModel = ViewModelProviders.of(this)
                .get(MainActivityViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        binding.siswa = siswaViewModel
        binding.lifecycleOwner = this

        mainActivityViewModel.requestOpenDataPPDB.value = false

        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.setHasFixedSize(true)
        listDataAdapter = ListDataAdapter(this.menuSiswa)
        listDataAdapter.setHasStableIds(true)

        binding.recyclerView.adapter = listDataAdapter

        // The observer is registered after the adapter exists because setupMenu uses the lateinit
        // adapter. A null value is ignored, and the current list stays on screen.
        siswaViewModel.siswaDanKelengkapan.observe(viewLifecycleOwner, Observer { _dataSiswa ->
            if (_dataSiswa != null) {
                setupMenu()
            }

        })
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun setupMenu() {
        // Clearing first prevents duplicates when the data is emitted more than once, and a null
        // list_menu leaves the menu empty. For example, three entries get ids 0, 1 and 2 whatever
        // ids they had before.
        menuSiswa.clear()
        // Menu ids are reassigned from their position so the adapter's stable ids stay unique
        siswaViewModel.siswaDanKelengkapan.value?.list_menu?.mapIndexed { index, menu ->
            menuSiswa.add(
                SiswaModel.Companion.Menu(
                    id = index,
                    title = menu.title,
                    kelengkapan = menu.kelengkapan
                )
            )
        }
        listDataAdapter.notifyDataSetChanged()
    }
}
