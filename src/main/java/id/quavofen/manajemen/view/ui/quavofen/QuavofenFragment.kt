/*
 * Fragment that inflates a static layout and gets its ViewModel from the fragment's own scope.
 */
package id.quavofen.manajemen.view.ui.quavofen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import id.quavofen.manajemen.R

class QuavofenFragment : Fragment() {

    private lateinit var quavofenViewModel: QuavofenViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Because the ViewModel is scoped to this fragment, it survives configuration changes but
        // is not shared with the activity or with sibling fragments.
        quavofenViewModel =
            ViewModelProviders.of(this).get(QuavofenViewModel::class.java)
        return inflater.inflate(R.layout.fragment_quavofen, container, false)
    }
}
