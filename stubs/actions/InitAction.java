// Stand-in for CameraX's camera provider initialisation step (camera library, not served, kind 21): there is no camera in
// this build, so the step gives no pending result.
package actions;

import consent.PendingResult;

public class InitAction {
    public final int kind;
    public final Object provider;

    public InitAction(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }

    public PendingResult run() {
        return null;
    }
}
