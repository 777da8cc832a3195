/*
 * Formats an amount as rupiah text in the default locale's currency pattern, with "Rp " as the
 * symbol, dots between thousands groups and a comma before the fraction digits.
 */
package id.quavofen.manajemen.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat

class Money {
    companion object {
        fun format(nominal: Double) : String {
            val kursIndonesia = NumberFormat.getCurrencyInstance() as DecimalFormat
            val formatRp = DecimalFormatSymbols()
            formatRp.currencySymbol = "Rp "
            formatRp.monetaryDecimalSeparator = ','
            formatRp.groupingSeparator = '.'
            kursIndonesia.decimalFormatSymbols = formatRp

            return kursIndonesia.format(nominal)
        }
    }
}
