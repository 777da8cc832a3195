/*
 * Function object that always returns false, matching the () -> Boolean navigate-up shape.
 */
package id.quavofen.manajemen.view.ui.main

object MenuPesertaPPDBNavigateUpCondition: () -> Boolean {
    override fun invoke(): Boolean = false
}
