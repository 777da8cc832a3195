/*
 * Lets the user pick a gallery image, previews it, and uploads it as a Base64 JPEG to the endpoint
 * held in FormActivityViewModel.urlUploadFile. When the view is created, the fragment takes five
 * activity-scoped view models, shows the image currently stored for that endpoint, and wires the
 * buttons. Picking a photo runs through the storage permission check, showFileChooser,
 * onActivityResult and getPath, and keeps the decoded bitmap; the save button then passes it to
 * uploadBitmap. A successful upload replaces the stored auth or PPDB data and records the previous
 * URL in ParamsGlobal, so the next setupImageView can evict that URL from Picasso's cache before
 * loading.
 */
package id.quavofen.manajemen.view.ui.form.upload_file

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.google.gson.GsonBuilder
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import id.quavofen.manajemen.R
import id.quavofen.manajemen.databinding.FragmentUploadFileBinding
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel
import id.quavofen.manajemen.viewmodel.AuthViewModel
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import id.quavofen.manajemen.viewmodel.ParamsGlobal
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.HashMap

/**
 * Screen state lives in the bitmap and filePath fields and in the shared view models; the fragment
 * keeps no upload state beyond those.
 */
class UploadFileFragment : Fragment() {
    /**
     * Set in onCreateView and used by every later setup and callback method, so none of them may
     * run before the view is inflated.
     */
    private lateinit var binding: FragmentUploadFileBinding
    private lateinit var authViewModel: AuthViewModel
    private lateinit var formActivityViewModel: FormActivityViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private lateinit var loadingViewModel: LoadingViewModel
    private lateinit var ppdbViewModel: PpdbViewModel

    /**
     * Request code passed with the combined write and read storage permission request.
     */
    private val REQUEST_PERMISSIONS = 100
    /**
     * onActivityResult matches this code to know that the result came from the chooser opened by
     * showFileChooser.
     */
    private val PICK_IMAGE_REQUEST = 1
    private val PICK_IMAGE_CAPTURE = 2
    /**
     * The last image decoded from a gallery pick; it stays null until a pick succeeds, and the
     * save button refuses to upload while it is null.
     */
    private var bitmap: Bitmap? = null
    private val THIS_CLASS = "FU"
    /**
     * Set from getPath in onActivityResult; it only decides whether the picked image is decoded
     * and is logged, while the bitmap itself is read from the content URI.
     */
    private var filePath : String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_file, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each view model is scoped to the host activity, so its values are shared with the
        // activity and sibling fragments; the lookup throws when the fragment is not attached.
        formActivityViewModel = activity?.run {
            ViewModelProviders.of(this).get(FormActivityViewModel::class.java)
        }?: throw Exception("Invalid Activity")

        authViewModel = activity?.run {
            ViewModelProviders.of(this).get(AuthViewModel::class.java)
        }?: throw Exception("Invalid Activity")

        notificationViewModel = activity?.run {
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        }?: throw Exception("Invalid Activity")

        loadingViewModel = activity?.run {
            ViewModelProviders.of(this).get(LoadingViewModel::class.java)
        }?: throw Exception("Invalid Activity")

        ppdbViewModel = activity?.run {
            ViewModelProviders.of(this).get(PpdbViewModel::class.java)
        }?: throw Exception("Invalid Activity")

        // set params image
        setupImageView()

