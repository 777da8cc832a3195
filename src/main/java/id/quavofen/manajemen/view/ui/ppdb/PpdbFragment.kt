/*
 * Shows the PPDB menu list, built from participant-and-completeness data held in an
 * activity-scoped PpdbViewModel. Setup runs in order: view models are fetched, the binding gets
 * its view model and lifecycle owner, the RecyclerView and adapter are made over menuPPDB, and
 * only then is the LiveData observed. Each non-null value rebuilds menuPPDB in place and refreshes
 * the adapter, which shares that same list.
 */
package id.quavofen.manajemen.view.ui.ppdb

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
import id.quavofen.manajemen.databinding.FragmentPpdbBinding
import id.quavofen.manajemen.model.PPDBModel.Companion.Menu
import id.quavofen.manajemen.model.PPDBModel.Companion.PesertaDanKelengkapan
import id.quavofen.manajemen.view.ui.main.MainActivityViewModel

class PpdbFragment : Fragment() {
    private lateinit var binding: FragmentPpdbBinding
    private lateinit var ppdbViewModel: PpdbViewModel
    private lateinit var mainActivityViewModel: MainActivityViewModel
    private val menuPPDB : MutableList<Menu> = ArrayList()
    private lateinit var listDataAdapter: ListDataAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ppdb,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both view models are scoped to the host activity, so other screens in that activity
        // share these instances; with no activity this throws.
        ppdbViewModel = activity?.run {
            ViewModelProviders.of(this)[PpdbViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
        mainActivityViewModel = activity?.run {
            ViewModelProviders.of(this)[MainActivityViewModel::class.java]
        } ?: throw Exception("Invalid Activity")

        binding.ppdb = ppdbViewModel
        binding.lifecycleOwner = this

        // Clears the main activity's open-PPDB request flag once this screen is set up.
        mainActivityViewModel.requestOpenDataPPDB.value = false

        // The adapter must exist before observing, since the observer can fire at once and
        // setupMenu uses listDataAdapter.
        setupRecycleView()

        ppdbViewModel.pesertaDanKelengkapanForPPPDB.observe(
            viewLifecycleOwner,
            Observer<PesertaDanKelengkapan> {
                if(it != null){
                    setupMenu()
                }
            }
        )

    }

    private fun setupMenu(){
        menuPPDB.clear()
        // Each item's position becomes its id: a list_menu of three items gives ids 0, 1 and 2,
        // used as stable ids. A null list leaves the menu empty.
        ppdbViewModel.pesertaDanKelengkapanForPPPDB.value?.list_menu?.forEachIndexed{
            index,
            item ->
            menuPPDB.add(
                Menu(
                    index,
                    item.title,
                    item.kelengkapan
                )
            )
        }
        // The adapter reads this same list, so a full refresh is needed after changing it in
        // place.
        listDataAdapter.notifyDataSetChanged()
    }

    private fun setupRecycleView(){
        val mLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = mLayoutManager
        binding.recyclerView.setHasFixedSize(true)
        listDataAdapter =
            ListDataAdapter(
                menuPPDB
            )
        listDataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = listDataAdapter
    }
}
