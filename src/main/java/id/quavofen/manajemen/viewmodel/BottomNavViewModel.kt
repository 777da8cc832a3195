/*
 * Declares an AndroidViewModel that has no fields or methods of its own.
 */
package id.quavofen.manajemen.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

class BottomNavViewModel(application: Application) : AndroidViewModel(application) {
}
