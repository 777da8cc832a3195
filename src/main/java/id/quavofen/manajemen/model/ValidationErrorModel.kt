/*
 * Holds a message plus errors, which maps each key to its list of messages; both default to null.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

class ValidationErrorModel {
    companion object {
        data class Form(
            var message: String? = null,
            var errors: Map<String, List<String>>? = null
        ) : Serializable
    }
}