        // set button browse
        setupButtonUpload()
    }

    /**
     * Wires the album, camera and save buttons; all three act only when tapped, after
     * onViewCreated has filled the view model fields.
     */
    private fun setupButtonUpload(){
        binding.btnAlbum.setOnClickListener {
            if(context != null){
                // The request is made only when both permissions are missing; if either one is
                // granted the chooser opens at once, e.g. READ granted and WRITE denied makes the
                // && false and goes to showFileChooser.
                if (ContextCompat.checkSelfPermission(context!!,
                        WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context!!,
                        READ_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED) {
                    // Both branches make the same request with the same code, so the rationale
                    // result does not change what happens here, and the chooser is not opened in
                    // either branch.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(activity!!,
                            WRITE_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(activity!!,
                            READ_EXTERNAL_STORAGE)
                    ) {
                        ActivityCompat.requestPermissions(activity!!,
                            arrayOf(
                                WRITE_EXTERNAL_STORAGE,
                                READ_EXTERNAL_STORAGE
                            ),
                            REQUEST_PERMISSIONS
                        )
                    } else {
                        ActivityCompat.requestPermissions(activity!!,
                            arrayOf(
                                WRITE_EXTERNAL_STORAGE,
                                READ_EXTERNAL_STORAGE
                            ),
                            REQUEST_PERMISSIONS
                        )
                    }
                } else {
                    Log.e("Else","Else")
                    showFileChooser()
                }
            }
        }

        binding.btnCamera.setOnClickListener {
            if(context != null){
            }
        }

        // Saving without a picked image only posts an info notification; otherwise the stored
        // bitmap is handed to uploadBitmap.
        binding.btnSave.setOnClickListener {
            if(this.bitmap==null){
                notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("info","Info","Silahkan pilih foto terlebih dahulu")
            }else{
                uploadBitmap(this.bitmap!!)
            }
        }
    }
    /**
     * Picks the stored image URL that belongs to the current upload endpoint, reading from the
     * auth data for student, teacher and profile endpoints and from the PPDB data for the two PPDB
     * endpoints; if no branch matches, urlImage stays null.
     */
    private fun setupImageView(){
        var urlImage : String ?= null
        when(formActivityViewModel.urlUploadFile.value){
            ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_IJASAH->{
                urlImage = authViewModel.auth.value?.siswa?.data?.url_foto_ijasah
            }
            ParamsGlobal.QUAVOFEN_UBAH_GURU_FOTO_DIRI->{
                urlImage = authViewModel.auth.value?.guru?.data?.url_foto_diri
            }
            ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KK->{
                urlImage = authViewModel.auth.value?.siswa?.data?.url_foto_kk
            }
            ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_DIRI->{
                urlImage = authViewModel.auth.value?.siswa?.data?.url_foto_diri
            }
            ParamsGlobal.QUAVOFEN_UBAH_FOTO_PROFIL->{
                urlImage = authViewModel.auth.value?.user?.show_photo
            }
            ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KTP_AKTE->{
                urlImage = authViewModel.auth.value?.siswa?.data?.url_foto_ktp_akte
            }
            ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KTP_AYAH->{
                urlImage = authViewModel.auth.value?.siswa?.data?.url_foto_ktp_ayah
            }
            ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KTP_IBU->{
                urlImage = authViewModel.auth.value?.siswa?.data?.url_foto_ktp_ibu
            }
            ParamsGlobal.QUAVOFEN_UBAH_GURU_FOTO_KTP->{
                urlImage = authViewModel.auth.value?.guru?.data?.url_foto_ktp
            }
            ParamsGlobal.QUAVOFEN_UBAH_PPDB_FOTO_KK->{
                urlImage = ppdbViewModel.pesertaDanKelengkapan.value?.data?.url_kk
            }
            ParamsGlobal.QUAVOFEN_UBAH_GURU_FOTO_KK ->{
                urlImage = authViewModel.auth.value?.guru?.data?.url_foto_kk
            }
            ParamsGlobal.QUAVOFEN_UBAH_PPDB_FOTO_DIRI->{
                urlImage = ppdbViewModel.pesertaDanKelengkapan.value?.data?.url_foto
            }
        }
        // Evicts previously replaced URLs first, so an image changed by an earlier upload is
        // fetched again instead of being served from Picasso's cache.
        clearCachePicasso()

        // The same drawable serves as placeholder and error image, so a failed load keeps the
        // background and only the status label tells the user.
        Picasso.get().load(urlImage)
            .placeholder(R.drawable.ic_bg)
            .error(R.drawable.ic_bg)
            .into(binding.urlImg, object : Callback {
                // Hides the status label once the remote image is shown.
                override fun onSuccess() {
                    binding.statusImage.visibility = View.GONE
                }
                // Leaves the label visible with a failure text and logs the URL and exception.
                override fun onError(e: Exception) {
                    binding.statusImage.text = "GAGAL MEMUAT"
                    Log.e("URL",urlImage)
                    Log.e("ERROR",e.toString())
                }
            })
    }

    /**
     * Invalidates every old URL recorded by uploadBitmap; the ParamsGlobal values are never
     * cleared here, so the same URLs are invalidated again on every setup.
     */
    private fun clearCachePicasso(){
        if(ParamsGlobal.OLD_URL_IMAGE_PROFILE!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_PROFILE!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_PPDB_DIRI!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_PPDB_DIRI!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_PPDB_KK!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_PPDB_KK!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_DIRI!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_DIRI!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KK!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KK!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KTP_AKTE!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KTP_AKTE!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_IJASAH!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_IJASAH!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KTP_AYAH!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KTP_AYAH!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KTP_IBU!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KTP_IBU!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_GURU_FOTO_DIRI!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_GURU_FOTO_DIRI!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_GURU_FOTO_KK!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_GURU_FOTO_KK!!)
        }
        if(ParamsGlobal.OLD_URL_IMAGE_GURU_FOTO_KTP!=null){
            Picasso.get().invalidate(ParamsGlobal.OLD_URL_IMAGE_GURU_FOTO_KTP!!)
        }
    }

    /**
     * Opens a chooser for any image MIME type through ACTION_GET_CONTENT; the picked content URI
     * comes back to onActivityResult under PICK_IMAGE_REQUEST.
     */
    private fun showFileChooser() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(Intent.createChooser(intent, "Pilih foto..."), PICK_IMAGE_REQUEST)
    }

    /**
     * Does nothing when the fragment is detached, the pick was cancelled, or no URI came back, so
     * a cancelled pick keeps the previously picked bitmap.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        context?.let {
            // pick image from gallery
            if (resultCode == Activity.RESULT_OK && data!=null && data.data != null) {
                if(requestCode == PICK_IMAGE_REQUEST){
                    val filePath = data.data!!
                    // getPath must resolve the URI to a MediaStore row before the image is
                    // decoded; a null result means the row was not found and the user sees an
                    // error notification.
                    this.filePath = getPath(filePath)
                    if (this.filePath != null) {
                        try {
                            Log.d("filePath",this.filePath!!)
                            // Decodes straight from the content URI; on IOException the stack
                            // trace is printed and the bitmap and preview from any earlier pick
                            // stay in place.
                            bitmap = MediaStore.Images.Media.getBitmap(it.contentResolver, filePath)
                            binding.urlImg.setImageBitmap(bitmap)
                            binding.statusImage.visibility = View.GONE
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    } else {
                        notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger","Error","Tidak ada foto yang dipilih")
                    }
                }else if (requestCode == PICK_IMAGE_CAPTURE) {
                }
            }
        }
    }

    // Resolves a document URI to its file path through the MediaStore image id
    fun getPath(uri: Uri): String? {
        // Reads the document's own row and treats its first column as a document id, keeping only
        // the text after the last colon, e.g. "image:42" gives "42", and a value with no colon is
        // kept whole.
        var cursor: Cursor = context?.contentResolver?.query(uri, null, null, null, null)!!
        cursor.moveToFirst()
        var document_id: String = cursor.getString(0)
        document_id = document_id.substring(document_id.lastIndexOf(":") + 1)
        cursor.close()

        // Looks up the external images table by that id as _ID, passing it as a selection argument
        // instead of joining it into the query text.
        cursor = context?.contentResolver?.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", arrayOf(document_id), null)!!
        // No matching image row gives null, which onActivityResult turns into the "no photo"
        // notification; the cursor is closed on both paths.
        if (!cursor.moveToFirst()) {
            cursor.close()
            return null
        }
        // Returns the DATA column of the matched row, which is the file path stored by MediaStore.
        val path: String = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
        cursor.close()

        return path
    }

    /**
     * Compresses to JPEG at quality 60 and Base64-encodes with DEFAULT flags, which wrap the
     * output with line breaks; the bytes are never written to disk.
     */
    fun getStringImage(bmp: Bitmap): String? {
        val baos = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 60, baos)
        val imageBytes = baos.toByteArray()
        return Base64.encodeToString(imageBytes, Base64.DEFAULT)
    }

    /**
     * Sends the encoded image as the "file" form field to the current endpoint, then updates the
     * shared data from the parsed response; the loading indicator is shown before the request and
     * hidden in both callbacks.
     */
    private fun uploadBitmap(bitmap: Bitmap) {
        val file = this.getStringImage(bitmap)
        val map = HashMap<String, String>()
        // If encoding gave null, the request is still sent, only without the file field.
        if (file != null) {
            map["file"] = file
        }
        loadingViewModel.visibility.value = View.VISIBLE

        // The endpoint must have been set on FormActivityViewModel before saving, or this throws.
        val url = formActivityViewModel.urlUploadFile.value!!
        NetworkHandler.sendPost(url, map,context, object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val gson = GsonBuilder().create()
                // The response is parsed as a ResponseNotification, and its notification is shown
                // whatever endpoint was used.
                val currentNotif = gson.fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                notificationViewModel.notifikasi.value = currentNotif.notification
                // Each branch saves the URL currently stored for that image before overwriting the
                // data, because clearCachePicasso needs the old URL; swapping the two lines would
                // record the new URL instead.
                when(formActivityViewModel.urlUploadFile.value){
                    ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_IJASAH->{
                        ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_IJASAH = authViewModel.auth.value?.siswa?.data?.url_foto_ijasah
                        authViewModel.auth.value?.siswa = currentNotif.siswa
                    }
                    ParamsGlobal.QUAVOFEN_UBAH_GURU_FOTO_DIRI->{
                        ParamsGlobal.OLD_URL_IMAGE_GURU_FOTO_DIRI = authViewModel.auth.value?.guru?.data?.url_foto_diri
                        authViewModel.auth.value?.guru = currentNotif.guru
                    }
                    ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KK->{
                        ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KK = authViewModel.auth.value?.siswa?.data?.url_foto_kk
                        authViewModel.auth.value?.siswa = currentNotif.siswa
                    }
                    ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_DIRI->{
                        ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_DIRI = authViewModel.auth.value?.siswa?.data?.url_foto_diri
                        authViewModel.auth.value?.siswa = currentNotif.siswa
                    }
                    // For the profile photo, only the show_photo field is replaced, with the url
                    // field of the response, instead of a whole student or teacher object.
                    ParamsGlobal.QUAVOFEN_UBAH_FOTO_PROFIL->{
                        ParamsGlobal.OLD_URL_IMAGE_PROFILE = authViewModel.auth.value?.user?.show_photo
                        authViewModel.auth.value?.user?.show_photo = currentNotif.url
                    }
                    ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KTP_AKTE->{
                        ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KTP_AKTE = authViewModel.auth.value?.siswa?.data?.url_foto_ktp_akte
                        authViewModel.auth.value?.siswa = currentNotif.siswa
                    }
                    ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KTP_AYAH->{
                        ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KTP_AYAH = authViewModel.auth.value?.siswa?.data?.url_foto_ktp_ayah
                        authViewModel.auth.value?.siswa = currentNotif.siswa
                    }
                    ParamsGlobal.QUAVOFEN_UBAH__SISWA_FOTO_KTP_IBU->{
                        ParamsGlobal.OLD_URL_IMAGE_SISWA_FOTO_KTP_IBU = authViewModel.auth.value?.siswa?.data?.url_foto_ktp_ibu
                        authViewModel.auth.value?.siswa = currentNotif.siswa
                    }
                    ParamsGlobal.QUAVOFEN_UBAH_GURU_FOTO_KTP->{
                        ParamsGlobal.OLD_URL_IMAGE_GURU_FOTO_KTP = authViewModel.auth.value?.guru?.data?.url_foto_ktp
                        authViewModel.auth.value?.guru = currentNotif.guru
                    }
                    // PPDB data is replaced both in PpdbViewModel, whose LiveData value is set,
                    // and in the auth data, which is changed in place without setting a new value.
                    ParamsGlobal.QUAVOFEN_UBAH_PPDB_FOTO_KK->{
                        ParamsGlobal.OLD_URL_IMAGE_PPDB_KK = ppdbViewModel.pesertaDanKelengkapan.value?.data?.url_kk
                        ppdbViewModel.pesertaDanKelengkapan.value = currentNotif.pesertaDanKelengkapan
                        authViewModel.auth.value?.pesertaDanKelengkapan = currentNotif.pesertaDanKelengkapan
                    }
                    ParamsGlobal.QUAVOFEN_UBAH_GURU_FOTO_KK ->{
                        ParamsGlobal.OLD_URL_IMAGE_GURU_FOTO_KK = authViewModel.auth.value?.guru?.data?.url_foto_kk
                        authViewModel.auth.value?.guru = currentNotif.guru
                    }
                    ParamsGlobal.QUAVOFEN_UBAH_PPDB_FOTO_DIRI->{
                        ParamsGlobal.OLD_URL_IMAGE_PPDB_DIRI = ppdbViewModel.pesertaDanKelengkapan.value?.data?.url_foto
                        ppdbViewModel.pesertaDanKelengkapan.value = currentNotif.pesertaDanKelengkapan
                        authViewModel.auth.value?.pesertaDanKelengkapan = currentNotif.pesertaDanKelengkapan
                    }
                }
                // Loading is hidden only after the data has been updated, so observers of the
                // indicator see the new values.
                loadingViewModel.visibility.value = View.GONE
            }
            // The server code and message are dropped, and the user sees one generic upload
            // failure notification.
            override fun onError(code: Int, message: String) {
                notificationViewModel.notifikasi.value = NotificationModel.Companion.Notification("danger","Error","Gagal upload foto")
                loadingViewModel.visibility.value = View.GONE
            }
        })
    }
}
