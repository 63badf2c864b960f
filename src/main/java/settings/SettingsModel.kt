/*
 * Declares the one observable value a settings switch reads and flips.
 */
package settings

/** A settings switch's model: [switchState] holds the switch's value (kind 2 of ui.callbacks.SwitchLambda flips it). */
interface SettingsModel {
    val switchState: kg.j0_2<Any?>
}
