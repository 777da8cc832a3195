/*
 * A Serializable record of id, nipmnu and nama, each nullable and null by default.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

class PTKModel {
    companion object {
        data class PTK (
            var id: Int? = null,
            var nipmnu: String? = null,
            var nama: String? = null
        ): Serializable
    }
}
