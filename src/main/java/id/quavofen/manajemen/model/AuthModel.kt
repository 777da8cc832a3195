/*
 * Serializable data holders describe a signed-in session: the login token, the user's profile, the
 * institution record, roles, academic-year data and role-specific records. Auth gathers all of
 * these into one object. Every property is mutable and has a default, so each class can be built
 * with no arguments and filled in afterwards.
 */
package id.quavofen.manajemen.model

import java.io.Serializable


class AuthModel {

    /**
     * Because these types are nested in the companion object, outside code refers to them as
     * AuthModel.Companion.Token and so on, the same way Auth refers to the other models' types.
     */
    companion object{

        /**
         * Token() starts with isLogin false and every other field null.
         */
        data class Token (
            var isLogin : Boolean = false,
            var token : String? = null,
            var token_type : String? = null,
            var expires_in : Int? = null,
        ): Serializable

        data class User (
            var id:Int? = null,
            var name:String? = null,
            var nama:String? = null,
            var username:String? = null,
            var lembaga:String? = null,
            var photo:String? = null,
            var email:String? = null,
            var hp:String? = null,
            var client_address:String? = null,


            var master_nik:String? = null,
            var orangtua_jenis:String? = null,

            var show_photo : String? = null,

            ): Serializable

        /**
         * diamond cannot be null and defaults to false, while elearning_kemenag stays null until
         * it is set.
         */
        data class Pengguna (
            var npsn                 : Int?                    = null ,
            var website              : String?                 = null ,
            var paket                : String?                 = null ,
            var elearning_kemenag    : Boolean?                = null,
            var diamond              : Boolean                 = false,

            ): Serializable

        data class Role (
            var id:Int? = null,
            var name:String? = null,
            var display_name:String? = null,
            ): Serializable

        /**
         * roles starts as an empty list rather than null, although null may still be assigned.
         */
        data class Roles (
            var roles:List<Role>? = mutableListOf<Role>(),
            ): Serializable

        /**
         * roles, ta_sama and every other field keep their defaults until assigned.
         */
        data class Auth(
            var notification:NotificationModel.Companion.Notification? = null,

            var user:User? = null,
            var roles:List<Role>? = mutableListOf<Role>(),
            var pengguna               : Pengguna?              = null ,

            var ta                   : MasterDataModel.Companion.MasterData?                    = null ,
            var ta_semester          : MasterDataModel.Companion.MasterData?           = null ,
            var ta_sama              : Boolean                 = false,

            var auth:Token? = null,

            var pesertaDanKelengkapan   : PPDBModel.Companion.PesertaDanKelengkapan? = null,



            var siswa:SiswaModel.Companion.DataSiswa? = null,
            var guru:GuruModel.Companion.DataGuru? = null,
        ): Serializable
    }
}
