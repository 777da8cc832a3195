/*
 * Function object that always answers false when asked for navigate-up handling.
 */
package id.quavofen.manajemen.view.ui.main

object MenuGuruNavigateUpCondition: () -> Boolean {
    override fun invoke(): Boolean = false
}
