/*
 * Packs many small deferred actions into one Runnable. The kind given at construction picks a case
 * in run, and target is cast to the type that case expects, so a mismatched pairing fails with
 * ClassCastException only when it runs. Most cases forward to one method on the target. Others
 * complete pending AuthRequest objects, flush marked values to a metadata store, release every
 * output in a surface map, collapse queued keyboard commands, or load emoji font metadata. Kind 0
 * is the listener that option updates attach to the camera controller future.
 */
package app.dispatch;

import app.bridge.BillingAddress;
import app.bridge.TaggedHolder;

import app.camera.FullWalletBody;
import app.camera.OfferWallet;
import app.camera.MeasurementHolder;
import app.camera.DeferredTask;
import app.camera.ScheduledAction;

import app.core.FileStore;

import app.core2.TypefaceFactory;
import app.core2.ErrorNotifyEffect;
import app.core2.SupportUtils;

import app.camera.ui.ModifierHelper;
import app.camera.ui.PaymentDetailsKt;

import app.core3.AppServices;

import app.component.ComponentFactory;

import app.flow.ServiceHub;

import app.mapping.InputCommand;
import app.mapping.TextInputSession;
import app.mapping.KeyValuePair;

import app.payment.HoverHostView;
import app.payment.SemanticsSync;

import app.payment4.ChatState;

import app.futures.AuthRequest;
import app.futures.ReportCommentViewModel;

import app.component.CameraImpl;

import app.messages.AuthResponse;

import app.device.RecorderTask;

import app.identity.AuthTokenList;

import app.session.ClickHandler;

import surface.LoyaltyWalletObjectType;
import surface.SurfaceResource;

import app.video.MapState;

import Vf.Intrinsics;

