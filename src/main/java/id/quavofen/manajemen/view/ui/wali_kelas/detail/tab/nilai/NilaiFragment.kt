/*
 * Shows the grade list of one student in a homeroom-teacher detail tab. newInstance stores the
 * student as a Serializable argument, and onCreate reads it back. onViewCreated puts the student
 * into a TabViewModel that the layout is bound to, then fills the RecyclerView with the student's
 * nilai list. The argument must be set before onCreate, and onCreateView must inflate the binding
 * before onViewCreated uses it.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.nilai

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
import id.quavofen.manajemen.databinding.TabWaliKelasNilaiBinding
import id.quavofen.manajemen.model.DataModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel

class NilaiFragment : Fragment() {
    private lateinit var binding: TabWaliKelasNilaiBinding
    private lateinit var siswa: SiswaModel.Companion.Siswa

    private val dataModel: MutableList<DataModel.Companion.ListForData> = arrayListOf()
    private lateinit var tabViewModel: TabViewModel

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
        binding = DataBindingUtil.inflate<TabWaliKelasNilaiBinding>(
            inflater,
            R.layout.tab_wali_kelas_nilai,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The model is scoped to this fragment, so each tab fragment gets its own instance.
        tabViewModel = ViewModelProviders.of(this).get(TabViewModel::class.java)
        tabViewModel.siswa.value = siswa

        binding.tab = tabViewModel
        // With an owner set, layout expressions that read LiveData, such as tabViewModel.siswa,
        // update while the view is alive.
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
            // This tells RecyclerView that changes to the adapter's contents do not change the
            // list view's own size.
            it.setHasFixedSize(true)
        }
        val response = siswa.nilai
        val adapter = ListDataAdapter(response)
        // This has to be set before the adapter is attached, because RecyclerView.Adapter throws
        // IllegalStateException when it already has observers.
        adapter.setHasStableIds(true)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    companion object {
        private const val ARG_SISWA = "siswa"
        @JvmStatic
        fun newInstance(siswa: SiswaModel.Companion.Siswa) = NilaiFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_SISWA, siswa)
            }
        }
    }
}
