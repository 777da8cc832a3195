/*
 * Shows the posts for the top-menu entry at the position this fragment was created with, and loads
 * them through PostingListViewModel page by page. Writing to currentPage drives every load,
 * because its observer calls getListPosing. The page is set to 1 at the start and on a swipe
 * refresh, and moves to the next page when the list's bottom is reached. The activity-scoped
 * StartViewModel must already hold the start data, since the menu entry is read from it before any
 * page is set.
 */
package id.quavofen.manajemen.view.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentListBinding
import id.quavofen.manajemen.viewmodel.PostingListViewModel
import id.quavofen.manajemen.viewmodel.StartViewModel

class PostingFragment : Fragment() {
    private var position : Int = 0
    private lateinit var postingListViewModel: PostingListViewModel
    private lateinit var startViewModel : StartViewModel

    private lateinit var binding : FragmentListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are only set by newInstance, so creating the fragment any other way makes this
        // throw.
        position = arguments!!.getInt(ARG_POSITION, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list,
            container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        postingListViewModel = ViewModelProviders.of(this).get(PostingListViewModel::class.java)
        // Scoped to the activity, so it reads the same start data the host activity holds rather
        // than a new, empty model.
        startViewModel = ViewModelProviders.of(activity?: throw Exception("Invalid Activity"))
            .get(StartViewModel::class.java)?: throw Exception("Invalid Activity")

        binding.lifecycleOwner = this

        // Must come before the page is set at the end, so the first load already knows which menu
        // entry it is for.
        postingListViewModel.menu.value = startViewModel.start.value?.top?.get(position)?: throw NullPointerException()

        // refresh observe
        postingListViewModel.isRefreshing.observe(viewLifecycleOwner, Observer {
            binding.swipeRefresh.isRefreshing = it
        })

        // observe page
        postingListViewModel.currentPage.observe(viewLifecycleOwner, Observer {
            postingListViewModel.getListPosing()
        })

        // on refresh
        binding.swipeRefresh.setOnRefreshListener {
            // Returning to page 1 reloads from the start through the same currentPage observer.
            postingListViewModel.currentPage.value = 1
        }

        // recycleView
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // canScrollVertically(1) is false once the list cannot move further down, so this
                // only fires at the bottom.
                if(!recyclerView.canScrollVertically(1)){
                    if(postingListViewModel.listPosting.value?.next_page_url == null){
                        Toast.makeText(context, "Tidak ada postingan lagi", Toast.LENGTH_LONG).show()
                    }else{
                        // Changing the page triggers the currentPage observer, which fetches this
                        // next page.
                        postingListViewModel.currentPage.value = postingListViewModel.listPosting.value?.next_page
                    }
                }
            }
        })
        val manager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = postingListViewModel.setup()


        // initial page
        postingListViewModel.currentPage.value = 1
    }

    companion object {
        private const val ARG_POSITION = "position"
        @JvmStatic
        fun newInstance(position: Int): PostingFragment {
            return PostingFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_POSITION, position)
                }
            }
        }
    }
}
