/*
 * Registers a new AuthRequest as the control's single outstanding options callback, and fails any
 * earlier one with CameraControlException. pendingUpdate is raised first. If the control is
 * active, the update is pushed at once: the camera controller's future gets a TaskRunnable kind 0
 * listener on the control's executor, and the flag drops back to false. If the control is
 * inactive, the flag stays set, so ActiveStateRunnable pushes the update when the control becomes
 * active.
 */
package app.dispatch;

import app.camera.CameraControlException;

import app.futures.AuthRequest;

import app.core4.CardNetworks;

import app.core2.SupportUtils;

import app.component.CameraController;

public final class OptionsUpdateRunnable implements Runnable {
    public final int kind;
    public final Camera2Control control;
    public final AuthRequest completer;

    public OptionsUpdateRunnable(Camera2Control control, AuthRequest completer, int kind) {
        this.kind = kind;
        this.control = control;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    AuthRequest request = completer;
                    Camera2Control control = this.control;
                    // Raised before the active check so that an inactive control still remembers
                    // that options changed.
                    control.pendingUpdate = true;
                    CameraControlException exception = new CameraControlException("Camera2CameraControl was updated with new options.");
                    // A newer update supersedes the previous, still pending one.
                    AuthRequest previous = control.callback;
                    if (previous != null) {
                        // The superseded request finishes with an exception rather than being left
                        // waiting forever.
                        previous.fail(exception);
                        control.callback = null;
                    }
                    // The listener queued below completes whatever request is in control.callback
                    // when it runs, which may be a later one than this.
                    control.callback = request;
                    if (control.active) {
                        CameraController cameraControl = control.cameraControl;
                        cameraControl.getClass();
                        // getClass() above throws NullPointerException for a missing controller,
                        // so a null controller fails before the flag is cleared.
                        app.tasks2.ChainedFuture.wrap(SupportUtils.toFuture(new CardNetworks(4, cameraControl))).addListener(new TaskRunnable(0, control), control.executor);
                        control.pendingUpdate = false;
                    }
                    return;
                }
            default:
                {
                    AuthRequest request = completer;
                    Camera2Control control = this.control;
                    // Same sequence as kind 0: raise the flag, fail and replace the old callback,
                    // and push the update only while active.
                    control.pendingUpdate = true;
                    CameraControlException exception = new CameraControlException("Camera2CameraControl was updated with new options.");
                    AuthRequest previous = control.callback;
                    if (previous != null) {
                        previous.fail(exception);
                        control.callback = null;
                    }
                    control.callback = request;
                    if (control.active) {
                        CameraController cameraControl = control.cameraControl;
                        cameraControl.getClass();
                        app.tasks2.ChainedFuture.wrap(SupportUtils.toFuture(new CardNetworks(4, cameraControl))).addListener(new TaskRunnable(0, control), control.executor);
                        control.pendingUpdate = false;
                    }
                    return;
                }
        }
    }
}
