/*
 * refresh takes no argument and returns nothing; each implementer decides how it reloads.
 */
package ui

/** What can load its data again on request (the add-discount flow's delayed refresh calls it). */
interface RefreshTrigger {
    fun refresh()
}
