/*
 * Handles broadcasts in one of several roles picked by the final kind field, which each
 * constructor fixes; target holds the object that role works on and is cast to the matching type
 * inside onReceive. Kind 0 serves a ServiceRuntime and reacts to the measurement
 * triggers-available action, kind 1 hands intents to an IntentHandler, and kind 2 refreshes a
 * PaymentMonitor. Kind 3 is the connectivity role: register() subscribes it to connectivity
 * changes, and once the device is online it starts a background sync, then unregisters itself and
 * drops its target. Kind 4 and every other value close a challenge screen (HTML view for 4, native
 * view otherwise) on finish or timeout actions.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import velmetix.ChallengeRegistry;
import app.flow.IntentHandler;
import app.payment.PaymentMonitor;
import app.tasks.SwitchRunnable;
import calc.Arith;
import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeHTMLView;
import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.firebase.messaging.FirebaseMessaging;

public final class AppBroadcastReceiver
extends BroadcastReceiver {
    /**
     * These four static counters are shared by every instance and are rewritten on each kind-4 or
     * default broadcast.
     */
    public static int htmlCounter;
    public static int htmlToggle = 1;
    public static int nativeCounter;
    public static int nativeToggle = 1;
    /**
     * Values 0 to 3 and 4 have their own branches; any other value takes the default branch, which
     * expects a ChallengeNativeView target.
     */
    public final int kind;
    /**
     * Left non-final because the connectivity branch sets it to null after unregistering, which
     * makes later broadcasts to that instance do nothing.
     */
    public Object target;

    /**
     * Gives the connectivity role with a null target, so onReceive ignores every broadcast until a
     * target is assigned.
     */
    public AppBroadcastReceiver() {
        super();
        this.kind = 3;
    }

    public AppBroadcastReceiver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    public AppBroadcastReceiver(ServiceRuntime serviceRuntime) {
        super();
        this.kind = 0;
        this.target = serviceRuntime;
    }

    /**
     * Requires target to be a BackgroundSyncTask whose messaging field is a FirebaseMessaging,
     * since the receiver is registered through that object's b field. The debug line is written
     * only when the tag is loggable at level 3 (DEBUG).
     */
    public void register() {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((FirebaseMessaging) ((BackgroundSyncTask) this.target).messaging).b.registerReceiver(this, filter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                ServiceRuntime serviceRuntime = (ServiceRuntime) this.target;
                // A null intent, a null action and any action other than triggers-available each
                // log one warning and return; ensureInitialized is called on the log before every
                // use.
                if (intent == null) {
                    RuntimeLog log = serviceRuntime.log;
                    ServiceRuntime.ensureInitialized(log);
                    log.warning.log("App receiver called with null intent");
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        RuntimeLog log = serviceRuntime.log;
                        ServiceRuntime.ensureInitialized(log);
                        log.warning.log("App receiver called with null action");
                    } else if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                        RuntimeLog log = serviceRuntime.log;
                        ServiceRuntime.ensureInitialized(log);
                        log.warning.log("App receiver called with unknown action");
                    } else {
                        b4_2.a();
                        // Work runs only with the TRIGGER_NOTIFICATION flag on, and it is posted
                        // to the runtime's scheduler as a SwitchRunnable of kind 4 owned by the
                        // runtime rather than done inside onReceive.
                        if (serviceRuntime.config.getFlag(null, FeatureFlags.TRIGGER_NOTIFICATION)) {
                            RuntimeLog log = serviceRuntime.log;
                            ServiceRuntime.ensureInitialized(log);
                            log.verbose.log("App receiver notified triggers are available");
                            TaskScheduler scheduler = serviceRuntime.scheduler;
                            ServiceRuntime.ensureInitialized(scheduler);
                            SwitchRunnable runnable = new SwitchRunnable(4);
                            runnable.owner = serviceRuntime;
                            scheduler.post(runnable);
                        }
                    }
                }
                return;
            }
            case 1: {
                // Null intents are dropped without reaching the handler.
                if (intent != null) {
                    ((IntentHandler) this.target).handle(intent);
                }
                return;
            }
            case 2: {
                ((PaymentMonitor) this.target).refresh();
                return;
            }
            case 3: {
                BackgroundSyncTask syncTask = (BackgroundSyncTask) this.target;
                // Broadcasts that arrive while offline keep the receiver registered, so the check
                // repeats on the next connectivity change.
                if (syncTask != null && syncTask.isDeviceConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    BackgroundSyncTask task = (BackgroundSyncTask) this.target;
                    ((FirebaseMessaging) task.messaging).getClass();
                    // Starts the sync with a delay argument of 0L.
                    FirebaseMessaging.b(task, 0L);
                    ((FirebaseMessaging) ((BackgroundSyncTask) this.target).messaging).b.unregisterReceiver(this);
                    this.target = null;
                }
                return;
            }
            case 4: {
                // The counter arithmetic in this case only drives opaque predicates.
                int next = htmlCounter + 25;
                htmlToggle = next % 128;
                if (next % 2 == 0) {
                    intent.getAction().equals("finish_activity");
                    throw null;
                }
                String action = intent.getAction();
                boolean finish = action.equals("finish_activity");
                ChallengeHTMLView htmlView = (ChallengeHTMLView) this.target;
                // On finish_activity the challenge registry is cleared before the HTML view is
                // closed.
                if (finish) {
                    ChallengeRegistry.getInstance(htmlView.getApplicationContext()).getClass();
                    ChallengeRegistry.clear();
                    htmlView.finish();
                    int counter = htmlCounter;
                    int x = counter ^ 0x55;
                    int y = (counter & 0x55) << 1;
                    htmlToggle = (((x | y) << 1) - (y ^ x)) % 128;
                }
                // On challenge_timeout_activity the view ends with result code 0, which Android
                // defines as RESULT_CANCELED; this check is separate from the finish check, but
                // one action string cannot match both.
                if (action.equals("challenge_timeout_activity")) {
                    int counter = htmlCounter;
                    htmlToggle = Arith.combine(counter & ~0x37 | ~counter & 0x37, ~((counter & 0x37) << 1), 1, 128);
                    htmlView.setResult(0);
                    htmlView.finish();
                    int toggle = htmlToggle;
                    int x = toggle ^ 0x4b;
                    int y = -(-((toggle & 0x4b) << 1));
                    htmlCounter = (((x | y) << 1) - (y ^ x)) % 128;
                }
                int toggle = htmlToggle;
                int sum = (toggle & 0x40) + (toggle | 0x40);
                int result = ~sum + (sum << 1);
                htmlCounter = result % 128;
                if (result % 2 != 0) {
                    int unused = 74 / 0;
                }
                return;
            }
            default: {
                // The counter arithmetic in this case only drives opaque predicates.
                nativeToggle = (nativeCounter + 53) % 128;
                String action = intent.getAction();
                // The native view follows the same steps as the HTML case: finish_activity clears
                // the registry and closes the view.
                boolean finish = action.equals("finish_activity");
                ChallengeNativeView nativeView = (ChallengeNativeView) this.target;
                if (finish) {
                    int counter = nativeCounter;
                    int sum = (counter ^ 0x6c) + ((counter & 0x6c) << 1);
                    nativeToggle = (~sum + (sum << 1)) % 128;
                    ChallengeRegistry.getInstance(nativeView.getApplicationContext()).getClass();
                    ChallengeRegistry.clear();
                    nativeView.finish();
                    int toggle = nativeToggle;
                    nativeCounter = (((toggle | 0x27) << 1) - (toggle ^ 0x27)) % 128;
                }
                // A timeout closes the native view with result code 0 (RESULT_CANCELED), as the
                // HTML branch does.
                if (action.equals("challenge_timeout_activity")) {
                    nativeCounter = (nativeToggle + 35) % 128;
                    nativeView.setResult(0);
                    nativeView.finish();
                    int toggle = nativeToggle;
                    nativeCounter = ((toggle ^ 0xb) + ((toggle & 0xb) << 1)) % 128;
                }
                int counter = nativeCounter;
                int both = counter & 0x79;
                int either = -(-(counter ^ 0x79 | both));
                int result = ((both | either) << 1) - (either ^ both);
                nativeToggle = result % 128;
                if (result % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
    }
}
