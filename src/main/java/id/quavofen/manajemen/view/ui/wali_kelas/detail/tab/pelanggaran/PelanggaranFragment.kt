/*
 * Shows the violation records of one student in a homeroom-teacher detail tab. newInstance stores
 * the student as a Serializable argument, and onCreate reads it back. onViewCreated binds a
 * fragment-scoped TabViewModel that holds the student, then builds the list. setupData passes the
 * student's pelanggaran list to the ListDataAdapter imported from the pelanggaran siswa screen.
 * The argument must be set before onCreate, and the binding must be inflated in onCreateView
 * before onViewCreated uses it.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.pelanggaran

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.TabWaliKelasPelanggaranBinding
import id.quavofen.manajemen.model.DataModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.view.ui.pelanggaran.siswa.ListDataAdapter
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel

class PelanggaranFragment : Fragment() {
    private lateinit var binding: TabWaliKelasPelanggaranBinding
    private lateinit var siswa: SiswaModel.Companion.Siswa
    private lateinit var tabViewModel: TabViewModel

    private val dataModel: MutableList<DataModel.Companion.ListForData> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing or has another type, the cast throws and the fragment fails
        // during creation.
        siswa = arguments?.getSerializable(ARG_SISWA) as SiswaModel.Companion.Siswa
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate<TabWaliKelasPelanggaranBinding>(
            inflater,
            R.layout.tab_wali_kelas_pelanggaran,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The model is scoped to this fragment, so it is not the same instance the grade tab uses.
        tabViewModel = ViewModelProviders.of(this).get(TabViewModel::class.java)
        tabViewModel.siswa.value = siswa

        binding.tab = tabViewModel
        // Setting the lifecycle owner lets the layout observe LiveData in the tab model and
        // refresh it while the view is alive.
        binding.lifecycleOwner = this

        setupData()
    }

    private fun setupData() {
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Both non-null assertions throw if the fragment is not attached to a context or the
        // divider drawable cannot be loaded.
        decoration.setDrawable(ContextCompat.getDrawable(context!!, R.drawable.divider_recycler_view)!!)
        val manager = LinearLayoutManager(context)
        binding.recyclerView.also {
            it.layoutManager = manager
            it.addItemDecoration(decoration)
            it.setHasFixedSize(true)
        }
        val response = siswa.pelanggaran
        val adapter = ListDataAdapter(response)
        // This has to be set before the adapter is attached to the RecyclerView, because
        // RecyclerView.Adapter throws IllegalStateException when it already has observers.
        adapter.setHasStableIds(true)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    companion object {
        private const val ARG_SISWA = "siswa"

        @JvmStatic
        fun newInstance(siswa: SiswaModel.Companion.Siswa) = PelanggaranFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_SISWA, siswa)
            }
        }
    }
}
