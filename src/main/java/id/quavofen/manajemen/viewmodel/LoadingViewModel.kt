/*
 * Holds a visibility value for a loading view, starting at View.GONE, and a click handler.
 */
package id.quavofen.manajemen.viewmodel

import android.app.Application
import android.util.Log
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class LoadingViewModel(application: Application): AndroidViewModel(application){
    val visibility = MutableLiveData<Int>().apply {
        value = View.GONE
    }

    fun onClickLayout(view: View){
        // The click only writes a log line and does not change visibility.
        Log.i("Clicked","OK")
    }
}