import app.account.AccountState;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TaskRunnable implements Runnable {
    // Selects which action run() performs on the target.
    public final int kind;
    /**
     * Its runtime type must match the kind; nothing checks this until run casts it.
     */
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Fetches the emoji font, builds the metadata repository and reports the result to the loader's callback.
    private final void loadEmojiMetadata() {
        AuthTokenList loader = (AuthTokenList) target;
        Object lock;
        lock = loader.lock;
        // With no callback registered, nothing waits for the result, so the font is not fetched at
        // all.
        synchronized (lock) {
            if (loader.callback == null) {
                return;
            }
        }
        // fatalError ends up holding what is passed to onFailed. pendingError holds a failure
        // raised while the buildTypeface trace section is open, so that section is ended before
        // the error becomes fatal.
        Throwable fatalError;
        outer: {
            Throwable pendingError;
            inner: {
                AuthResponse response;
                Context context;
                AuthResponse[] responses;
                // Failures in fetchFont or a bad status land in fatalError directly, because no
                // trace section is open yet.
                try {
                    response = loader.fetchFont();
                    int resultCode = response.status;
                    if (resultCode == 2) {
                        Object lock2;
                        lock2 = loader.lock;
                        synchronized (lock2) {}
                    }
                    // Any nonzero status aborts with its code in the message; for example, status
                    // 1 gives "fetchFonts result is not OK. (1)".
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    try {
                        int traceFlag = app.trace.TraceFlags.level;
                        // From here two sections are open, buildTypeface and createFromFontInfo,
                        // and every exit path below ends both before reporting.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        ComponentFactory factory = loader.factory;
                        context = loader.context;
                        factory.getClass();
                        responses = new AuthResponse[]{response};
                        TypefaceFactory compat = app.typeface.TypefaceCompatHolder.factory;
                        Trace.beginSection(SupportUtils.traceSection("TypefaceCompat.createFromFontInfo"));
                    } catch (Throwable error) {
                        pendingError = error;
                        break inner;
                    }
                } catch (Throwable error) {
                    fatalError = error;
                    break outer;
                }
                Typeface typeface;
                try {
                    typeface = app.typeface.TypefaceCompatHolder.factory.create(context, responses, 0);
                } catch (Throwable error) {
                    // A failed typeface creation ends the inner section here; the outer one is
                    // ended on the pendingError path.
                    try {
                        Trace.endSection();
                        throw error;
                    } catch (Throwable innerError) {
                        pendingError = innerError;
                        break inner;
                    }
                }
                ServiceHub repo;
                try {
                    // Ends createFromFontInfo now that the typeface exists, leaving only
                    // buildTypeface open.
                    Trace.endSection();
                    MappedByteBuffer buffer = ErrorNotifyEffect.mapFile(loader.context, response.uri);
                    // A mapped file that could not be opened, or a null typeface, is reported as a
                    // failure instead of building a partial repository.
                    if (buffer == null || typeface == null) {
                        throw new RuntimeException("Unable to open file.");
                    }
                    try {
                        // This section is ended on both the success and the failure path before
                        // any error propagates.
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        repo = new ServiceHub(typeface, PaymentDetailsKt.readMetadata(buffer));
                    } catch (Throwable error) {
                        int traceFlag = app.trace.TraceFlags.level;
                        Trace.endSection();
                        throw error;
                    }
                    Trace.endSection();
                } catch (Throwable error) {
                    pendingError = error;
                    break inner;
                }
                try {
                    Trace.endSection();
                    // The callback is read again under the lock because it may have been cleared
                    // during loading, in which case onLoaded is skipped.
                    synchronized (loader.lock) {
                        ModifierHelper helper = loader.callback;
                        if (helper != null) {
                            helper.onLoaded(repo);
                        }
                    }
                    // cleanUp runs on both the success and the failure path.
                    loader.cleanUp();
                    return;
                } catch (Throwable error) {
                    fatalError = error;
                    break outer;
                }
            }
            try {
                int traceFlag = app.trace.TraceFlags.level;
                // Ends the buildTypeface section left open when pendingError was recorded, then
                // rethrows so the error lands in fatalError.
                Trace.endSection();
                throw pendingError;
            } catch (Throwable error) {
                fatalError = error;
            }
        }
        // Every failure reaches here, and the callback is re-checked under the lock before it is
        // told.
        synchronized (loader.lock) {
            ModifierHelper helper = loader.callback;
            if (helper != null) {
                helper.onFailed(fatalError);
            }
        }
        loader.cleanUp();
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Completes whichever request is current in control.callback with null and
                    // clears it; if none is stored, nothing happens.
                    Camera2Control control = (Camera2Control) target;
                    AuthRequest callback = control.callback;
                    if (callback != null) {
                        callback.complete(null);
                        control.callback = null;
                    }
                    return;
                }
            case 1:
                {
                    OfferWallet wallet = (OfferWallet) target;
                    // Under the wallet lock, the scheduled-task slot is freed and the queued body
                    // is taken out before delivery, so a later run cannot deliver it again.
                    synchronized (wallet.lock) {
                        wallet.scheduledTask = null;
                        FullWalletBody fullWallet = wallet.queued;
                        if (fullWallet != null) {
                            wallet.queued = null;
                            wallet.deliver(fullWallet);
                        }
                    }
                    return;
                }
            case 2:
                ((DeferredTask) target).perform();
                return;
            case 3:
                {
                    // The stored event must still be a hover exit (masked action 10). A null event
                    // or any other action means it was replaced, and the case throws instead of
                    // dispatching it.
                    HoverHostView cardNetworks = (HoverHostView) target;
                    cardNetworks.hoverExitScheduled = false;
                    MotionEvent hoverEvent = cardNetworks.pendingHoverExit;
                    Intrinsics.checkNotNull(hoverEvent);
                    if (hoverEvent.getActionMasked() != 10) {
                        throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                    }
                    cardNetworks.dispatchHoverExit(hoverEvent);
                    return;
                }
            case 4:
                {
                    SemanticsSync layoutPass = (SemanticsSync) target;
                    // Layout runs before the semantics check so that the check sees current
                    // layout. syncScheduled is reset only after both steps return, so an exception
                    // leaves it set.
                    Trace.beginSection("measureAndLayout");
                    try {
                        layoutPass.owner.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        layoutPass.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    layoutPass.syncScheduled = false;
                    return;
                }
            case 5:
                {
                    ((I1_2) ((MeasurementHolder) target).delegate).getClass();
                    return;
                }
            case 6:
                ((app.lifecycle.DeferredCallback) target).invoke();
                return;
            case 7:
                {
                    app.component.CameraStateHolder holder = (app.component.CameraStateHolder) target;
                    // Reopens the camera only if its state still equals 4 when this runs.
                    if (holder.camera.state == 4) {
                        holder.camera.reopen(false);
                    }
                    return;
                }
            case 8:
                {
                    com.google.android.material.datepicker.h_2 picker = (com.google.android.material.datepicker.h_2) target;
                    // finishClose is called only if the camera's state equals 9 at run time.
                    if (((CameraImpl) picker.X).state == 9) {
                        ((CameraImpl) picker.X).finishClose();
                    }
                    return;
                }
            case 9:
                {
                    ((ReportCommentViewModel) target).cancel(true);
                    return;
                }
            case 10:
                {
                    app.events.EventDispatcher viewModel = (app.events.EventDispatcher) target;
                    viewModel.getClass();
                    // Posts a new BillingAddress of kind 14 wrapping this target to the target's
                    // sink, which must be an EventQueue.
                    BillingAddress billing = new BillingAddress(14, viewModel);
                    ((app.eventstore.EventQueue) viewModel.sink).post(billing);
                    return;
                }
            case 11:
                {
                    ((ScheduledFuture) target).cancel(true);
                    return;
                }
            case 12:
                {
                    ((AuthRequest) target).complete(null);
                    return;
                }
            case 13:
                {
                    ClickHandler handler = (ClickHandler) target;
                    int updated;
                    String reference;
                    // The value is read and unmarked together under the reference's monitor, and
                    // written to the store outside the lock. For example, a marked "x" gives one
                    // writeValue(key, "x"), and a later run finds it unmarked and writes nothing.
                    synchronized ((AtomicMarkableReference) handler.markedValue) {
                        boolean marked = ((AtomicMarkableReference) handler.markedValue).isMarked();
                        updated = 0;
                        if (marked) {
                            reference = (String) ((AtomicMarkableReference) handler.markedValue).getReference();
                            ((AtomicMarkableReference) handler.markedValue).set(reference, false);
                            updated = 1;
                        } else {
                            reference = null;
                        }
                    }
                    if (updated != 0) {
                        ((app.queuefile.MetadataStore) handler.store).writeValue((String) handler.key, reference);
                    }
                    return;
                }
            case 14:
                {
                    FileStore store = (FileStore) target;
                    AtomicReference lock = (AtomicReference) store.pendingWrite;
                    Map map = null;
                    // pendingWrite is cleared before the snapshot is taken.
                    lock.set(null);
                    synchronized (store) {
                        if (((AtomicMarkableReference) store.markedEntries).isMarked()) {
                            app.queuefile.ProxyCard reference;
                            app.queuefile.ProxyCard proxy = reference = (app.queuefile.ProxyCard) ((AtomicMarkableReference) store.markedEntries).getReference();
                            // The entries are copied under the ProxyCard's own lock into an
                            // unmodifiable map, so later changes to entries do not alter what gets
                            // written.
                            synchronized (reference) {
                                map = Collections.unmodifiableMap(new HashMap<>(proxy.entries));
                            }
                            AtomicMarkableReference markedRef = (AtomicMarkableReference) store.markedEntries;
                            // The reference is kept and only the mark is cleared; an unmarked
                            // store produces no write.
                            markedRef.set((app.queuefile.ProxyCard) markedRef.getReference(), false);
                        }
                    }
                    if (map != null) {
                        ClickHandler handler = (ClickHandler) store.handler;
                        ((app.queuefile.MetadataStore) handler.store).writeMap((String) handler.key, map, store.tag);
                    }
                    return;
                }
            case 15:
                app.render.FrameCallback.dispatch((app.render.FrameCallback) target);
                return;
            case 16:
                loadEmojiMetadata();
                return;
            case 17:
                {
                    surface.SurfaceOutput proxy = (surface.SurfaceOutput) target;
                    // The release is marked as requested first, then checkRelease decides whether
                    // it can happen now.
                    proxy.releaseRequested = true;
                    proxy.checkRelease();
                    return;
                }
            case 18:
                ((SurfaceResource) target).close();
                return;
            case 19:
                ((ScheduledAction) target).perform();
                return;
            case 20:
                ((app.device.ProcessorNode) target).process();
                return;
            case 21:
                {
                    AbstractMap map = (surface.SurfaceMap) ((TaggedHolder) target).payload;
                    // A null map means nothing to release; otherwise each value in it is released.
                    if (map != null) {
                        for (LoyaltyWalletObjectType item : (Collection<LoyaltyWalletObjectType>) map.values()) {
                            item.release();
                        }
                    }
                    return;
                }
            case 22:
                {
                    app.nodes.ReleaseGuard billing = (app.nodes.ReleaseGuard) target;
                    // Same pattern as kind 17: set the released flag, then let check act on it.
                    billing.released = true;
                    billing.check();
                    return;
                }
            case 23:
                {
                    AbstractMap map = (surface.SurfaceMap) ((AppServices) target).outputs;
                    if (map != null) {
                        for (LoyaltyWalletObjectType item : (Collection<LoyaltyWalletObjectType>) map.values()) {
                            item.release();
                        }
                    }
                    return;
                }
            case 24:
                {
                    // Collapses the queued keyboard commands into one input restart and one show/hide request.
                    TextInputSession state = (TextInputSession) target;
                    // Ordinal 0 sets firstState to TRUE and ordinal 1 sets it to FALSE, and each
                    // also overwrites showRequest with that value. Ordinals 2 and 3 set
                    // showRequest to whether the command is ShowKeyboard, but are skipped once
                    // firstState is FALSE. Example: ordinals [1, 2] give firstState FALSE with the
                    // 2 ignored, so showRequest stays FALSE.
                    Boolean firstState = null;
                    state.pendingFrame = null;
                    app.collect.ItemVector collector = state.commands;
                    int count = collector.size;
                    Boolean showRequest;
                    if (count > 0) {
                        Object[] items = collector.items;
                        showRequest = null;
                        int index = 0;
                        do {
                            InputCommand action = (InputCommand) items[index];
                            int ordinal = action.ordinal();
                            if (ordinal != 0) {
                                boolean flag = true;
                                if (ordinal != 1) {
                                    if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(firstState, Boolean.FALSE)) {
                                        continue;
                                    }
                                    if (action != InputCommand.ShowKeyboard) {
                                        flag = false;
                                    }
                                    showRequest = flag;
                                    continue;
                                }
                                firstState = Boolean.FALSE;
                            } else {
                                firstState = Boolean.TRUE;
                            }
                            showRequest = firstState;
                        } while (++index < count);
                    } else {
                        showRequest = null;
                    }
                    // The queue is emptied before acting, so commands added by the calls below
                    // stay queued.
                    collector.clear();
                    // A TRUE firstState restarts input before the show/hide call, and a FALSE one
                    // restarts it after; a null firstState restarts nothing.
                    boolean restartNeeded = Intrinsics.areEqual(firstState, Boolean.TRUE);
                    TaggedHolder holder = state.host;
                    if (restartNeeded) {
                        ((InputMethodManager) ((kotlin.Lazy) holder.inputMethodManager).getValue()).restartInput((View) holder.view);
                    }
                    if (showRequest != null) {
                        // A null showRequest, meaning no command set it, makes neither call.
                        if (showRequest) {
                            ((com.google.android.material.datepicker.h_2) ((com.braintreepayments.api.c0_2) holder.payload).X)
                                    .A();
                        } else {
                            ((com.google.android.material.datepicker.h_2) ((com.braintreepayments.api.c0_2) holder.payload).X)
                                    .u();
                        }
                    }
                    if (Intrinsics.areEqual(firstState, Boolean.FALSE)) {
                        ((InputMethodManager) ((kotlin.Lazy) holder.inputMethodManager).getValue()).restartInput((View) holder.view);
                    }
                    return;
                }
            case 25:
                ((CarouselLayoutManager) target).u0();
                return;
            case 26:
                {
                    app.video.SetupAttempt recorder = (app.video.SetupAttempt) ((KeyValuePair) target).value;
                    // A cancelled attempt is dropped. Otherwise the retry count is logged and
                    // prepare runs again, with a RecorderTask of kind 6 as its listener on the
                    // recorder's executor.
                    if (!recorder.cancelled) {
                        ChatState.debug("Recorder", "Retry setupVideo #" + recorder.retryCount);
                        app.video.VideoRecorder videoSetup = recorder.videoRecorder;
                        videoSetup.prepare().addListener(new RecorderTask(recorder, recorder.source, recorder.config, 6), videoSetup.executor);
                    }
                    return;
                }
            case 27:
                ((MapState) target).update();
                return;
            case 28:
                {
                    ((AuthRequest) ((surface.SurfaceRequest) target).completer).complete(null);
                    return;
                }
            // Every kind above 28, and any negative kind, refreshes an AccountState.
            default:
                ((AccountState) target).refresh();
                return;
        }
    }
}
