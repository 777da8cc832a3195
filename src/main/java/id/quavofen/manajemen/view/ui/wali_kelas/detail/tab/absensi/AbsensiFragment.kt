/*
 * Shows a student's attendance list in a tab. The student arrives serialized in the fragment
 * arguments, built by newInstance. onCreate reads it back, onViewCreated passes it to the binding
 * through a fragment-scoped TabViewModel, and setupData fills a divided vertical RecyclerView from
 * the student's absensi list.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.absensi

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
import androidx.recyclerview.widget.RecyclerView

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.TabWaliKelasAbsensiBinding
import id.quavofen.manajemen.model.DataModel.Companion.ListForData
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa
import id.quavofen.manajemen.view.ui.absensi.detail_siswa.ListDataAdapter
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel

import java.io.Serializable
import java.util.ArrayList

class AbsensiFragment : Fragment() {
    private lateinit var siswa: Siswa

    private lateinit var binding: TabWaliKelasAbsensiBinding
    private lateinit var tabViewModel: TabViewModel

    private val dataModel: List<ListForData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws a cast exception when the arguments are missing or lack the student, so create
        // this fragment through newInstance.
        siswa = arguments?.getSerializable(ARG_SISWA) as Siswa
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.tab_wali_kelas_absensi, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, so each tab instance gets its own TabViewModel.
        tabViewModel = ViewModelProviders.of(this).get(TabViewModel::class.java)
        // Publishes the student so the layout's bound expressions can show its fields.
        tabViewModel.siswa.value = siswa
        binding.tab = tabViewModel
        // Without a lifecycle owner the binding would not observe LiveData changes.
        binding.lifecycleOwner = this

        setupData()
    }

    private fun setupData() {
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Both !! assertions throw if the fragment is detached or the drawable resource cannot be
        // loaded.
        itemDecoration.setDrawable(
            ContextCompat.getDrawable(
                context!!,
                R.drawable.divider_recycler_view_white
            )!!
        )

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        val adapter = ListDataAdapter(siswa.absensi)
        // Must run before the adapter is attached, because RecyclerView rejects changing stable
        // ids once observers are registered.
        adapter.setHasStableIds(true)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    companion object {
        private const val ARG_SISWA = "siswa"
        @JvmStatic
        fun newInstance(siswa: Siswa) =
            AbsensiFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_SISWA, siswa as Serializable)
                }
            }
    }
}
