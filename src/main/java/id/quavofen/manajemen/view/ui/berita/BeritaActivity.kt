/*
 * Shows a tabbed pager for a Start object passed in the launching intent, and opens ReadActivity
 * whenever a posting broadcast arrives. While the activity is resumed, a local broadcast receiver
 * writes each received Posting into PostingListViewModel.detailPosting. The observer on that value
 * starts ReadActivity and then resets it to null, so each posting is acted on once.
 */
package id.quavofen.manajemen.view.ui.berita

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.tabs.TabLayout
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityBeritaBinding
import id.quavofen.manajemen.model.PostingModel.Companion.Posting
import id.quavofen.manajemen.model.StartModel.Companion.Start
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.list.PagerAdapter
import id.quavofen.manajemen.view.ui.read.ReadActivity
import id.quavofen.manajemen.viewmodel.PostingListViewModel
import id.quavofen.manajemen.viewmodel.StartViewModel

class BeritaActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBeritaBinding
    private lateinit var postingListViewModel: PostingListViewModel
    private lateinit var startViewModel: StartViewModel
    private lateinit var postingBR: BroadcastReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemApps.setStatusBarGradiant(window, this)
        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_berita)
        postingListViewModel = ViewModelProviders.of(this).get(PostingListViewModel::class.java)
        startViewModel = ViewModelProviders.of(this).get(StartViewModel::class.java)
        binding.lifecycleOwner = this
        // The cast throws if the extra is missing or is not a Start. This must run before
        // setupTabs, which reads start.value with !!.
        startViewModel.start.value =
            intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as Start
        startViewModel.setDataStart()
        postingListViewModel.detailPosting.observe(this, Observer {
            if (it != null) {
                detailPostingListener(it)
                // Resetting to null keeps a retained value from reopening ReadActivity when the
                // observer becomes active again, and the null check skips this reset.
                postingListViewModel.detailPosting.value = null
            }
        })
        setupTabs()
    }

    override fun onResume() {
        super.onResume()
        // A fresh receiver is built and registered on each resume, matching the unregister in
        // onPause.
        postingListener()
    }

    override fun onPause() {
        super.onPause()
        // postingBR was assigned in onResume, which always runs before onPause, so it is
        // initialized here.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(postingBR)
    }

    private fun setupTabs() {
        binding.viewPager.adapter = PagerAdapter(supportFragmentManager, startViewModel.start.value!!)
        val tabs: TabLayout = binding.tabs
        tabs.setupWithViewPager(binding.viewPager)
    }

    private fun postingListener() {
        postingBR = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // LocalBroadcastManager delivers on the main thread, which LiveData's value setter
                // requires.
                postingListViewModel.detailPosting.value =
                    intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as Posting
            }
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(postingBR, IntentFilter("INTENT_BROADCAST_POSTING"))
    }

    private fun detailPostingListener(data: Posting) {
        val intent = Intent(this, ReadActivity::class.java)
        intent.putExtra("PARAMS_EXTRA_DATA", data)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Applies the same fade pair on leaving as on opening ReadActivity.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
