/*
 * Two callbacks for an implementing screen: one carries a success flag, the other takes no
 * argument.
 */
package handlers

/** A screen waiting on the 3-D Secure callback: told when the callback URI arrives, or when the app resumes without it. */
interface ContextHolder {
    fun onCallback(success: Boolean)
    fun onResumeWithoutCallback()
}
