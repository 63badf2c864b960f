/*
 * Base class whose single value field means something different for each constructor and kind. It
 * can hold a ServiceRuntime behind the provider getters, a Class that decoded values must match,
 * or a fragment operation for a visibility test. It can also hold codec capabilities, a concurrent
 * map of per-event listener queues, a HashMap cache filled by createValue, or an observed property
 * value. Each method casts value to the type its role needs, so calling one on a wrapper built for
 * another role fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.core4.ApiContext;
import app.auth.parcel.ButtonOptionsValidator;
import app.core2.ProgressComponent;
import app.core2.TagValidator;
import cache.ResourceCache;
import functions.Action;
import encoding.ConstructedValue;
import encoding.Encodable;
import encoding.EncodedValue;
import encoding.PrimitiveValue;
import encoding.SimpleConstructed;
import encoding.TaggedValue;
import encoding.TypedConstructed;
import events.Listener;
import events.OnceListener;
import media.CodecQueryException;
import properties.PropertyRef;
import timing.Timer;

public abstract class Wrapper implements ComponentProvider {
    // Selects which of the behaviours below this instance provides.
    public final int kind;
    public Object value;

    public Wrapper(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Picks the initial value by kind: 7 leaves it null, 8 stores RuntimeHelpers.newMutableValue
     * seeded with false, 9 a ConcurrentHashMap as the listener methods expect, and any other kind
     * a HashMap as getOrCreate expects.
     */
    public Wrapper(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                return;
            case 8:
                this.value = runtime.RuntimeHelpers.newMutableValue(Boolean.FALSE, runtime.EmptyMarker.POLICY);
                return;
            case 9:
                this.value = new ConcurrentHashMap();
                return;
            default:
                this.value = new HashMap();
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, escapes without a
        // throws clause; it never returns, and the return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) th;
    }

    /**
     * getContext, getResourceCache, getTimer and getDefaults return the runtime's field as is,
     * while the event bus, logger, settings and utilities getters first pass it through a
     * ServiceRuntime check.
     */
    @Override
    public Context getContext() {
        return ((ServiceRuntime) this.value).context;
    }

    @Override
    public ResourceCache getResourceCache() {
        return ((ServiceRuntime) this.value).resourceCache;
    }

    @Override
    public EventBus getEventBus() {
        EventBus eventBus = ((ServiceRuntime) this.value).eventBus;
        ServiceRuntime.checkInitialized(eventBus);
        return eventBus;
    }

    @Override
    public Timer getTimer() {
        return ((ServiceRuntime) this.value).timer;
    }

    public Defaults getDefaults() {
        return ((ServiceRuntime) this.value).defaults;
    }

    public Settings getSettings() {
        Settings settings = ((ServiceRuntime) this.value).settings;
        ServiceRuntime.checkNotNull(settings);
        return settings;
    }

    public Utilities getUtilities() {
        Utilities utilities = ((ServiceRuntime) this.value).utilities;
        ServiceRuntime.checkNotNull(utilities);
        return utilities;
    }

    public void checkThread() {
        EventBus eventBus = ((ServiceRuntime) this.value).eventBus;
        ServiceRuntime.checkInitialized(eventBus);
        eventBus.checkThread();
    }

    @Override
    public ServiceRuntime.Logger getPreferences() {
        ServiceRuntime.Logger serviceLogger = ((ServiceRuntime) this.value).logger;
        ServiceRuntime.checkInitialized(serviceLogger);
        return serviceLogger;
    }

    /**
     * Here value must be a Class; both decode methods run their result through this check.
     */
    public void checkType(EncodedValue encoded) {
        if (!((Class) this.value).isInstance(encoded)) {
            throw new IllegalStateException("unexpected object: ".concat(encoded.getClass().getName()));
        }
    }

    /**
     * An IOException from parsing propagates unchanged; a parsed value of the wrong class is
     * rejected by checkType.
     */
    public EncodedValue decodeObject(byte[] bArr) throws IOException {
        EncodedValue s;
        s = EncodedValue.fromBytes(bArr);
        checkType(s);
        return s;
    }

    /**
     * With explicit true the tag must be explicit and its content is type-checked. Otherwise
     * explicitness 1 is refused, 3 wraps the content in a constructed value, 4 routes it by its
     * own kind, and any other value is type-checked directly. Both 3 and 4 go through the reject
     * hooks.
     */
    public EncodedValue parseObject(TaggedValue tagged, boolean explicit) {
        Encodable content;
        TagValidator.validate(tagged);
        content = tagged.content;
        EncodedValue result;
        if (explicit) {
            if (!tagged.isExplicit()) {
                throw new IllegalStateException("object implicit - explicit expected.");
            }
            result = content.toEncodedValue();
            checkType(result);
        } else {
            int i = tagged.explicitness;
            if (1 == i) {
                throw new IllegalStateException("object explicit - implicit expected.");
            }
            result = content.toEncodedValue();
            if (i != 3) {
                if (i != 4) {
                    checkType(result);
                } else if (result instanceof ConstructedValue) {
                    result = rejectConstructed((ConstructedValue) result);
                } else {
                    result = rejectPrimitive((PrimitiveValue) result);
                }
            } else {
                int i2 = tagged.encoding;
                ConstructedValue sequence;
                // Encoding 0 gives a SimpleConstructed; encoding 1 gives a TypedConstructed with
                // flag 0, any other encoding flag 1, both with length -1.
                if (i2 == 0) {
                    sequence = new SimpleConstructed(result);
                } else {
                    TypedConstructed typed = new TypedConstructed(result, i2 == 1 ? 0 : 1);
                    sequence = typed;
                    typed.length = -1;
                }
                result = rejectConstructed(sequence);
            }
        }
        // This final check also covers results returned by overridden reject hooks.
        checkType(result);
        return result;
    }

    /**
     * Both reject hooks throw in this base class, so implicit explicitness 3 or 4 fails unless a
     * subclass overrides them.
     */
    public EncodedValue rejectConstructed(ConstructedValue constructed) {
        throw new IllegalStateException("unexpected implicit constructed encoding");
    }

    public EncodedValue rejectPrimitive(PrimitiveValue primitive) {
        throw new IllegalStateException("unexpected implicit primitive encoding");
    }

    public Wrapper(ServiceRuntime service) {
        this.kind = 0;
        ButtonOptionsValidator.checkNotNull(service);
        this.value = service;
    }

    /**
     * Compares the visibility state of the view reached through the operation (0 when that view is
     * null) with the operation's a value. It returns true when they match or when neither is 2, so
     * 1 against 3 gives true and 2 against 1 gives false.
     */
    public boolean isEffectivelyVisible() {
        int i;
        androidx.fragment.app.j0_2 operation = (androidx.fragment.app.j0_2) this.value;
        View view = operation.c_3.I0;
        if (view != null) {
            i = ProgressComponent.toVisibilityState(view);
        } else {
            i = 0;
        }
        int i2 = operation.a;
        return i == i2 || !(i == 2 || i2 == 2);
    }

    public Wrapper(androidx.fragment.app.j0_2 operation) {
        this.kind = 5;
        Vf.j.g("operation", operation);
        this.value = operation;
    }

    /**
     * Any RuntimeException from the lookup is wrapped with the MIME type, including the
     * NullPointerException from requireNonNull when no capabilities come back. The outer catch
     * rethrows through sneakyThrow, so no throws clause is needed.
     */
    public Wrapper(MediaCodecInfo mediaCodecInfo, String str) {
        try {
            this.kind = 3;
            try {
                MediaCodecInfo.CodecCapabilities capabilities = mediaCodecInfo.getCapabilitiesForType(str);
                Objects.requireNonNull(capabilities);
                this.value = capabilities;
            } catch (RuntimeException e) {
                throw new CodecQueryException("Unable to get CodecCapabilities for mime: " + str, e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Queues are created lazily per event name; if another thread installs one between get and
     * putIfAbsent, that existing queue is used so no listener is lost. The same listener may be
     * added more than once.
     */
    public void addListener(String str, Listener listener) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.value;
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) concurrentHashMap.get(str);
        if (concurrentLinkedQueue == null) {
            concurrentLinkedQueue = new ConcurrentLinkedQueue();
            ConcurrentLinkedQueue concurrentLinkedQueue2 = (ConcurrentLinkedQueue) concurrentHashMap.putIfAbsent(str, concurrentLinkedQueue);
            if (concurrentLinkedQueue2 != null) {
                concurrentLinkedQueue = concurrentLinkedQueue2;
            }
        }
        concurrentLinkedQueue.add(listener);
    }

    /**
     * The wrapper keeps the original as its delegate, which lets removeListener remove it by the
     * original listener.
     */
    public void addListenerOnce(String str, Listener listener) {
        addListener(str, new OnceListener(this, str, listener));
    }

    /**
     * The second argument is ignored; the stored value is returned as is.
     */
    public Object getValue(PropertyRef property, Object obj) {
        Vf.j.g("property", property);
        return this.value;
    }

    /**
     * The value is replaced before onValueChanged runs, and the hook gets old and new values even
     * when they are equal.
     */
    public void setValue(PropertyRef property, Object obj) {
        Vf.j.g("property", property);
        Object obj2 = this.value;
        this.value = obj;
        onValueChanged(property, obj2, obj);
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 2:
                return this == obj;
            default:
                return super.equals(obj);
        }
    }

    /**
     * An unknown event name does nothing; the queue's iterator is weakly consistent, so listeners
     * added or removed during the loop cause no ConcurrentModificationException.
     */
    public void notifyListeners(String str, Object... objArr) {
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) ((ConcurrentHashMap) this.value).get(str);
        if (concurrentLinkedQueue != null) {
            Iterator it = concurrentLinkedQueue.iterator();
            while (it.hasNext()) {
                ((Listener) it.next()).call(objArr);
            }
        }
    }

    /**
     * Removes only the first match, either the listener itself or a once-wrapper whose delegate
     * equals it; further copies stay registered.
     */
    public void removeListener(String str, Listener listener) {
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) ((ConcurrentHashMap) this.value).get(str);
        if (concurrentLinkedQueue != null) {
            Iterator it = concurrentLinkedQueue.iterator();
            while (it.hasNext()) {
                Listener existing = (Listener) it.next();
                if (listener.equals(existing)) {
                    it.remove();
                    return;
                } else {
                    if ((existing instanceof OnceListener) && listener.equals(((OnceListener) existing).delegate)) {
                        it.remove();
                        return;
                    }
                }
            }
        }
    }

    /**
     * The HashMap also serves as the lock, so callers of this method create each key at most once.
     * Using containsKey means a null created value is cached and not created again.
     */
    public Object getOrCreate(Object obj) {
        Object obj2;
        synchronized (this.value) {
            if (!((HashMap) this.value).containsKey(obj)) {
                Object createValue = createValue(obj);
                ((HashMap) this.value).put(obj, createValue);
                obj2 = createValue;
            } else {
                obj2 = ((HashMap) this.value).get(obj);
            }
        }
        return obj2;
    }

    @Override
    public String toString() {
        // Kind 4 renders an observable-property form, kind 6 requires value to be a String and
        // returns it, and other kinds use Object.toString.
        switch (this.kind) {
            case 4:
                return "ObservableProperty(value=" + this.value + ')';
            case 6:
                return (String) this.value;
            default:
                return super.toString();
        }
    }

    public abstract Object createValue(Object obj);

    public abstract String getDescription();

    public abstract Object getDefaultValue();

    public abstract String getKey();

    public abstract Object getResult();

    public abstract void handleEvent(ApiContext apiContext);

    public abstract void onValueChanged(PropertyRef property, Object obj, Object obj2);

    public abstract void reset();

    public abstract void setCallback(Action callback);

    public abstract void setResult(Object obj);

    public abstract String getName();
}
