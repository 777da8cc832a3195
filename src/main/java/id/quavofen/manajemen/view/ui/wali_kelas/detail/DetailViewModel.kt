/*
 * A view model with no state, scoped to DetailFragment.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class DetailViewModel (application: Application) : AndroidViewModel(application) {
}
