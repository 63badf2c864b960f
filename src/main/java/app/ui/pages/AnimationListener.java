/*
 * Animator listener that acts only when an animation ends. The type code fixed at construction
 * decides what value holds and what happens: with type 0 it stops a controller held inside a
 * Holder, and with any other type it calls navigate on a NavigateHandler.
 */
package app.ui.pages;

import android.animation.Animator;

public final class AnimationListener implements Animator.AnimatorListener {
    /**
     * Chooses the branch in onAnimationEnd and so decides which cast of value is valid.
     */
    public final int type;
    public final Object value;

    public AnimationListener(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    private final void dispatchCancelA(Animator animator) {
    }

    private final void dispatchEndA(Animator animator) {
    }

    private final void dispatchRepeatA(Animator animator) {
    }

    private final void dispatchStartA(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        int type = this.type;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            // value must be a holders.Holder whose own value is a Controller, or the cast fails
            // with ClassCastException when the animation ends.
            case 0:
                ((controllers.Controller) ((holders.Holder) this.value).value).stop();
                return;
            default:
                ((navigation.NavigateHandler) this.value).navigate();
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        int type = this.type;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int type = this.type;
    }

    private final void dispatchStartB(Animator animator) {
    }

    private final void dispatchEndB(Animator animator) {
    }
}
