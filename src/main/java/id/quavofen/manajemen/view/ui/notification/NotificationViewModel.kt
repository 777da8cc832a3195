/*
 * Exposes the information records from InformationRepository to the notification screen and passes
 * writes straight through to it. The nested CardViewModel holds the single record bound to one
 * card.
 */
package id.quavofen.manajemen.view.ui.notification

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.quavofen.manajemen.database.repository.InformationRepository
import id.quavofen.manajemen.model.NotificationModel.Companion.Information

class NotificationViewModel(application: Application) : AndroidViewModel(application) {

    private val respository = InformationRepository(application)
    /**
     * The LiveData is fetched once, at construction, so getAll and every observer share this same
     * instance.
     */
    var allInformation: LiveData<List<Information>> = respository.getAll()

    fun insert(information: Information) {
        respository.insert(information)
    }

    fun update(information: Information) {
        respository.update(information)
    }

    fun insertAll(listInformation: List<Information>) {
        respository.insertAll(listInformation)
    }

    fun getAll(): LiveData<List<Information>> = allInformation

    class CardViewModel : ViewModel() {

        /**
         * Starts as null until bindCard supplies a record.
         */
        var information: MutableLiveData<Information> = MutableLiveData<Information>().apply { value = null }

        fun bindCard(info: Information) { information.value = info }
    }
}
