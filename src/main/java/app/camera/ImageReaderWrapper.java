/*
 * Packs several unrelated roles into one class: the constructor that is called fixes kind and
 * decides what primary, secondary and flag hold, and most methods cast those fields to the types
 * their role expects, so a method only works on an instance built for that role. In the
 * ImageReader role (kind 0), primary is a lock that every reader call synchronizes on, and flag is
 * true until setImageListener runs and again after stopListening. Other roles cover a listener
 * queue drained by dispatch, a pending node transaction that the static helpers flush or commit,
 * selection crossing, pointer lookups, video stream state, a browser-switch result callback,
 * back-event collection and parsing an elements session from JSON. The static dynamic-range
 * helpers compare CardNetworksSerializer values against a constraint set that intersectConstraints
 * narrows in place.
 */
package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Surface;

import app.core3.ApiHolder;
import app.core3.AppServices;
import backhandling.BackCollectTask;
import backhandling.BackEventSource;
import camera2.CharacteristicsCompat;
import channels.EventChannel;
import channels.OverflowPolicy;
import checks.NullChecks;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.IterableUtils;
import kotlinx.coroutines.Job;
import app.worker.Launcher;
import dynamicrange.DynamicRangeProfiles;
import app.flow4.CardBrandChoice;
import elements.CustomerSession;
import elements.CustomerSheetComponent;
import elements.CustomerSheetDisabled;
import elements.CustomerSheetEnabled;
import elements.DeferredIntentParams;
import elements.ElementsSession;
import elements.IntentMode;
import elements.LinkSettings;
import elements.PaymentElementComponent;
import elements.PaymentElementDisabled;
import elements.PaymentElementEnabled;
import model.PaymentIntentParams;
import elements.PaymentMode;
import elements.RedisplayOverride;
import elements.SessionComponents;
import elements.SessionCustomer;
import elements.SessionParams;
import elements.SetupIntentParams;
import payments.SetupMode;
import elements.WalletRequest;
import errors.UnexpectedBranchException;
import executors.MainHandlers;
import flows.ObservableFlow;
import forms.FormState;
import functions.Action;
import functions.BinaryFunction;
import futures.ResultCallback;
import app.core2.JsonHelpers;
import app.core2.SubscriptionComposables;
import app.flow.ServiceHub;
import imaging.ImageAvailableListener;
import imaging.ImageReaderProxy;
import input.PointerEvent;
import app.core.FileStore;
import json.JsonArray;
import json.JsonException;
import json.JsonObject;
import app.logging.Logger;
import models.JsonModel;
import nodes.NodeRecord;
import nodes.Nodes;
import nodes.StateNode;
import parsers.IntentJsonParser;
import screen.ScreenContent;
import pointer.PointerChange;
import pointer.PointerIds;
import profiles.RangeConstraints;
import ranges.IndexIterator;
import ranges.IndexRange;
import app.core4.ApiContext;
import scatter.NodeMap;
import scatter.ScatterDefaults;
import state.StateSource;
import scopes.Scope;
import selection.SelectableInfo;
import selection.SelectionContainer;
import sheet.SheetConfiguration;
import stateflows.ReadableState;
import stateflows.SharedStream;
import stateflows.StateStream;
import streams.StreamRequest;
import app.camera.ui.ChannelFactoryKt;
import support.Failures;
import support.Validation;
import app.tasks.TaskListener;
import strings.StringExtensionsKt;
import timing.DefaultSupplier;
import vectors.ObjectVector;
import video.StreamController;
import app.parcel.CardWalletConfig;

