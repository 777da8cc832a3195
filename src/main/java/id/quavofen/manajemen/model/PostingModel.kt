/*
 * Defines data holders for a paged list of postings, each posting with the category, photo and
 * user records it carries, plus a notification that wraps one posting. All properties are nullable
 * vars defaulting to null, so any of these types can be built with no arguments and filled in
 * later. Every type implements Serializable, so the whole graph can be serialized together.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

class PostingModel {

    /**
     * These types are nested in the companion object, so callers name them as PostingModel.Companion.List,
     * PostingModel.Companion.Posting and so on; moving them out changes every reference.
     */
    companion object {
        /**
         * Inside PostingModel, an unqualified List means this class rather than Kotlin's List. The
         * data property starts as an empty ArrayList, not null, but may still be set to null.
         */
        data class List(
            var current_page: Int? = null,
            var next_page: Int? = null,
            var data: MutableList<Posting>? = ArrayList(),
            var last_page: Int? = null,
            var first_page_url: String? = null,
            var next_page_url: String? = null,
            var prev_page_url: String? = null,
            var last_page_url: String? = null,
        ): Serializable

        /**
         * The nested Kategori, User and Foto types are also Serializable, so serializing a Posting
         * does not fail on them. Data-class equality compares these nested objects too.
         */
        data class Posting(
            var id: Int? = null,
            var kategori_id: Int? = null,
            var foto_id: Int? = null,
            var foto_url: String? = null,
            var thumbnail: String? = null,
            var viewer: Int? = null,
            var love: Int? = null,
            var user_id: Int? = null,
            var can_comment: Boolean? = null,
            var publish: Boolean? = null,
            var is_top_slider: Boolean? = null,
            var judul: String? = null,
            var url: String? = null,
            var url_read: String? = null,
            var konten: String? = null,
            var konten_notifikasi: String? = null,
            var updated_at: String? = null,
            var created_at: String? = null,
            var kategori: Kategori? = null,
            var user: User? = null,
            var foto: Foto? = null,
        ): Serializable

        data class Kategori(
            var id: Int? = null,
            var parent_id: Int? = null,
            var urutan: Int? = null,
            var user_id: Int? = null,
            var nama: String? = null,
        ): Serializable

        data class Foto(
            var id: Int? = null,
            var galeri_id: Int? = null,
            var user_id: Int? = null,
            var path: String? = null,
            var url: String? = null,
            var caption: String? = null,
            var file_name: String? = null,
        ): Serializable

        data class User(
            var id: Int? = null,
            var name: String? = null,
            var email: String? = null,
            var photo: String? = null,
        ): Serializable

        /**
         * Pairs a date string with the single Posting the notification refers to.
         */
        data class Notification(
            var date: String? = null,
            var data: Posting? = null,
        ): Serializable
    }
}
