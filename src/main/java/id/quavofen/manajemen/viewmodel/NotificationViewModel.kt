/*
 * Keeps the current notification, channel and information objects as separate LiveData fields.
 * Each one starts as null until a caller assigns it.
 */
package id.quavofen.manajemen.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.NotificationModel

class NotificationViewModel(application: Application): AndroidViewModel(application) {
    val notifikasi = MutableLiveData<NotificationModel.Companion.Notification>().apply {value=null}
    val channel = MutableLiveData<NotificationModel.Companion.Channel>().apply {value=null}
    val information = MutableLiveData<NotificationModel.Companion.Information>().apply {value=null}
}
