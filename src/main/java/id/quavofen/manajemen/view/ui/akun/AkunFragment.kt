/*
 * Shows the current user held by AuthViewModel: it binds the activity-scoped AuthViewModel and
 * MainActivityViewModel to the layout, fills a two-row list with username and name, and loads the
 * profile photo with Picasso. Whenever oldUrlPhotoProfile emits a URL, that URL is dropped from
 * Picasso's cache and the photo is loaded again.
 */
package id.quavofen.manajemen.view.ui.akun

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentAkunBinding
import id.quavofen.manajemen.model.DataModel.Companion.ListForData
import id.quavofen.manajemen.view.ui.main.MainActivityViewModel
import id.quavofen.manajemen.view.widget.ListData
import id.quavofen.manajemen.viewmodel.AuthViewModel

class AkunFragment : Fragment() {
    private lateinit var binding: FragmentAkunBinding
    private lateinit var mainActivityViewModel: MainActivityViewModel
    private lateinit var authViewModel: AuthViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_akun, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fetching through the activity shares one instance with the activity and its other
        // fragments; without an activity this throws.
        authViewModel = activity?.let {
            ViewModelProviders.of(it).get(AuthViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        mainActivityViewModel = activity?.let {
            ViewModelProviders.of(it).get(MainActivityViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        binding.mainActivityViewModel =  mainActivityViewModel
        binding.authViewModel =  authViewModel
        // Lets the bound layout observe the view models' LiveData values.
        binding.lifecycleOwner = this

        // Built once from the user value present at this moment; with no user both rows get null
        // values.
        val listData = arrayListOf<ListForData>()
        listData.add(ListForData(0,"Username", authViewModel.user.value?.username))
        listData.add(ListForData(0,"Nama", authViewModel.user.value?.nama))

        context?.let {
            ListData(
                it,
                binding.recyclerView,
                listData
            ).setup()
        }

        setupImage()
        // When oldUrlPhotoProfile itself is null, no observer is registered and the photo is
        // loaded only once.
        authViewModel.oldUrlPhotoProfile?.observe(viewLifecycleOwner, Observer {
            Picasso.get().invalidate(it)
            setupImage()
        })
    }

    private fun setupImage() {
        // Nothing loads when no user is set, so noImage keeps its initial state.
        authViewModel.user.value?.let {fotoDiri ->
            Picasso.get()
                .load(fotoDiri.show_photo)
                .placeholder(R.drawable.avatar)
                .error(R.drawable.avatar)
                .into(binding.profileImage!!, object : Callback {
                    override fun onSuccess() {
                        binding.noImage.visibility = View.GONE
                    }

                    override fun onError(e: Exception?) {
                        // On failure noImage stays visible with this text while the avatar error
                        // image is shown.
                        binding.noImage.text = "GAGAL MEMUAT"
                        Log.e("URL", fotoDiri.show_photo)
                        Log.e("ERROR", e.toString())
                    }
                })
        }
    }
}
