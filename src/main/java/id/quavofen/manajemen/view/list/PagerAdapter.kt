/*
 * Supplies one PostingFragment per entry in the start data's top list, passing the page index
 * through and using that entry's nama as the tab title.
 */
package id.quavofen.manajemen.view.list

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import id.quavofen.manajemen.model.StartModel

class PagerAdapter(fm : FragmentManager, private val menu : StartModel.Companion.Start) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return PostingFragment.newInstance(position)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return menu.top?.get(position)?.nama
    }

    override fun getCount(): Int {
        menu.top.let {
            // Throws when top is null, so the adapter should only be built once top is loaded.
            return it!!.size
        }
    }
}
