/*
 * Defines the serializable data shapes for a student's bills and their payments.
 * ResponseListTagihan carries a flag and a list of TagihanSiswa. Each TagihanSiswa points to one
 * Nominal, which points to one DetailTagihan, and holds a list of Pembayaran. PembayaranOnline
 * links a TagihanSiswa, a Pembayaran and a VA, while VA holds its own list of PembayaranOnline, so
 * these two types can refer to each other. Every constructor parameter has a default, so Kotlin
 * also gives each class a no-argument constructor.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

class KeuanganModel {

    /**
     * Nesting these in a companion object makes them reachable as
     * KeuanganModel.Companion.ResponseListTagihan and so on; KeuanganModel itself holds no state.
     */
    companion object {
        /**
         * When built without arguments, the flag is false and tagihan_siswa is an empty list
         * rather than null.
         */
        data class ResponseListTagihan(
            var status_pembayaran_online: Boolean = false,
            var tagihan_siswa: List<TagihanSiswa> = ArrayList()
        ) : Serializable

        /**
         * The ids and nominal are nullable, but lunas and check_tagihan are non-null and start at
         * false.
         */
        data class TagihanSiswa(
            var id: Int? = null,
            var nominal_id: Int? = null,
            var siswa_id: Int? = null,
            var lunas: Boolean = false,
            var nominal: Nominal? = null,
            var check_tagihan: Boolean = false,
            var pembayaran: List<Pembayaran> = ArrayList()
        ) : Serializable

        /**
         * nominal and nominal_show are stored independently; nothing here derives the display
         * string from the number.
         */
        data class Nominal(
            var id: Int? = null,
            var detail_tagihan_id: Int? = null,
            var bulan: Int? = null,
            var nominal: Int? = null,
            var nominal_show: String? = null,
            var detail_tagihan: DetailTagihan? = null
        ) : Serializable

        data class DetailTagihan(
            var id: Int? = null,
            var tagihan_id: Int? = null,
            var tingkat_id: Int? = null,
            var kode: String? = null,
            var nama: String? = null,
            var keterangan: String? = null
        ) : Serializable

        /**
         * dikembalikan is a nullable Boolean, so it has three states: null, true and false.
         */
        data class Pembayaran(
            var id: Int? = null,
            var tagihan_siswa_id: Int? = null,
            var kwitansi_id: Int? = null,
            var nominal: Int? = null,
            var nominal_show: String? = null,
            var keterangan: String? = null,
            var tanggal: String? = null,
            var dikembalikan: Boolean? = null,
            var created_at: String? = null
        ) : Serializable

        /**
         * openBottomSheet is a constructor property, so the generated equals and hashCode include
         * it; two otherwise identical payments differ once it is toggled.
         */
        data class PembayaranOnline(
            var id: Int? = null,
            var batch: Int? = null,
            var tagihan_siswa_id: Int? = null,
            var kwitansi_id: Int? = null,
            var nominal: Int? = null,
            var nominal_show: String? = null,
            var no_hp: String? = null,
            var email: String? = null,
            var tanggal: String? = null,
            var instan: Boolean? = null,
            var lunas: Boolean? = null,
            var openBottomSheet: Boolean = false,
            var created_at: String? = null,
            var tagihan_siswa: TagihanSiswa? = null,
            var pembayaran: Pembayaran? = null,
            var va: VA? = null
        )  : Serializable

        /**
         * The flags are nullable Booleans that start at false but can still be set to null. The
         * generated equals, hashCode and toString include pembayaran_online, so they walk every
         * nested payment.
         */
        data class VA(
            var id: Int? = null,
            var batch: Int? = null,
            var nomor_va: String? = null,
            var nama: String? = null,
            var nominal: Int? = null,
            var nominal_show: String? = null,
            var tanggal_bayar: String? = null,
            var keterangan: String? = null,
            var tanggal_berakhir: String? = null,
            var kadaluarsa: String? = null,
            var expired_date: String? = null,
            var tipe: String? = null,
            var via: String? = null,
            var channel: String? = null,
            var va: String? = null,
            var code: String? = null,
            var displayName: String? = null,
            var create_responseDescription: String? = null,
            var create_date_time: String? = null,
            var update_responseCode: String? = null,
            var update_responseDescription: String? = null,
            var update_date_time: String? = null,
            var delete_responseDescription: String? = null,
            var delete_date_time: String? = null,
            var paymentDate: String? = null,
            var tanggal: String? = null,
            var tellerid: String? = null,
            var span: String? = null,
            var no_rek: String? = null,
            var aktif: Boolean? = false,
            var lunas: Boolean? = false,
            var belum_lunas: Boolean? = false,
            var can_check_trx: Boolean? = false,
            var create_status: Boolean? = false,
            var update_status: Boolean? = false,
            var delete_status: Boolean? = false,
            var statusBayar: Boolean? = false,
            var openBottomSheet: Boolean = false,
            var pembayaran_online: List<PembayaranOnline> = ArrayList()
        ) : Serializable
    }
}
