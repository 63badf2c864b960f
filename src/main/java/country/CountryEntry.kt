/*
 * Exposes one read-only property to implementers: the country's code string.
 */
package country

/** A country as the country picker lists it: its [code] (kind 11 of ui.callbacks.SwitchLambda selects it). */
interface CountryEntry {
    val code: String
}
