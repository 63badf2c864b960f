// Stand-in for CameraX's initialisation callback (camera library, not served, kind 3): completes the completer with the
// camera provider once initialisation is done.
package callbacks;

import completer.Completer;

public class InitCallback {
    public final int kind;
    private final Completer completer;
    private final Object provider;

    public InitCallback(Completer completer, int kind, Object provider) {
        this.kind = kind;
        this.completer = completer;
        this.provider = provider;
    }

    public void onSuccess(Object result) {
        completer.set(provider);
    }

    public void onFailure(Throwable error) {
        completer.setException(error);
    }
}
