/*
 * Shows the stored notification records in a vertical RecyclerView and marks one as read when the
 * adapter reports it. Data flows from NotificationViewModel's LiveData into the adapter's setup.
 * The adapter reports back through a static OnChangeData callback, and the fragment sends that
 * record to the view model's update. Because the callback is static, it is reassigned in onResume,
 * so the fragment resumed most recently receives the events.
 */
package id.quavofen.manajemen.view.ui.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import id.quavofen.manajemen.R
import id.quavofen.manajemen.adapter.notification.NotificationAdapter
import id.quavofen.manajemen.databinding.FragmentNotificationBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.viewmodel.StartViewModel

class NotificationFragment : Fragment(), NotificationAdapter.OnChangeData {

    private lateinit var binding: FragmentNotificationBinding
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var startViewModel: StartViewModel
    private lateinit var notificationAdapter: NotificationAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        notificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        // Scoping the view model to the activity shares one instance with the activity and its
        // other fragments. It throws if the fragment is not attached.
        startViewModel = activity?.let { ViewModelProviders.of(it).get(StartViewModel::class.java) } ?: throw Exception("Invalid Activity")
        // Lets the data-binding layout observe LiveData for this fragment's lifecycle.
        binding.lifecycleOwner = this

        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Both `!!` throw if the fragment has no context or the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(context!!, R.drawable.divider_recycler_view)!!)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        notificationAdapter = NotificationAdapter()
        // Stable ids require the adapter's getItemId to return a distinct, unchanging id for each
        // record.
        notificationAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = notificationAdapter
        // Using viewLifecycleOwner removes this observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        notificationViewModel.allInformation.observe(viewLifecycleOwner, Observer { notificationAdapter.setup(it) })
    }

    override fun onResume() {
        super.onResume()
        // The callback lives on the adapter class, not on the instance, so every resume points it
        // back at this fragment.
        NotificationAdapter.onChangeData = this
    }

    /**
     * The adapter calls this for a record it has marked read, and the change is persisted through
     * the repository.
     */
    override fun onSudahDibaca(information: NotificationModel.Companion.Information) {
        notificationViewModel.update(information)
    }
}
