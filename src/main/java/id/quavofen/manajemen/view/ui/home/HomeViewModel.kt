/*
 * Empty AndroidViewModel tied to the Application, with no fields or methods.
 */
package id.quavofen.manajemen.view.ui.home

import android.app.Application

import androidx.lifecycle.AndroidViewModel

class HomeViewModel(application: Application) : AndroidViewModel(application)
{

}
