/*
 * Shows the menu list for a teacher's biodata in a RecyclerView. It takes the shared GuruViewModel
 * and MainActivityViewModel from the hosting activity. It rebuilds its local menu list each time
 * guruDanKelengkapan gets a non-null value. The list object itself is handed once to
 * ListDataAdapter. Updates therefore work by editing that list in place and then notifying the
 * adapter, and setupMenu does exactly this. The view must exist before setupMenu runs, and the
 * observer is tied to viewLifecycleOwner for this reason.
 */
package id.quavofen.manajemen.view.ui.guru.menu_biodata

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
import id.quavofen.manajemen.databinding.FragmentGuruMenuBiodataBinding
import id.quavofen.manajemen.model.GuruModel
import id.quavofen.manajemen.view.ui.guru.GuruViewModel
import id.quavofen.manajemen.view.ui.main.MainActivityViewModel

class GuruFragment : Fragment() {

    private lateinit var binding         : FragmentGuruMenuBiodataBinding
    private lateinit var listDataAdapter : ListDataAdapter
    /**
     * The adapter holds this same instance, so it must only be cleared and refilled, never
     * reassigned.
     */
    private val menuGuru                 = mutableListOf<GuruModel.Companion.Menu>()
    private lateinit var guruViewModel       : GuruViewModel
    private lateinit var mainActivityViewModel: MainActivityViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_guru_menu_biodata,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoping to the activity gives the fragment the instances the activity and its other
        // fragments use; a detached fragment throws instead.
        guruViewModel   = activity?.run {
            ViewModelProviders.of(this)[GuruViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
        mainActivityViewModel   = activity?.run {
            ViewModelProviders.of(this)[MainActivityViewModel::class.java]
        } ?: throw Exception("Invalid Activity")

        with(binding){
            guru = guruViewModel
            // Needed so LiveData used in the layout's binding expressions refreshes the views.
            lifecycleOwner = this@GuruFragment


            // This flag is cleared every time this view is created.
            mainActivityViewModel.requestOpenDataPPDB.value = false

            // Buat sebuah linear layout manager untuk recyclerview
            val layoutManager           = LinearLayoutManager(context)
            // Berikan layout manager ke recyclerview
            recyclerView.layoutManager  = layoutManager
            // Set ukuran recyclerview menjadi tetap
            recyclerView.setHasFixedSize(true)

            // Berikan data ke adapter recyclerview
            listDataAdapter = ListDataAdapter(menuGuru)
            // Setel mode stabil id
            listDataAdapter.setHasStableIds(true)
            // Berikan adapter ke recyclerview
            recyclerView.adapter = listDataAdapter

            guruViewModel.guruDanKelengkapan.observe(viewLifecycleOwner, object :Observer<GuruModel.Companion.DataGuru?>{
                override fun onChanged(t: GuruModel.Companion.DataGuru?) {
                    // A null value is ignored, so the list built last stays on screen.
                    t?.also {
                        setupMenu()
                    }
                }
            })

        }

    }

    private fun setupMenu(){
        menuGuru.clear()

        guruViewModel.guruDanKelengkapan.value?.run {
            // Ids are list positions, so the third entry gets id 2; these ids back the adapter's
            // stable ids. If list_menu is null the list stays empty.
            list_menu?.forEachIndexed { index, menu ->
                menuGuru.add(
                    GuruModel.Companion.Menu(
                        id = index,
                        title = menu.title,
                        kelengkapan = menu.kelengkapan
                    )
                )
            }
        }

        // The whole list was rebuilt, so a full refresh is needed rather than item-level
        // notifications.
        listDataAdapter.notifyDataSetChanged()
    }
}
