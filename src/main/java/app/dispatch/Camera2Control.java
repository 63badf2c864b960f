/*
 * Holds the state shared by option updates: the active flag, the pending-update flag, the one
 * outstanding AuthRequest callback, the current options, and the executor to which updates and
 * their completion listeners are posted.
 */
package app.dispatch;

import app.camera.CredentialResult;

import app.futures.AuthRequest;

import app.threading.SequentialExecutor;

import app.component.CameraController;

public final class Camera2Control {
    public final CameraController cameraControl;
    public final SequentialExecutor executor;
    public boolean active = false;
    // Set when options changed and still have to be applied to the camera.
    public boolean pendingUpdate = false;
    public final Object lock = new Object();
    /**
     * Only one callback is kept at a time; a newer update fails and replaces it.
     */
    public AuthRequest callback;
    public CredentialResult options = new CredentialResult(1);

    public Camera2Control(CameraController cameraControl, SequentialExecutor executor) {
        this.cameraControl = cameraControl;
        this.executor = executor;
    }
}
