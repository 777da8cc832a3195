/*
 * Shows the bills of one student inside a tab. newInstance stores the student in the arguments
 * bundle and onCreate reads it back. onViewCreated then hands the student to a TabViewModel that
 * the layout binds to, and setupData fills the RecyclerView from the student's tagihan list. The
 * order matters: siswa is lateinit, so onCreate must have run before onViewCreated reads it.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.tagihan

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
import id.quavofen.manajemen.databinding.TabWaliKelasTagihanBinding
import id.quavofen.manajemen.model.DataModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.view.ui.keuangan.siswa.list_tagihan.ListDataAdapter
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel

import java.util.ArrayList

class TagihanFragment : Fragment() {
    private lateinit var binding : TabWaliKelasTagihanBinding
    private lateinit var tabViewModel: TabViewModel

    private lateinit var siswa: SiswaModel.Companion.Siswa

    private val dataModel: List<DataModel.Companion.ListForData> = ArrayList<DataModel.Companion.ListForData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires the fragment to be built through newInstance; without the argument, the cast of
        // null to a non-null type throws.
        siswa = arguments?.getSerializable(ARG_SISWA) as SiswaModel.Companion.Siswa
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.tab_wali_kelas_tagihan,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModelExtractions()

        // Set before the binding gets the view model so the layout reads this student on its first
        // pass; lifecycleOwner lets the binding follow later LiveData changes.
        tabViewModel.siswa.value = siswa
        binding.tab = tabViewModel
        binding.lifecycleOwner = this

        setupData()
    }

    private fun viewModelExtractions(){
        // Scoped to this fragment, so each tab instance gets its own TabViewModel.
        tabViewModel = ViewModelProviders.of(this).get(TabViewModel::class.java)
    }

    private fun setupData(){
        //SETUP RECYCLER VIEW
        val mDividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Both !! assume the fragment is attached and the drawable exists; otherwise they throw.
        mDividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(
                context!!,
                R.drawable.divider_recycler_view_white
            )!!
        )

        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(mDividerItemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        val dataAdapter = ListDataAdapter(siswa.tagihan)
        // Stable ids must be switched on before the adapter is attached to the RecyclerView, or
        // RecyclerView throws.
        dataAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = dataAdapter
        dataAdapter.notifyDataSetChanged()
    }

    companion object {
        private const val ARG_SISWA = "siswa"

        @JvmStatic
        fun newInstance(siswa: SiswaModel.Companion.Siswa) =
            TagihanFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_SISWA, siswa)
                }
            }
    }
}