import com.braintreepayments.api.B0_2;
import com.braintreepayments.api.N0_2;
import com.braintreepayments.api.O0_2;
import com.braintreepayments.api.Q_2;
import com.braintreepayments.api.p0_2;
import com.google.android.gms.tasks.Task;
import com.stripe.android.model.LinkMode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ImageReaderWrapper implements ImageReaderProxy, ScreenContent, ResultCallback, B0_2 {
    // Selects which role this instance plays; the other fields are read according to it.
    public final int kind;
    /**
     * Depends on kind: a lock object for the image-reader and listener-queue roles, a vector of
     * pending Actions for kind 8, and otherwise the main collaborator, such as the stream
     * controller, promise, launched job, selectable info, pointer event or interaction callback.
     */
    public final Object primary;
    /**
     * Depends on kind: the wrapped ImageReader, the lazily created listener queue, the NodeMap of
     * pending nodes, the back-event channel, the session params or the camera characteristics,
     * among others.
     */
    public Object secondary;
    /**
     * Depends on kind: the image-listener stop marker, the dispatch-in-progress guard, the
     * pending-transaction marker, the start-handle flag or the capability flag found at
     * construction.
     */
    public boolean flag;

    /**
     * Only kind 8 gets real state here; any other value builds an instance whose primary is just a
     * lock and whose secondary starts null.
     */
    public ImageReaderWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 8:
                long[] jArr = ScatterDefaults.emptyMetadata;
                // Kind 8 pairs a map of pending StateNodes with a vector of deferred Actions,
                // which flushPending and commitPending both clear.
                this.secondary = new NodeMap();
                this.primary = new ObjectVector(new Action[16]);
                return;
            default:
                // Because secondary stays null, addListener creates the listener queue on first
                // use and dispatch returns at once until it exists.
                this.primary = new Object();
                return;
        }
    }

    /**
     * Kind 0 wraps a platform ImageReader, and every reader call below synchronizes on the private
     * lock in primary.
     */
    public ImageReaderWrapper(ImageReader imageReader) {
        this.kind = 0;
        this.primary = new Object();
        // Starts true because no image listener has been installed yet.
        this.flag = true;
        this.secondary = imageReader;
    }

    /**
     * Kind 4 keeps the change flag and wallet config next to a fresh FormState.
     */
    public ImageReaderWrapper(boolean mHasChanged, CardWalletConfig cardWalletConfig) {
        this.kind = 4;
        this.flag = mHasChanged;
        this.secondary = cardWalletConfig;
        this.primary = new FormState();
    }

    /**
     * Kind 9 derives its dynamic-range profiles from the camera characteristics and records in
     * flag whether the device lists capability value 18.
     */
    public ImageReaderWrapper(CharacteristicsCompat cameraInfoInternal) {
        this.kind = 9;
        this.secondary = cameraInfoInternal;
        this.primary = DynamicRangeProfiles.from(cameraInfoInternal);
        boolean z = false;
        // A null capability array leaves flag false; otherwise the loop stops at the first match,
        // so the array [0, 18, 5] sets flag to true after two checks.
        int[] iArr = (int[]) cameraInfoInternal.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (iArr != null) {
            int length = iArr.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    if (iArr[i] == 18) {
                        z = true;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        this.flag = z;
    }

    /**
     * Kind 5 ties one stream request to its controller, and onUpdate ignores the callback once the
     * controller has moved on to another request.
     */
    public ImageReaderWrapper(StreamController controller, StreamRequest request, boolean z) {
        this.kind = 5;
        this.primary = controller;
        this.secondary = request;
        this.flag = z;
    }

    /**
     * Kind 1 describes a selection layout; compareState and toString read the SelectableInfo kept
     * in primary.
     */
    public ImageReaderWrapper(boolean canAccessPackageUsage, SelectionContainer observer, SelectableInfo crossControl) {
        this.kind = 1;
        this.flag = canAccessPackageUsage;
        this.secondary = observer;
        this.primary = crossControl;
    }

    /**
     * The params are checked for null before they are stored, because parseConfig reads them to
     * choose the intent parser.
     */
    public ImageReaderWrapper(SessionParams paymentMethodUI, boolean z) {
        this.kind = 3;
        // This supplier is later cast to Action and passed to FileStore as its time source when
        // deferred intents are parsed.
        DefaultSupplier supplier = new DefaultSupplier(2);
        NullChecks.checkParameter("params", paymentMethodUI);
        this.secondary = paymentMethodUI;
        this.flag = z;
        this.primary = supplier;
    }

    /**
     * Kind 11 checks that the config and all listed flows are non-null, but it keeps only the
     * config, the flow-controller flag and the interaction callback.
     */
    public ImageReaderWrapper(
        SheetConfiguration configuration,
        boolean isFlowController,
        ObservableFlow currentScreenFlow,
        ObservableFlow buttonsEnabledFlow,
        SharedStream paymentSelection,
        ReadableState validationState,
        StateStream customPrimaryButtonUiState,
        StateStream isCompleteFlow,
        Action onInteractionCallback
    ) {
        this.kind = 11;
        NullChecks.checkParameter("config", configuration);
        NullChecks.checkParameter("currentScreenFlow", currentScreenFlow);
        NullChecks.checkParameter("buttonsEnabledFlow", buttonsEnabledFlow);
        NullChecks.checkParameter("selectionFlow", validationState);
        NullChecks.checkParameter("customPrimaryButtonUiStateFlow", customPrimaryButtonUiState);
        NullChecks.checkParameter("cvcCompleteFlow", isCompleteFlow);
        this.secondary = configuration;
        this.flag = isFlowController;
        this.primary = onInteractionCallback;
    }

    /**
     * Kind 6 holds the promise and listener that the browser-switch callback c needs.
     */
    public ImageReaderWrapper(p0_2 promise, boolean z, Q_2 listener) {
        this.kind = 6;
        this.primary = promise;
        this.flag = z;
        this.secondary = listener;
    }

    /**
     * Kind 7 opens a back-event channel and at once launches a collecting task in the given scope;
     * the task receives this instance, so it can reach the channel.
     */
    public ImageReaderWrapper(Scope scope, boolean isEnabled, BinaryFunction initializer, BackEventSource promise) {
        this.kind = 7;
        this.flag = isEnabled;
        this.secondary = ChannelFactoryKt.createChannel(-2, 4, OverflowPolicy.SUSPEND);
        // The launched Job is kept in primary so that cancelBack can cancel it together with the
        // channel.
        this.primary = Launcher.launch(
            scope,
            null,
            null,
            new BackCollectTask(promise, initializer, this, null),
            3
        );
    }

    /**
     * Kind 10 answers pointer lookups from the PointerEvent kept in primary.
     */
    public ImageReaderWrapper(StateSource source, PointerEvent target) {
        this.kind = 10;
        this.secondary = source;
        this.primary = target;
    }

    /**
     * Abandons the pending node map of a kind 8 instance, then runs each deferred Action in queue
     * order. The vector is cleared only after all of them return, so an Action that throws leaves
     * the whole queue in place.
     */
    public static final void flushPending(ImageReaderWrapper imageReaderWrapper) {
        Object[] content;
        ((NodeMap) imageReaderWrapper.secondary).clear();
        imageReaderWrapper.flag = false;
        ObjectVector vector = (ObjectVector) imageReaderWrapper.primary;
        // The size is read once, so any Action added to the vector while the loop runs is not
        // invoked before the final clear drops it.
        int i = vector.size;
        if (i > 0) {
            int i2 = 0;
            content = vector.content;
            do {
                ((Action) content[i2]).invoke();
                i2++;
            } while (i2 < i);
        }
        vector.clear();
    }

    /**
     * Commits every StateNode pending in a kind 8 instance by removing that node's record from its
     * owner's map and storing the record as committed. Unlike flushPending, it clears the deferred
     * Actions without running them.
     */
    public static final void commitPending(ImageReaderWrapper imageReaderWrapper) {
        NodeMap map = (NodeMap) imageReaderWrapper.secondary;
        Object[] keys = map.keys;
        long[] metadata = map.metadata;
        // The metadata is scanned in 8-slot groups, from group 0 to lastIndex, so a 3-element
        // metadata array gives lastIndex 1 and covers two groups.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long element = metadata[i];
                // Each metadata byte below 0x80 marks an occupied slot in this group.
                if ((~element << 7 & element & -9187201950435737472L) != -9187201950435737472L) {
                    // Scans 8 slots in every group except the last, where i equals lastIndex and
                    // the shift yields 1, so the count drops to 7.
                    int i2 = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((element & 255L) < 128L) {
                            StateNode node = (StateNode) keys[(i << 3) + i3];
                            node.getClass();
                            // The node's owner map must still hold a record for it; removing the
                            // record there hands it over to the node.
                            NodeRecord record = (NodeRecord) ((NodeMap) Nodes.ownerOf(node).secondary).remove(node);
                            if (record == null) {
                                // A node without a record in its owner map breaks the transaction
                                // invariant, so the commit fails at that point.
                                Failures.illegalState("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            node.committed = record;
                        }
                        element >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so this ends the loop right
                    // after the final group is handled.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        // Clearing the map and the flag returns the instance to its empty state, ready for the
        // next transaction.
        map.clear();
        imageReaderWrapper.flag = false;
        ((ObjectVector) imageReaderWrapper.primary).clear();
    }

    /**
     * Returns whether the requested range can be served by the fully specified candidate. Encoding
     * 2 rejects candidate encoding 1, encodings 0 and 2 accept any other encoding, and every other
     * encoding must match exactly.
     */
    public static boolean canResolve(CardNetworksSerializer cardNetworksSerializer, CardNetworksSerializer cardNetworksSerializer2) {
        Validation.requireTrue("Fully specified range is not actually fully specified.", cardNetworksSerializer2.isFullySpecified());
        int i = cardNetworksSerializer.encoding;
        int i2 = cardNetworksSerializer2.encoding;
        // For example, a request with encoding 2 against a candidate with encoding 1 fails here,
        // while encoding 2 against encoding 3 goes on to the bit-depth check.
        if (i == 2 && i2 == 1) {
            return false;
        }
        if (i != 2 && i != 0 && i != i2) {
            return false;
        }
        int i3 = cardNetworksSerializer.bitDepth;
        // A bit depth of 0 accepts any candidate depth; any other value must equal the
        // candidate's, so a request for 10 fails against a candidate of 8.
        if (i3 != 0 && i3 != cardNetworksSerializer2.bitDepth) {
            return false;
        }
        return true;
    }

    /**
     * The candidate must be a member of the current constraint set before the encoding and
     * bit-depth rules are tried; a miss is logged at debug level and rejected.
     */
    public static boolean canResolveWithin(CardNetworksSerializer cardNetworksSerializer, CardNetworksSerializer cardNetworksSerializer2, HashSet hashSet) {
        if (!hashSet.contains(cardNetworksSerializer2)) {
            Logger.debug(
                "DynamicRangeResolver",
                "Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  " + cardNetworksSerializer + "\nCandidate dynamic range:\n  " + cardNetworksSerializer2
            );
            return false;
        }
        return canResolve(cardNetworksSerializer, cardNetworksSerializer2);
    }

    /**
     * Returns the first candidate in insertion order that passes both the constraint check and
     * canResolve, or null if none does.
     */
    public static CardNetworksSerializer resolveCandidate(
        CardNetworksSerializer cardNetworksSerializer,
        LinkedHashSet linkedHashSet,
        HashSet hashSet
    ) {
        // A request with encoding 1 never resolves through this search.
        if (cardNetworksSerializer.encoding == 1) {
            return null;
        }
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            CardNetworksSerializer cardNetworksSerializer2 = (CardNetworksSerializer) it.next();
            Validation.requireNonNull("Fully specified DynamicRange cannot be null.", cardNetworksSerializer2);
            // Every candidate must be non-null and fully specified, otherwise the validation fails
            // before any match is tried.
            Validation.requireTrue("Fully specified DynamicRange must have fully defined encoding.", cardNetworksSerializer2.isFullySpecified());
            // Candidates with encoding 1 are skipped even when they lie within the constraints.
            if (cardNetworksSerializer2.encoding != 1 && canResolveWithin(cardNetworksSerializer, cardNetworksSerializer2, hashSet)) {
                return cardNetworksSerializer2;
            }
        }
        return null;
    }

    /**
     * Narrows the shared constraint set in place to the ranges that are also allowed alongside the
     * given range.
     */
    public static void intersectConstraints(HashSet hashSet, CardNetworksSerializer cardNetworksSerializer, DynamicRangeProfiles profiles) {
        // The set must be non-empty on entry, since an empty set would already mean that nothing
        // fits.
        Validation.requireTrue("Cannot update already-empty constraints.", !hashSet.isEmpty());
        Set constraints = ((RangeConstraints) profiles.constraints).constraintsFor(cardNetworksSerializer);
        // An empty constraint set for this range means it adds no limit, so the existing set is
        // kept as it is.
        if (constraints.isEmpty()) {
            return;
        }
        // The copy exists only for the error message, because retainAll changes the set before
        // emptiness can be checked.
        HashSet hashSet2 = new HashSet(hashSet);
        hashSet.retainAll(constraints);
        // When the intersection is empty, the exception leaves the caller's set already emptied.
        if (hashSet.isEmpty()) {
            throw new IllegalArgumentException(
                "Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  " + cardNetworksSerializer + "\nConstraints:\n  " + TextUtils.join("\n  ", constraints) + "\nExisting constraints:\n  " + TextUtils.join("\n  ", hashSet2)
            );
        }
    }

    /**
     * Returns the newest frame wrapped in ContactAddress, or null when none is available. A
     * RuntimeException that says the reader context is not initialized also yields null, and any
     * other RuntimeException is rethrown.
     */
    @Override
    public FullWalletBody acquireLatestImage2() {
        synchronized (this.primary) {
            Image image = null;
            try {
                image = ((ImageReader) this.secondary).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            return image != null ? new ContactAddress(image) : null;
        }
    }

    /**
     * Works like acquireLatestImage2 but takes the next queued frame instead of the newest one.
     */
    @Override
    public FullWalletBody acquireNextImage2() {
        synchronized (this.primary) {
            Image image = null;
            try {
                image = ((ImageReader) this.secondary).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            return image != null ? new ContactAddress(image) : null;
        }
    }

    /**
     * Returns 2 when the raw start offset is below the end, 1 when it is above, and 3 when they
     * are equal; toString names these NOT_CROSSED, CROSSED and COLLAPSED.
     */
    public int compareState() {
        SelectableInfo info = (SelectableInfo) this.primary;
        int i = info.rawStartOffset;
        int i2 = info.rawEndOffset;
        if (i < i2) {
            return 2;
        }
        return i > i2 ? 1 : 3;
    }

    /**
     * Hands the task to every queued listener in FIFO order. The flag marks a drain in progress,
     * so a second call, made from another thread or from inside a listener, returns at once, and
     * the running loop also serves listeners that are added meanwhile.
     */
    public void dispatch(Task task) {
        synchronized (this.primary) {
            if (((ArrayDeque) this.secondary) == null) {
                return;
            }
            if (this.flag) {
                return;
            }
            // The flag is set under the lock so that exactly one caller does the draining.
            this.flag = true;
        }
        while (true) {
            TaskListener taskListener;
            synchronized (this.primary) {
                // Each listener is removed before it is called, so it runs once per dispatch, and
                // it is called outside the lock so it can add listeners without blocking.
                taskListener = (TaskListener) ((ArrayDeque) this.secondary).poll();
                if (taskListener == null) {
                    // The flag is reset under the same lock that saw the queue empty, so a
                    // listener added later is served by the next dispatch.
                    this.flag = false;
                    return;
                }
            }
            taskListener.onComplete(task);
        }
    }

    /**
     * Queues a listener under the shared lock; the queue is created on the first call, and the
     * listener runs only when dispatch is next called.
     */
    public void addListener(TaskListener taskListener) {
        synchronized (this.primary) {
            if (((ArrayDeque) this.secondary) == null) {
                this.secondary = new ArrayDeque();
            }
            ((ArrayDeque) this.secondary).add(taskListener);
        }
    }

    /**
     * Cancels the back-event channel with an "onBack cancelled" cause, then cancels the collecting
     * job launched in the constructor.
     */
    public void cancelBack() {
        CancellationException exception = new CancellationException("onBack cancelled");
        ((EventChannel) this.secondary).cancel(exception, true);
        ((Job) this.primary).cancel(null);
    }

    /**
     * Closes the wrapped reader under the same lock as the acquire calls, so a close never
     * overlaps a frame acquisition.
     */
    @Override
    public void close() {
        synchronized (this.primary) {
            ((ImageReader) this.secondary).close();
        }
    }

    /**
     * This getter and the ones below simply forward to the reader, each inside the shared lock.
     */
    @Override
    public int getHeight2() {
        synchronized (this.primary) {
            return ((ImageReader) this.secondary).getHeight();
        }
    }

    @Override
    public int getImageFormat2() {
        synchronized (this.primary) {
            return ((ImageReader) this.secondary).getImageFormat();
        }
    }

    @Override
    public int getMaxImages2() {
        synchronized (this.primary) {
            return ((ImageReader) this.secondary).getMaxImages();
        }
    }

    @Override
    public Surface getSurface2() {
        synchronized (this.primary) {
            return ((ImageReader) this.secondary).getSurface();
        }
    }

    @Override
    public int getWidth2() {
        synchronized (this.primary) {
            return ((ImageReader) this.secondary).getWidth();
        }
    }

    /**
     * Finds the pointer change whose id matches by a linear scan and returns its pressed state, or
     * false when no change has that id.
     */
    public boolean hasEntryAt(long j) {
        Object obj;
        ArrayList changes = (ArrayList) ((PointerEvent) this.primary).changes;
        int size = changes.size();
        int i = 0;
        while (true) {
            if (i < size) {
                obj = changes.get(i);
                if (PointerIds.equal(((PointerChange) obj).id, j)) {
                    break;
                }
                i++;
            } else {
                obj = null;
                break;
            }
        }
        PointerChange change = (PointerChange) obj;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    /**
     * Logs failures of the surface update, except cancellations, which are ignored.
     */
    @Override
    public void onFailure(Throwable th) {
        if (!(th instanceof CancellationException)) {
            Logger.warn("VideoCapture", "Surface update completed with unexpected exception", th);
        }
    }

    /**
     * Completes a browser switch with either a result or an error. A null string passes the given
     * error straight through; otherwise the string is parsed, and a JsonException during that work
     * is reported as the error.
     */
    @Override
    public void c(String str, Exception error) {
        p0_2 client = (p0_2) this.primary;
        if (str != null) {
            try {
                ApiContext context = (ApiContext) client.Z;
                ApiHolder apiHolder = new ApiHolder((O0_2) context.config);
                apiHolder.extra = (String) ((AppServices) context.services).identifier;
                // If the parsed value is null, the result carries only the config and identifier,
                // with no URI or device data.
                String deviceMetadata = N0_2.a(str).a;
                if (deviceMetadata != null) {
                    Uri uri = Uri.parse(deviceMetadata);
                    // The flag chooses the query parameter, so an instance built with true reads
                    // "ba_token" and one built with false reads "token".
                    String string = uri.getQueryParameter(this.flag ? "ba_token" : "token");
                    O0_2 config = (O0_2) context.config;
                    String deviceData = config.k0;
                    // Device data already present in the config is used as is; otherwise it is
                    // gathered from the client, using the activity and the listener kept in
                    // secondary.
                    if (deviceData == null) {
                        deviceData = ((p0_2) ((AppServices) context.services).client)
                                .f((androidx.fragment.app.E_2) context.activity, (Q_2) this.secondary, config.m0);
                    }
                    // Device data is attached only when the URI carries the token parameter, while
                    // the URI itself is always recorded.
                    if (string != null) {
                        apiHolder.dependency = deviceData;
                    }
                    apiHolder.source = uri.toString();
                }
                ((ServiceHub) context.callback).finishBrowserSwitch(apiHolder, null);
            } catch (JsonException e) {
                ((ServiceHub) ((ApiContext) client.Z).callback).finishBrowserSwitch(null, e);
            }
        } else {
            ((ServiceHub) ((ApiContext) client.Z).callback).finishBrowserSwitch(null, error);
        }
    }

    /**
     * Applies the result of a surface update to the stream controller, but only while this request
     * is still current and the stream state is not 3.
     */
    @Override
    public void onUpdate(Object obj) {
        Void result = (Void) obj;
        StreamController controller = (StreamController) this.primary;
        StreamRequest current = controller.currentRequest;
        if ((StreamRequest) this.secondary == current) {
            int state = controller.streamState;
            if (state != 3) {
                int i;
                // The flag chooses the target state: 1 when true and 2 when false.
                if (this.flag) {
                    i = 1;
                } else {
                    i = 2;
                }
                // The observer is notified only when the state actually changes, so a repeated
                // update with the same target state does nothing.
                if (i != state) {
                    controller.streamState = i;
                    controller.stateObserver().update(i);
                }
            }
        }
    }

    /**
     * Installs a relay around the caller's listener on the main handler. The fallback executor is
     * handed to the relay, and the flag is cleared first, under the lock, so it matches the newly
     * installed listener.
     */
    @Override
    public void setImageListener(ImageAvailableListener imageReaderProxy, Executor fallbackCallbackExecutor) {
        synchronized (this.primary) {
            this.flag = false;
            ImageAvailableRelay relay = new ImageAvailableRelay(this, fallbackCallbackExecutor, imageReaderProxy);
            ((ImageReader) this.secondary).setOnImageAvailableListener(relay, MainHandlers.handler());
        }
    }

    /**
     * Sets the flag and removes the reader's listener under the same lock as setImageListener, so
     * the two calls cannot interleave.
     */
    @Override
    public void stopListening() {
        synchronized (this.primary) {
            this.flag = true;
            ((ImageReader) this.secondary).setOnImageAvailableListener(null, null);
        }
    }

    /**
     * Only the selection-layout role (kind 1) has its own format; every other kind uses the
     * default Object string.
     */
    @Override
    public String toString() {
        String str2;
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                sb.append(this.flag);
                sb.append(", crossed=");
                int state = compareState();
                if (state == 1) {
                    str2 = "CROSSED";
                } else if (state == 2) {
                    str2 = "NOT_CROSSED";
                } else {
                    // compareState returns only 1, 2 or 3, so the "null" branch is not reached
                    // from here.
                    str2 = state != 3 ? "null" : "COLLAPSED";
                }
                sb.append(str2);
                sb.append(", info=\n\t");
                sb.append((SelectableInfo) this.primary);
                sb.append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Builds an ElementsSession from a session JSON response, or returns null. The response needs
     * a payment_method_preference object whose "object" field has that same value, and it needs an
     * intent that parses. Intent parsing depends on the params type, customer and card-brand data
     * are optional, and link settings are collected from link_settings.
     */
    @Override
    public JsonModel parseConfig(JsonObject json) {
        JsonObject preferenceJson = json.optObject("payment_method_preference");
        // The preference object is rebuilt from its map form before "object" is checked; a missing
        // preference leads to the final null.
        JsonObject preference = JsonHelpers.mapToJsonObject(preferenceJson != null ? JsonHelpers.jsonObjectToMap(preferenceJson) : null);
        String objectType = JsonHelpers.optNonEmptyString(preference, "object");
        if (preference != null && "payment_method_preference".equals(objectType)) {
            String countryCode = preference.optString("country_code", "");
            JsonArray unactivatedTypes = json.optArray("unactivated_payment_method_types");
            JsonArray specsArray = json.optArray("payment_method_specs");
            String specs = specsArray != null ? specsArray.toString() : null;
            JsonArray externalDataArray = json.optArray("external_payment_method_data");
            String externalData = externalDataArray != null ? externalDataArray.toString() : null;
            JsonArray orderedTypes = preference.optArray("ordered_payment_method_types");
            String sessionId = json.optString("session_id", "");
            JsonObject customerJson = json.optObject("customer");
            // The shared empty list stands in for absent payment methods and absent funding
            // sources.
            EmptyList emptyList = EmptyList.INSTANCE;
            SessionCustomer customer;
            if (customerJson != null) {
                JsonArray methodsArray = customerJson.optArray("payment_methods");
                List paymentMethods;
                if (methodsArray != null) {
                    IndexRange range = SubscriptionComposables.until(0, methodsArray.values.size());
                    ArrayList parsed = new ArrayList();
                    paymentMethods = parsed;
                    IndexIterator it = range.iterator();
                    while (it.hasNext) {
                        JsonObject methodJson = methodsArray.optObject(it.nextIndex());
                        // Each entry of the payment_methods array must be an object, since a null
                        // lookup fails this check before parsing.
                        NullChecks.checkExpression("optJSONObject(...)", methodJson);
                        parsed.add(IntentJsonParser.parsePaymentMethod(methodJson));
                    }
                } else {
                    paymentMethods = emptyList;
                }
                JsonObject sessionJson = customerJson.optObject("customer_session");
                CustomerSession session;
                // A customer session requires id, api key, customer id and components that are all
                // present and usable; if any step yields null, the customer becomes null as well.
                if (sessionJson != null) {
                    String id = sessionJson.optString("id", "");
                    if (id != null) {
                        boolean livemode = sessionJson.optBoolean("livemode");
                        String apiKey = sessionJson.optString("api_key", "");
                        if (apiKey != null) {
                            int apiKeyExpiry = sessionJson.optInt("api_key_expiry");
                            String customerId = sessionJson.optString("customer", "");
                            if (customerId != null) {
                                JsonObject componentsJson = sessionJson.optObject("components");
                                SessionComponents components;
                                if (componentsJson != null) {
                                    JsonObject elementJson = componentsJson.optObject("mobile_payment_element");
                                    PaymentElementComponent paymentElement;
                                    if (elementJson != null) {
                                        // An element or sheet marked disabled maps to its Disabled
                                        // singleton, while an enabled one without features gives
                                        // null and so drops the whole components object.
                                        if (!elementJson.optBoolean("enabled")) {
                                            paymentElement = PaymentElementDisabled.INSTANCE;
                                        } else {
                                            JsonObject features = elementJson.optObject("features");
                                            if (features != null) {
                                                String save = features.optString("payment_method_save", "");
                                                String remove = features.optString("payment_method_remove", "");
                                                String redisplayOverride = features.optString("payment_method_save_allow_redisplay_override", "");
                                                // The redisplay override is the first entry whose
                                                // value equals the string; an unknown or empty
                                                // string leaves it null.
                                                Iterator it2 = RedisplayOverride.entries.iterator();
                                                Object obj;
                                                do {
                                                    if (!it2.hasNext()) {
                                                        obj = null;
                                                        break;
                                                    }
                                                    obj = it2.next();
                                                } while (!((RedisplayOverride) obj).value.equals(redisplayOverride));
                                                RedisplayOverride override = (RedisplayOverride) obj;
                                                // Only the exact string "enabled" turns on save or
                                                // remove; any other value, including empty, leaves
                                                // them off.
                                                boolean saveEnabled = NullChecks.areEqual(save, "enabled");
                                                boolean removeEnabled = NullChecks.areEqual(remove, "enabled");
                                                paymentElement = new PaymentElementEnabled(saveEnabled, removeEnabled, override);
                                            } else {
                                                paymentElement = null;
                                            }
                                        }
                                    } else {
                                        paymentElement = null;
                                    }
                                    // Components are built only when both the payment element and
                                    // the customer sheet parse.
                                    if (paymentElement != null) {
                                        JsonObject sheetJson = componentsJson.optObject("customer_sheet");
                                        CustomerSheetComponent customerSheet;
                                        if (sheetJson != null) {
                                            if (!sheetJson.optBoolean("enabled")) {
                                                customerSheet = CustomerSheetDisabled.INSTANCE;
                                            } else {
                                                JsonObject sheetFeatures = sheetJson.optObject("features");
                                                if (sheetFeatures != null) {
                                                    boolean removeEnabled = NullChecks.areEqual(sheetFeatures.optString("payment_method_remove", ""), "enabled");
                                                    customerSheet = new CustomerSheetEnabled(removeEnabled);
                                                } else {
                                                    customerSheet = null;
                                                }
                                            }
                                        } else {
                                            customerSheet = null;
                                        }
                                        if (customerSheet != null) {
                                            components = new SessionComponents(paymentElement, customerSheet);
                                        } else {
                                            components = null;
                                        }
                                    } else {
                                        components = null;
                                    }
                                } else {
                                    components = null;
                                }
                                if (components != null) {
                                    session = new CustomerSession(id, livemode, apiKey, apiKeyExpiry, customerId, components);
                                } else {
                                    session = null;
                                }
                            } else {
                                session = null;
                            }
                        } else {
                            session = null;
                        }
                    } else {
                        session = null;
                    }
                } else {
                    session = null;
                }
                if (session != null) {
                    String defaultMethod = customerJson.optString("default_payment_method", "");
                    NullChecks.checkNotNull(defaultMethod);
                    // A blank default payment method is stored as null, so "" and "  " both mean
                    // that no default is set.
                    String defaultMethodId = StringExtensionsKt.isBlank(defaultMethod) ? null : defaultMethod;
                    customer = new SessionCustomer(paymentMethods, defaultMethodId, session);
                } else {
                    customer = null;
                }
            } else {
                customer = null;
            }
            JsonObject linkJson = json.optObject("link_settings");
            JsonArray fundingSources = linkJson != null ? linkJson.optArray("link_funding_sources") : null;
            NullChecks.checkNotNull(countryCode);
            SessionParams params = (SessionParams) this.secondary;
            // The intent JSON is the preference's sub-object under the params' type key, or a new
            // empty object; the fields below are written into it before parsing.
            JsonObject intentJson = preference.optObject(params.typeKey());
            if (intentJson == null) {
                intentJson = new JsonObject();
            }
            // The ordered types replace payment_method_types only when present, while the other
            // three fields are always written, even when null.
            if (orderedTypes != null) {
                intentJson.put("payment_method_types", orderedTypes);
            }
            intentJson.put("unactivated_payment_method_types", unactivatedTypes);
            intentJson.put("link_funding_sources", fundingSources);
            intentJson.put("country_code", countryCode);
            WalletRequest intent;
            // The concrete params type chooses the parser, and any other type fails with
            // UnexpectedBranchException.
            if (params instanceof PaymentIntentParams) {
                intent = new IntentJsonParser(23).parsePaymentIntent(intentJson);
            } else if (params instanceof SetupIntentParams) {
                intent = new IntentJsonParser(26).parseSetupIntent(intentJson);
            } else {
                if (!(params instanceof DeferredIntentParams)) {
                    throw new UnexpectedBranchException(0);
                }
                // Deferred intents are parsed from the configured mode, with the session id, the
                // flag and the time source stored in primary.
                IntentMode mode = ((DeferredIntentParams) params).intentConfiguration.mode;
                boolean isPaymentMode = mode instanceof PaymentMode;
                Action timeSource = (Action) this.primary;
                boolean flag = this.flag;
                if (isPaymentMode) {
                    intent = new FileStore(sessionId, (PaymentMode) mode, flag, timeSource).parsePayment(intentJson);
                } else {
                    if (!(mode instanceof SetupMode)) {
                        throw new UnexpectedBranchException(0);
                    }
                    intent = new FileStore(sessionId, (SetupMode) mode, flag, timeSource).parseSetup(intentJson);
                }
            }
            String merchantCountry = json.optString("merchant_country", "");
            JsonObject brandChoiceJson = json.optObject("card_brand_choice");
            CardBrandChoice cardBrandChoice = null;
            if (brandChoiceJson != null) {
                // Preferred networks keep their order and skip null entries, so ["visa", null,
                // "cartes"] gives two networks.
                ArrayList arrayList = new ArrayList();
                JsonArray networks = brandChoiceJson.optArray("preferred_networks");
                if (networks != null) {
                    int size = networks.values.size();
                    for (int i = 0; i < size; i++) {
                        String network = networks.optString(i);
                        if (network != null) {
                            arrayList.add(network);
                        }
                    }
                }
                boolean eligible = false;
                // A missing or non-boolean "eligible" value leaves eligibility false instead of
                // failing the parse.
                try {
                    eligible = brandChoiceJson.getBoolean("eligible");
                } catch (Exception unused) {
                }
                cardBrandChoice = new CardBrandChoice(CollectionUtils2.toList(arrayList), eligible);
            }
            String googlePayPreference = json.optString("google_pay_preference", "");
            // Without a parsed intent, no session is built and the method returns null.
            if (intent != null) {
                boolean disableSignup = linkJson != null ? linkJson.optBoolean("link_mobile_disable_signup") : false;
                boolean passthrough = linkJson != null ? linkJson.optBoolean("link_passthrough_mode_enabled") : false;
                String linkModeValue;
                LinkMode linkMode;
                // The link mode is the first entry whose value matches link_mode; an unknown value
                // or a missing link_settings object gives null.
                if (linkJson != null && (linkModeValue = linkJson.optString("link_mode", "")) != null) {
                    Iterator it3 = LinkMode.f0.iterator();
                    Object obj;
                    do {
                        if (!it3.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it3.next();
                    } while (!((LinkMode) obj).X.equals(linkModeValue));
                    linkMode = (LinkMode) obj;
                } else {
                    linkMode = null;
                }
                Map flags;
                // Only boolean-valued keys of link_settings become flags, in key order, so {"a":
                // true, "b": "x"} gives just {a=true}.
                if (linkJson != null) {
                    Map collected = new LinkedHashMap();
                    Iterator keys = linkJson.keys();
                    NullChecks.checkExpression("keys(...)", keys);
                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        Object value = linkJson.opt(key);
                        if (value instanceof Boolean) {
                            collected.put(key, value);
                        }
                    }
                    flags = CollectionUtils.optimizeReadOnly(collected);
                } else {
                    flags = EmptyMap.INSTANCE;
                }
                List sources;
                if (fundingSources != null) {
                    // Funding sources are copied by index, in order; absent sources give the empty
                    // list.
                    IndexRange range = SubscriptionComposables.until(0, fundingSources.values.size());
                    int capacity = IterableUtils.collectionSizeOrDefault(range, 10);
                    ArrayList collectedSources = new ArrayList(capacity);
                    IndexIterator it4 = range.iterator();
                    while (it4.hasNext) {
                        collectedSources.add(fundingSources.get(it4.nextIndex()));
                    }
                    sources = collectedSources;
                } else {
                    sources = emptyList;
                }
                LinkSettings linkSettings = new LinkSettings(sources, passthrough, linkMode, flags, disableSignup, null);
                // Google Pay stays enabled unless the preference is exactly "disabled", so a
                // missing preference ("") keeps it on.
                boolean googlePayEnabled = !NullChecks.areEqual(googlePayPreference, "disabled");
                return new ElementsSession(linkSettings, specs, externalData, intent, customer, merchantCountry, cardBrandChoice, googlePayEnabled, null);
            }
        }
        return null;
    }
}
