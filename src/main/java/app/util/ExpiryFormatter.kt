/*
 * format left-pads month and year with zeros to two characters and joins them, so "3" and "7" give
 * "0307"; longer inputs pass through unchanged.
 */
package app.util

/**
 * The card-setup request's values as the add-card steps send them: the expiry as the form takes it
 * (month then year, two digits each) and a one-entry parameter map.
 */
object ExpiryFormatter {
    fun format(month: String, year: String): String = month.padStart(2, '0') + year.padStart(2, '0')

    fun singleEntryMap(key: String, value: String): Map<String, String> = mapOf(key to value)
}
