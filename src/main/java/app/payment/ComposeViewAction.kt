/*
 * Turns one of three kinds of call into an action on the CardNetworks view, chosen by kind. With
 * kind 0 it maps a key event to a FocusMove and asks the view's focus owner to move focus. For
 * moves built from Tab it falls back on Android's FocusFinder to look for a view outside the
 * target. With kind 1 it runs a block on the view handler's thread. With any other kind it starts
 * a text input session in the given coroutine scope. The instance holds only the view and kind, so
 * one object serves every call of the same kind.
 */
package app.payment

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import app.common.CoreChecks
import app.focus.FocusController
import app.focus.FocusMove
import app.focus.FocusUtils
import app.graphics.FocusRects
import app.input.KeyEventHelper
import app.input.KeyEventWrapper
import app.input.KeyMappings
import kotlinx.coroutines.CoroutineScope

class ComposeViewAction(
    val view: CardNetworks,
    val kind: Int
) : Function1<Any?, Any?> {
    /**
     * The return type depends on kind. Kind 0 returns true when the key was handled and false when
     * it was not. Kind 1 returns Unit, and other kinds return the new session.
     */
    override fun invoke(event: Any?): Any? {
        when (kind) {
            0 -> {
                val native = (event as KeyEventWrapper).nativeEvent
                val direction = KeyEventHelper.keyOf(native)
                val target = view
                // Tab gives 2 with Shift held and 1 without, the arrow keys give 3 to 6, the enter
                // keys give 7 and the exit keys give 8. Any other key gives null, so invoke
                // returns false.
                val focusDirection = when {
                    KeyMappings.matches(direction, KeyMappings.tab) ->
                        FocusMove(if (native.isShiftPressed) 2 else 1)

                    KeyMappings.matches(direction, KeyMappings.right) ->
                        FocusMove(4)

                    KeyMappings.matches(direction, KeyMappings.left) ->
                        FocusMove(3)

                    KeyMappings.matches(direction, KeyMappings.up) ||
                            KeyMappings.matches(direction, KeyMappings.upAlt) ->
                        FocusMove(5)

                    KeyMappings.matches(direction, KeyMappings.down) ||
                            KeyMappings.matches(direction, KeyMappings.downAlt) ->
                        FocusMove(6)

                    KeyMappings.matches(direction, KeyMappings.enter) ||
                            KeyMappings.matches(direction, KeyMappings.enterAlt) ||
                            KeyMappings.matches(direction, KeyMappings.enterAlt2) ->
                        FocusMove(7)

                    KeyMappings.matches(direction, KeyMappings.exit) ||
                            KeyMappings.matches(direction, KeyMappings.exitAlt) ->
                        FocusMove(8)

                    else -> null
                }
                // Only key events whose type matches 2 are acted on; other event types fall
                // through to false.
                if (focusDirection != null &&
                    CoreChecks.sameType(KeyEventHelper.typeOf(native), 2)
                ) {
                    // The rect is read once and reused, both for the first move and for the
                    // fallback search below.
                    val targetRect = target.focusedRectSource()
                    val moved = (target.focusOwner as FocusController).moveFocus(
                        focusDirection.value,
                        targetRect,
                        FocusCallback(focusDirection, 1)
                    )
                    // moveFocus returns a nullable Boolean; null and true both count as handled,
                    // and only an explicit false goes on to the fallback.
                    if (moved != false) {
                        return true
                    }
                    // Only the two values made from Tab reach the fallback; the other directions
                    // end with false.
                    if (FocusMove.matches(focusDirection.value, 1) ||
                        FocusMove.matches(focusDirection.value, 2)
                    ) {
                        val androidDirection = FocusUtils.toAndroidDirection(focusDirection.value)
                            ?: error("Invalid focus direction")
                        val focusedRect = targetRect?.let(FocusRects::focusedRectOf)
                            ?: error("Invalid rect")
                        // Skip views that lie inside the target itself
                        var nextFocused: View? = target
                        // Each step asks FocusFinder for the next view after the previous one. A
                        // found view whose parent chain contains the target is skipped by
                        // continue@search. The loop stops at the first view outside the target, at
                        // null, or when the search wraps back to the target itself.
                        search@ while (nextFocused != null) {
                            nextFocused = FocusFinder.getInstance().findNextFocus(
                                target.rootView as ViewGroup,
                                nextFocused,
                                androidDirection
                            )
                            // continue goes back to the while test, which is now false, so a null
                            // result ends the search with no view found.
                            if (nextFocused == null) {
                                continue
                            }
                            if (nextFocused == target) {
                                break
                            }
                            var ancestor: ViewParent? = nextFocused.parent
                            while (ancestor != null) {
                                if (ancestor === target) {
                                    continue@search
                                }
                                ancestor = ancestor.parent
                            }
                            break
                        }
                        // Wrapping back to the target means nothing outside it was found.
                        if (nextFocused == target) {
                            nextFocused = null
                        }
                        // A found view that passes fitsFocusRect for this direction and rect
                        // counts as handled, and the focus owner is not touched.
                        if (nextFocused != null &&
                            FocusUtils.fitsFocusRect(nextFocused, androidDirection, focusedRect)
                        ) {
                            return true
                        }
                        // If clearFocus returns false, the key is still reported as handled, and
                        // no second move is tried.
                        if (!(target.focusOwner as FocusController).clearFocus(
                                focusDirection.value,
                                false,
                                false
                            )
                        ) {
                            return true
                        }
                        // The retry passes no rect and a FocusCallback built with 0; a null result
                        // counts as handled.
                        return (target.focusOwner as FocusController).moveFocus(
                            focusDirection.value,
                            null,
                            FocusCallback(focusDirection, 0)
                        ) ?: true
                    }
                }
                return false
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val block = event as () -> Any?
                if (view.handler?.looper === Looper.myLooper()) {
                    block()
                } else {
                    view.handler?.post(ActionRunnable(block, 0))
                }
                return Unit
            }

            else -> {
                // For any other kind the event must be a CoroutineScope, and the session is bound
                // to the view and its textInputService.
                val sessionScope = event as CoroutineScope
                val target = view
                return StartTextInputSession(
                    target,
                    target.textInputService,
                    sessionScope
                )
            }
        }
    }
}
