/*
 * Switches an active flag on one of two targets, chosen by kind: kind 0 updates a Camera2Control,
 * and every other kind updates a CameraImpl. When a control becomes active, options that changed
 * while it was inactive are pushed to the camera controller. TaskRunnable kind 0 is attached to
 * that future and completes the waiting callback on the control's executor. When a control becomes
 * inactive, the waiting callback is failed instead.
 */
package app.dispatch;

import app.camera.CameraControlException;

import app.futures.AuthRequest;

import app.core4.CardNetworks;

import app.core2.SupportUtils;

import app.component.CameraController;
import app.component.CameraImpl;

public final class ActiveStateRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean active;

    public ActiveStateRunnable(int kind, Object target, boolean active) {
        this.kind = kind;
        this.target = target;
        this.active = active;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    Camera2Control control = (Camera2Control) target;
                    boolean current = control.active;
                    boolean next = active;
                    // Only a real transition does anything, so a repeat call with the same flag
                    // neither resubmits options nor fails the callback twice.
                    if (current != next) {
                        control.active = next;
                        if (next) {
                            // Apply options that were updated while the control was inactive.
                            if (control.pendingUpdate) {
                                CameraController cameraControl = control.cameraControl;
                                // getClass() throws NullPointerException for a missing controller
                                // before any future is built.
                                cameraControl.getClass();
                                app.tasks2.ChainedFuture.wrap(SupportUtils.toFuture(new CardNetworks(4, cameraControl))).addListener(new TaskRunnable(0, control), control.executor);
                                control.pendingUpdate = false;
                            }
                        } else {
                            CameraControlException exception = new CameraControlException("The camera control has became inactive.");
                            AuthRequest callback = control.callback;
                            if (callback != null) {
                                callback.fail(exception);
                                control.callback = null;
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    CameraImpl sheet = (CameraImpl) target;
                    // The assignment always happens; applyActive(false) runs only when the new
                    // flag is true and the camera's state equals 4 at that moment.
                    if ((sheet.active = active) && sheet.state == 4) {
                        sheet.applyActive(false);
                    }
                    return;
                }
        }
    }
}
