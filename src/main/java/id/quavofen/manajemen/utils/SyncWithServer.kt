/*
 * Fetches new website postings and information items from the server and shows each as a system
 * notification. getDataFromServer first sets up the notification manager and channel, then sends
 * both POST requests. Each success callback stores the server's date in SharedPreference, to be
 * sent as updated_at next time, and fills the shared builder for its notification. Information
 * items are also inserted into the database, and website postings get a thumbnail through Picasso.
 */
package id.quavofen.manajemen.utils

import id.quavofen.manajemen.viewmodel.ParamsGlobal
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.gson.GsonBuilder
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import id.quavofen.manajemen.R
import id.quavofen.manajemen.database.QuavofenDatabase
import id.quavofen.manajemen.database.repository.InformationRepository
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.PostingModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.read.ReadActivity
import id.quavofen.manajemen.view.ui.splash.SplashActivity
import java.util.HashMap

class SyncWithServer(val context: Context) {

    /**
     * Null until createNotificationChannel runs; the notify calls use ?. so nothing is posted
     * unless getDataFromServer has run first.
     */
    var mNotifyManager: NotificationManager? = null
    /**
     * !! throws at construction if getInstance returns null.
     */
    var database: QuavofenDatabase = QuavofenDatabase.getInstance(context)!!
    private val PRIMARY_CHANNEL_ID: String = "primary_notification_channel"
    /**
     * Both notification paths share this one builder. Each call overwrites the title, text, style
     * and content intent. A large icon set by createWebsiteChannel stays on the builder for later
     * information notifications from the same instance.
     */
    val notificationCompat: NotificationCompat.Builder

    init {
        //primary channel
        notificationCompat = NotificationCompat.Builder(context, PRIMARY_CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher_round)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setAutoCancel(true)
    }

    fun getDataFromServer() {
        // Must come first so mNotifyManager is set before either response callback builds a
        // notification.
        createNotificationChannel()
        dataQuavofen()
        dataWebsite()
    }

    // get information for website
    fun dataWebsite() {
        val sharedPreference = SharedPreference(context)
        val params: MutableMap<String, String> = HashMap()

        // There is no timestamp on the first run, so that request carries no updated_at; once a
        // response has a date, later requests send it back.
        if (sharedPreference.getValueString("NOTIFICATION_WEBSITE_UPDATED_AT") != null) {
            val updated_at = sharedPreference.getValueString("NOTIFICATION_WEBSITE_UPDATED_AT")
            params["updated_at"] = updated_at!!
        }

        NetworkHandler.sendPost(ParamsGlobal.WEBSITE_NOTIFICATION, params, context, object: VolleyResponseListener {
            override fun onSuccess(response: String) {
                // Gson maps the body onto PostingModel's Notification, and invalid JSON throws
                // inside this callback.
                val informationResponse = GsonBuilder().create().fromJson(response, PostingModel.Companion.Notification::class.java)
                if (informationResponse.date != null) {
                    // The timestamp is saved whether or not the response also carries data.
                    sharedPreference.save("NOTIFICATION_WEBSITE_UPDATED_AT", informationResponse.date!!)
                }

                if (informationResponse.data != null) {
                    createWebsiteChannel(informationResponse.data!!)
                }
            }


            // An error leaves the stored timestamp unchanged, so the next run asks again from the
            // same point.
            override fun onError(code: Int, message: String) {

            }
        })

    }

    fun createWebsiteChannel(posting: PostingModel.Companion.Posting) {
        val intent = Intent(context, ReadActivity::class.java)
        intent.putExtra("PARAMS_EXTRA_CHANNEL",true)
        intent.putExtra("PARAMS_EXTRA_DATA", posting)
        // Request code 400 with FLAG_UPDATE_CURRENT: a newer posting replaces the extras of an
        // earlier pending intent that has the same code.
        val pendingIntent = PendingIntent.getActivity(context, 400, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        // The logo is the fallback. setLargeIcon below takes whatever bitmap holds at that moment,
        // which is the logo unless Picasso has already called onBitmapLoaded.
        var bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.logo_quavofen_android)
        Picasso.get().load(posting.thumbnail).into(object :
            Target {
            override fun onBitmapLoaded(mBitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                if (mBitmap != null) {
                    bitmap = mBitmap
                }
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            }
        })

        notificationCompat.setContentTitle(posting.judul)
            .setContentText(posting.konten_notifikasi)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(posting.konten_notifikasi)
            ).setLargeIcon(bitmap)
            .setContentIntent(pendingIntent)

        // Website notifications use id 0 and information notifications use id 1, so both stay visible.
        mNotifyManager?.notify(0, notificationCompat.build())
    }

    // get information for quavofen
    fun dataQuavofen() {
        val sharedPreference = SharedPreference(context)
        val params: MutableMap<String, String> = HashMap()

        if (sharedPreference.getValueString("NOTIFICATION_INFORMATION_UPDATED_AT") != null) {
            val updated_at = sharedPreference.getValueString("NOTIFICATION_INFORMATION_UPDATED_AT")
            params["updated_at"] = updated_at!!
        }

        // The key is sent with every information request, after the optional updated_at.
        params["key"] = "YOUR_NOTIFICATION_API_KEY"

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_NOTIFICATION, params, context, object: VolleyResponseListener {
            override fun onSuccess(response: String) {
                val informationResponse = GsonBuilder().create().fromJson(response, NotificationModel.Companion.ResponseInformation::class.java)
                if (informationResponse.date != null) {
                    // The date sits one level deeper than in the website response, and a null
                    // inner date throws on !!.
                    sharedPreference.save("NOTIFICATION_INFORMATION_UPDATED_AT", informationResponse.date!!.date!!)
                }

                if (database != null) {
                    // The received list is both stored through InformationRepository and passed
                    // straight on to build the notification.
                    InformationRepository.InsertAsync(database.informationDao()).execute(informationResponse.informasi)
                    createInformationChannel(informationResponse.informasi)
                }
            }


            override fun onError(code: Int, message: String) {

            }
        })

    }

    fun createInformationChannel(listInformation: List<NotificationModel.Companion.Information>) {

        // An empty list posts nothing, and when there are several items only the first is shown.
        if (listInformation.size > 0) {
            val informs = listInformation.first()
            val intent = Intent(context, SplashActivity::class.java)
            intent.putExtra("PARAMS_EXTRA_CHANNEL",informs)
            intent.putExtra("PARAMS_EXTRA_ID", informs.id)
            // Request code 300 keeps this pending intent apart from the website one at 400.
            val pendingIntent = PendingIntent.getActivity(context, 300, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            notificationCompat.setContentTitle(informs.title)
                .setContentText(informs.isi)
                .setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(informs.isi)
                )
                .setContentIntent(pendingIntent)

            // Id 1 replaces the previous information notification rather than stacking a new one.
            mNotifyManager?.notify(1, notificationCompat.build())

        }

    }

    private fun createNotificationChannel() {
        mNotifyManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only on O and later; creating one whose id is already registered does
            // not add a second channel.
            val notificationChannel = NotificationChannel(
                PRIMARY_CHANNEL_ID, context
                    .getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH
            )

            //set notification channel
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.GREEN
            notificationChannel.enableVibration(true)
            notificationChannel.description = context.getString(R.string.website)

            mNotifyManager!!.createNotificationChannel(notificationChannel)

        }
    }

}
