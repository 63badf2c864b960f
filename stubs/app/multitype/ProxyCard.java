// Stand-in for Play services' sign-in loader (an androidx Loader; not served): the loader that app.loader's LoaderInfo
// starts and LoaderViewModel destroys. No sign-in runs: once started it delivers no account to its listener at once.
package app.multitype;

import app.loader.LoaderInfo;

import java.util.concurrent.Semaphore;

public class ProxyCard {
    public LoaderInfo listener;
    public boolean started;
    public boolean stopped;
    public boolean retained;
    public boolean delivered;
    public final Semaphore semaphore = new Semaphore(0);

    public void onStartLoading() {
        if (started && listener != null) {
            delivered = true;
            listener.j(null);
        }
    }

    public void cancel() {
    }
}
