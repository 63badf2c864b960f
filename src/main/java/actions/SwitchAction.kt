/*
 * invoke returns Unit whatever kind the instance was built with.
 */
package actions

/** An action R8 merged by [kind]; kind 7 (the payment sheet header's, ui.callbacks.SwitchLambda2 kind 16) does nothing. */
class SwitchAction(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
