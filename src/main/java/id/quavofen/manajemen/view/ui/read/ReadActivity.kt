package id.quavofen.manajemen.view.ui.read

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.squareup.picasso.Picasso
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.ActivityReadBinding
import id.quavofen.manajemen.model.PostingModel.Companion.Posting
import id.quavofen.manajemen.utils.SystemApps
import id.quavofen.manajemen.view.ui.splash.SplashActivity
import id.quavofen.manajemen.viewmodel.ParamsGlobal

/**
 * Shows one posting sent under PARAMS_EXTRA_DATA: its image, title, category, date and its konten
 * as HTML. Started by MainActivity and BeritaActivity, and by the website notification, which
 * also puts PARAMS_EXTRA_CHANNEL = true so that back opens the app from its start.
 */
class ReadActivity : AppCompatActivity() {

    private lateinit var binding: ActivityReadBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemApps.setStatusBarGradiant(window, this)
        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_read)
        binding.lifecycleOwner = this
        // The cast throws if the extra is missing or is not a Posting.
        val posting = intent?.extras?.getSerializable("PARAMS_EXTRA_DATA") as Posting
        binding.layoutContent.txtJudul.text = posting.judul
        // With no kategori the category text is set to null and shows empty.
        binding.layoutContent.txtKategory.text = posting.kategori?.nama
        binding.layoutContent.txtTanggal.text = posting.created_at
        // The same background drawable is shown while loading and when the image fails.
        Picasso.get()
            .load(posting.thumbnail)
            .placeholder(R.drawable.ic_bg)
            .error(R.drawable.ic_bg)
            .into(binding.layoutContent.imgPost)
        // Relative links and images in konten resolve against the website.
        binding.layoutContent.webView.loadDataWithBaseURL(ParamsGlobal.MAIN_URL_WEBSITE, posting.konten ?: "", "text/html", "utf-8", null)
    }

    override fun onBackPressed() {
        // getBoolean is false when the extra is absent, so only the notification's intent restarts
        // through the splash.
        if (intent?.extras?.getBoolean("PARAMS_EXTRA_CHANNEL") == true) {
            startActivity(Intent(this, SplashActivity::class.java))
            finish()
        } else {
            super.onBackPressed()
        }
        // The fade runs on both paths, the restart through the splash and the plain back.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
