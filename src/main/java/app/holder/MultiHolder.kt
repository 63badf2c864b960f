/*
 * Bundles many unrelated helpers into one class: encoder-profile providers for video recording, a
 * QR segment list with version fitting, push-notification display, a connectivity observer, pager
 * snapping, constraint-widget measuring, a styled-attribute reader, view-model lookup and a few
 * string formatters. Each constructor sets `kind` and fills the untyped slots first, second and
 * third with the objects one role needs. Each method casts those slots back to the types its role
 * expects, so it only works on an instance built by the matching constructor; on any other
 * instance the casts throw ClassCastException. The overrides getAll, hasProfile, toString and
 * clone branch on kind instead. The profile roles chain: each level asks the provider in first and
 * caches results per quality in third.
 */
package app.holder

import analysis.Measure
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.Rational
import android.util.Size
import android.util.TypedValue
import androidx.camera.video.internal.compat.quirk.StretchedVideoResolutionQuirk
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import apirequest.ApiRequest
import apirequest.HttpMethod
import apirequest.RequestOptions
import appcompat.DrawableManager
import appcompat.FontCallback
import appinfo.AppInfo
import cameraimpl.CameraCaptureCallback
import cameraimpl.CameraInfoInternal
import cameraimpl.EncoderProfilesProvider
import cameraimpl.EncoderProfilesProxy
import cameraimpl.ImmutableEncoderProfilesProxy
import cameraimpl.Quirks
import cameraimpl.VideoProfileProxy
import checks.Preconditions
import com.google.android.gms.internal.measurement.c_2
import com.google.android.material.datepicker.h_2
import com.google.firebase.messaging.FirebaseMessagingService
import common.DisplayNames
import app.camera.ui.LocationPermissionScreens
import compat.ContextResources
import conversion.Converter
import daynight.TwilightState
import kotlinx.serialization.descriptors.SerialDescriptor
import dispatch.DispatchRunnable
import drawscope.CanvasDrawScope
import dynamicrange.DynamicRange
import encoderconfig.VideoConfigs
import encoders.EncodingException
import encoders.ObjectEncoder
import app.viewmodel2.MutableExtras
import fallbacks.FallbackEncoder
import fcm.NotificationParams
import fcmdisplay.ChannelLookup
import fcmdisplay.CommonNotificationBuilder
import fcmdisplay.ImageDownload
import fonts.FontResources
import futures.FutureCallback
import gestures.Orientation
import imaging.DefaultRequestOptions
import imaging.ImageLoaderOptions
import imaging.SystemCallbacks
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KClass
import layer.GraphicsLayer
import app.logging.Logger
import mapping.Mapper
import mapping.MapperOwner
import measuring.Measurer
import minimal.MinimalEncoder
import netcallback.ConnectivityCallback
import network.NetworkObserver
import notifications.AudioAttributesApi
import notifications.BigPictureStyle
import notifications.BigTextStyle
import notifications.NotificationBuilder
import pager.PagerSnapDistance
import pager.PagerState
import pager.SnapDecider
import paymentconfig.PaymentMethodMetadata
import paymentflow.FlowHandler
import payments.SavedPaymentMethod
import paymentstate.DisplayableMethod
import paymentstate.StateHolder
import paymentui.SelectionContext
import app.canvas.CanvasTarget
import platform.ChannelFactory
import preview.ContextBinding
import preview.PreviewStreamStateObserver
import protoencoding.ProtoEncoderContext
import qrcode.Mode
import qrcode.Version
import qrencoder.Edge
import qrencoder.QrEncoder
import qrencoder.ResultNode
import rangematch.DynamicRangeMatcher
import saveable.RegistryEntry
import saveable.StateRegistry
import shared.PagerStates
import shared.TaskWaiter
import snapping.SnapLayoutInfoProvider
import tasks.TaskSource
import tostring.ValueHolder
import typing.TypeInfo
import typing.Types
import app.geometry.Density
import app.geometry.LayoutDirection
import util.Ordinals
import util.ScheduledTask
import util.SchedulerHost
import videoencoder.DeferredTask
import videoencoder.EncoderInfoFinder
import videoencoder.VideoEncoderInfo
import videoencoder.VideoEncoderInfoImpl
import viewmodelkeys.ViewModelKeys
import widgets.ConstraintWidget
import widgets.WidgetContainer

/**
 * Implements several unrelated interfaces at once; for a given instance, only the members that
 * belong to the role chosen by its constructor work.
 */
class MultiHolder : EncoderProfilesProvider, RegistryEntry, NetworkObserver, FutureCallback<Void?>, Mapper,
    SnapLayoutInfoProvider, Cloneable {

    companion object {
        @JvmField
        var instance: MultiHolder? = null

        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): MultiHolder {
            // Builds a kind 23 attribute reader with no default style resource (the last argument
            // is 0). The caller owns the TypedArray and must call recycle() once it has finished
            // reading from it.
            return MultiHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        @JvmStatic
        fun onConnectivityChange(observer: MultiHolder, network: Network, isOnline: Boolean) {
            // The observer must be a kind 11 instance, with the ConnectivityManager in first and
            // the SystemCallbacks in second.
            val allNetworks = (observer.first as ConnectivityManager).allNetworks
            var anyOnline = false
            // The loop stops at the first network judged online. Example: the changed network
            // reports false, and a second network has capability 12, so anyOnline becomes true.
            // With no networks at all, anyOnline stays false.
            for (candidate in allNetworks) {
                // The changed network reports its new state; the others are asked directly.
                val online = if (candidate == network) {
                    isOnline
                } else {
                    val capabilities = (observer.first as ConnectivityManager).getNetworkCapabilities(candidate)
                    capabilities != null && capabilities.hasCapability(12)
                }
                if (online) {
                    anyOnline = true
                    break
                }
            }
            val callbacks = observer.second as SystemCallbacks
            // The monitor of callbacks is held across both the check and the update, so the check
            // and the write happen as one step. If the image loader's reference has been cleared,
            // the callbacks are shut down instead of updated.
            synchronized(callbacks) {
                if (callbacks.imageLoader.get() != null) {
                    callbacks.isOnline = anyOnline
                } else {
                    callbacks.shutdown()
                }
            }
        }

        @JvmStatic
        fun createGet(factory: MultiHolder, url: String, options: RequestOptions, params: Map<*, *>?, mask: Int): ApiRequest {
            // Bit 4 of mask drops the caller's params. For example, mask 4 sends null and mask 0
            // sends params. Other bits are ignored.
            val requestParams: Map<*, *>? = if ((mask and 4) != 0) null else params
            // The factory must be a kind 3 instance: optional AppInfo in first, a non-null String
            // in second, an optional String in third. The final argument is always false here.
            return ApiRequest(
                HttpMethod.GET,
                url,
                requestParams,
                options,
                factory.first as AppInfo?,
                factory.second as String,
                factory.third as String?,
                false
            )
        }

        @JvmStatic
        fun createPost(factory: MultiHolder, url: String, options: RequestOptions, params: Map<*, *>?, mask: Int): ApiRequest {
            // Same rule as createGet: bit 4 of mask discards params.
            val requestParams: Map<*, *>? = if ((mask and 4) != 0) null else params
            // Same slot layout as createGet, with only the HTTP method changed to POST.
            return ApiRequest(
                HttpMethod.POST,
                url,
                requestParams,
                options,
                factory.first as AppInfo?,
                factory.second as String,
                factory.third as String?,
                false
            )
        }
    }

    // Selects which of the merged roles this instance plays.
    @JvmField
    val kind: Int

    /**
     * Role-dependent slot. Its type is fixed by the constructor that ran, and every method casts
     * it back to that type.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second role-dependent slot. Some roles replace it later, for example setGraphicsLayer.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third role-dependent slot. Several roles keep a per-quality cache, a pending runnable or a
     * reused scratch object here.
     */
    @JvmField
    var third: Any? = null

    /**
     * Stores the four values as given with no checks. The caller must choose slot types that match
     * what the methods of this kind cast them to.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves all three slots null. clone() uses this constructor for kind 17 and then fills the
     * slots itself.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Handler() binds to the Looper of the thread that runs this constructor, and throws if that
     * thread has none. postDispatchRunnable later posts to that Looper.
     */
    constructor(owner: LifecycleOwner) {
        this.kind = 13
        first = LifecycleRegistry(owner)
        second = Handler()
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        // Only kind 15 gets the binding layout. Every other kind value passed here gets the
        // image-loader defaults in the else branch.
        when (kind) {
            15 -> {
                // third and first are assigned before the ContextBinding receives this, so the
                // binding finds both slots already filled if its constructor reads them.
                first = Any()
                third = HashMap<Any?, Any?>()
                second = ContextBinding(
                    this,
                    context
                )
            }
            else -> {
                // The application context is kept rather than the passed context, so a short-lived
                // context such as an Activity is not held.
                first = context.applicationContext
                second = DefaultRequestOptions.DEFAULT
                third = ImageLoaderOptions()
            }
        }
    }

    constructor(context: Context, locationManager: LocationManager) {
        this.kind = 20
        // Starts with a fresh TwilightState, which is kept in third alongside the context and the
        // location manager.
        this.third = TwilightState()
        this.first = context
        this.second = locationManager
    }

    constructor(context: Context, typedAttrs: TypedArray) {
        kind = 23
        first = context
        second = typedAttrs
    }

    /**
     * Kind 6 supports getViewModel: the store, the factory and the default creation extras, which
     * are copied on each creation.
     */
    constructor(viewModelStore: ViewModelStore, mainViewModelProvider: ViewModelProvider.Factory, defaultViewModelCreationExtras: CreationExtras) {
        kind = 6
        first = viewModelStore
        second = mainViewModelProvider
        third = defaultViewModelCreationExtras
    }

    constructor() {
        kind = 0
        // Three maps with weakly held keys, so an entry disappears once its key is no longer
        // strongly reachable elsewhere.
        first = WeakHashMap<Any, Any>()
        second = WeakHashMap<Any, Any>()
        third = WeakHashMap<Any, Any>()
    }

    constructor(className: String) {
        kind = 26
        // A ValueHolder(0) serves as the head of a chain. toString starts at its next, so the
        // head's own value is never printed. third starts as the same object as second.
        second = ValueHolder(0)
        third = second
        first = className
    }

    constructor(container: WidgetContainer) {
        kind = 18
        // The list is refilled by updateHierarchy. The Measure in second is a single object reused
        // by every measure() call.
        first = ArrayList<ConstraintWidget>()
        second = Measure()
        third = container
    }

    constructor(manager: ConnectivityManager, k3: SystemCallbacks) {
        kind = 11
        first = manager
        second = k3
        // The callback gets this instance and is kept in third, because shutdown() must unregister
        // that same object.
        val callback = ConnectivityCallback(1, this)
        third = callback

        // Registration happens inside the constructor, so callbacks can arrive as soon as it
        // returns. Only networks with capability 12 are reported.
        manager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(
                12
            ).build(), callback
        )
    }

    constructor(provider: EncoderProfilesProvider, range: DynamicRange) {
        kind = 5
        // This cache holds the results of getDynamicRangeMatchedProfiles. A cached null is
        // returned as is, because lookups test containsKey.
        third = HashMap<Int, EncoderProfilesProxy?>()
        first = provider
        second = range
    }

    constructor(provider: EncoderProfilesProvider, quirks: Quirks) {
        kind = 9
        // This cache holds the results of getQuirkResizedProfiles for this quirk-adjusting
        // provider.
        third = HashMap<Int, EncoderProfilesProxy?>()
        first = provider
        second = quirks
    }

    constructor(
        paymentMethod: SavedPaymentMethod,
        metadata: PaymentMethodMetadata,
        selectionContext: SelectionContext?,
        flowHandler: FlowHandler?,
        stateHolder: StateHolder?
    ) {
        kind = 27
        first = flowHandler
        second = stateHolder
        // Only the display name and the details summary are kept. The saved payment method and the
        // selection context themselves are not stored.
        third = DisplayableMethod(DisplayNames.create(paymentMethod, selectionContext, metadata), metadata.details.summary())
    }

    constructor(holder: ValueHolder) {
        kind = 28
        // third and second are set before scheduling, so the task, which receives this, finds them
        // filled. holder.next must be a SchedulerHost, and the task runs after 2000 ms.
        third = holder
        second = AtomicBoolean(false)
        // first holds whatever schedule() returns for the scheduled task.
        first = (holder.next as SchedulerHost).scheduler.schedule(ScheduledTask(this, 0), 2000L, TimeUnit.MILLISECONDS)
    }

    constructor(service: FirebaseMessagingService, params: NotificationParams, executor: ExecutorService) {
        kind = 21
        first = executor
        second = service
        third = params
    }

    constructor(drawScope: CanvasDrawScope) {
        kind = 22
        third = drawScope
        // The draw-parameter getters and setters below forward to drawScope.drawParams in third,
        // and second holds the optional graphics layer.
        first = h_2(this)
    }

    constructor(registry: StateRegistry, key: String, valueProvider: () -> Any?) {
        kind = 8
        first = registry
        second = key
        // unregister() uses this registry, key and provider trio to remove exactly this provider.
        third = valueProvider
    }

    constructor(appInfo: AppInfo?, apiVersion: String, sdkVersion: String?) {
        kind = 3

        first = appInfo
        second = apiVersion
        third = sdkVersion
    }

    constructor(provider: MultiHolder) {
        kind = 4
        third = HashMap<Int, EncoderProfilesProxy?>()
        first = provider
        // first must be an instance whose second slot holds Quirks, because getHdrBackedProfiles
        // calls its getQuirkResizedProfiles directly.
        second = VideoEncoderInfoImpl.FINDER
    }

    constructor(observer: PreviewStreamStateObserver, callbacks: ArrayList<CameraCaptureCallback>, cameraInfo: CameraInfoInternal) {
        this.kind = 14
        this.third = observer
        // onSuccess and onFailure both clear the observer's future, and only onFailure uses the
        // callback list and the camera info.
        this.first = callbacks
        this.second = cameraInfo
    }

    constructor(encoder: MinimalEncoder, version: Version, solution: Edge?) {
        this.kind = 12
        this.third = encoder
        // The edge chain is walked from its last edge back to the first, so each segment is
        // inserted at index 0 to end up in input order.
        this.first = ArrayList<ResultNode>()
        val nodes = first as ArrayList<ResultNode>
        var currentCount = 0
        var containsEci = false
        var edge = solution
        // Example: edges A(BYTE, 1 char, first) ← B(BYTE, 2 chars) ← C(another mode, 3 chars), all
        // with charset index 0. At C, count is 3 and the previous mode differs, so a 3-char node
        // is emitted. At B, count is 2 and the mode matches, so no node is emitted. At A, count is
        // 3 and previous is null, so a BYTE node of 3 is emitted. The result is [BYTE 3, C-mode
        // 3].
        while (edge != null) {
            currentCount += edge.characterLength
            val currentMode = edge.mode
            val charsetIndex = edge.charsetEncoderIndex
            val previous = edge.previous
            // An ECI is needed when the very first edge is BYTE with a non-zero charset index, or
            // when any edge's charset index differs from its predecessor's.
            val needEci = currentMode == Mode.BYTE && previous == null && charsetIndex != 0 ||
                    previous != null && charsetIndex != previous.charsetEncoderIndex
            if (needEci) {
                containsEci = true
            }
            // A segment closes at the start of the chain, at a mode change, or at a charset
            // change. currentCount then resets so the next segment counts only its own characters.
            if (previous == null || previous.mode != currentMode || needEci) {
                nodes.add(0, ResultNode(this, currentMode, edge.fromPosition, charsetIndex, currentCount))
                currentCount = 0
            }
            if (needEci) {
                // The ECI node is inserted after its segment, also at index 0, so it ends up
                // directly in front of that segment.
                nodes.add(0, ResultNode(this, Mode.ECI, edge.fromPosition, edge.charsetEncoderIndex, 0))
            }
            edge = previous
        }

        if (encoder.isGS1) {
            // With a null solution the list is empty, and nodes[0] throws
            // IndexOutOfBoundsException when GS1 is on.
            val head: ResultNode? = nodes[0]
            if (head != null && head.mode != Mode.ECI && containsEci) {
                nodes.add(0, ResultNode(this, Mode.ECI, 0, 0, 0))
            }
            val firstNode = nodes[0]
            // FNC1 goes right after a leading ECI node, or at the very front when there is none.
            nodes.add(if (firstNode.mode == Mode.ECI) 1 else 0, ResultNode(this, Mode.FNC1_FIRST_POSITION, 0, 0, 0))
        }

        var versionNumber = version.versionNumber
        var lowerLimit = 1
        var upperLimit = 26
        // Ordinals.ordinalOf receives 1 for versions up to 9, 2 for versions up to 26, and 3 above
        // that. Ordinal 0 limits the search to versions 1–9, ordinal 1 to 10–26, and any other
        // ordinal to 27–40.
        val sizeClass = Ordinals.ordinalOf(if (versionNumber <= 9) 1 else if (versionNumber <= 26) 2 else 3)
        if (sizeClass != 0) {
            if (sizeClass != 1) {
                lowerLimit = 27
                upperLimit = 40
            } else {
                lowerLimit = 10
            }
        } else {
            upperLimit = 9
        }
        // The bit total is computed once with the passed version's character-count widths, and
        // that total is reused for every candidate version in both loops.
        val size = getTotalBits(version)
        // Grow until the data fits, then shrink while the next smaller version still fits.
        while (versionNumber < upperLimit &&
            !QrEncoder.willFit(size, Version.getVersionForNumber(versionNumber), encoder.ecLevel)
        ) {
            versionNumber++
        }
        while (versionNumber > lowerLimit &&
            QrEncoder.willFit(size, Version.getVersionForNumber(versionNumber - 1), encoder.ecLevel)
        ) {
            versionNumber--
        }
        // second holds the chosen Version, and toString and getTotalBits read only first.
        second = Version.getVersionForNumber(versionNumber)
    }

    constructor(intent: Intent) {
        this.kind = 10
        val data = intent.data
        val action = intent.action
        val type = intent.type
        // Any of the three values may be null. toString then leaves out the matching part.
        first = data
        second = action
        third = type
    }

    fun postDispatchRunnable(event: Lifecycle.Event) {
        (third as DispatchRunnable?)?.run()
        val newRecord = DispatchRunnable(first as LifecycleRegistry, event)
        third = newRecord
        (second as Handler).postAtFrontOfQueue(newRecord)
    }

    fun recycle() {
        (second as TypedArray).recycle()
    }

    fun setCanvas(value: CanvasTarget) {
        (third as CanvasDrawScope).drawParams.canvas = value
    }

    fun setDensity(density: Density) {
        (third as CanvasDrawScope).drawParams.density = density
    }

    fun setGraphicsLayer(layer: GraphicsLayer?) {
        // Only stores the layer in second. Nothing else changes in the draw scope.
        second = layer
    }

    fun setLayoutDirection(direction: LayoutDirection) {
        (third as CanvasDrawScope).drawParams.layoutDirection = direction
    }

    fun setSize(size: Long) {
        (third as CanvasDrawScope).drawParams.size = size
    }

    fun solveLinearSystem(
        element: WidgetContainer,
        pass: Int,
        wrapWidth: Int,
        wrapHeight: Int
    ) {
        // Minimum sizes are cleared before the wrap size is applied, so the new width and height
        // are set without the old minimums in effect.
        val minWidth = element.minWidth
        val minHeight = element.minHeight
        element.minWidth = 0
        element.minHeight = 0
        element.setWidth(wrapWidth)
        element.setHeight(wrapHeight)
        // Negative saved minimums are restored as 0, and other values come back unchanged.
        element.minWidth = if (minWidth < 0) 0 else minWidth
        element.minHeight = if (minHeight < 0) 0 else minHeight
        // The layout runs on the container stored at construction, not on element, so element must
        // belong to it for the new size to count.
        val container = third as WidgetContainer
        container.pass = pass
        container.layout()
    }

    override fun unregister() {
        val registry = first as StateRegistry
        val key = second as String
        // The list is removed and put back only while it still has providers, so a key whose last
        // provider leaves is dropped from the map. An absent key does nothing.
        val list = registry.valueProviders.remove(key)
        list?.remove(third as () -> Any?)
        if (list != null && !list.isEmpty()) {
            registry.valueProviders.put(key, list)
        }
    }

    fun updateHierarchy(layout: WidgetContainer) {
        val variableDimensionsWidgets = first as ArrayList<ConstraintWidget>
        // The list is rebuilt on every call, so it never keeps widgets from an earlier hierarchy.
        variableDimensionsWidgets.clear()
        val count = layout.children.size
        for (i in 0 until count) {
            val child: ConstraintWidget = layout.children[i]
            val dims = child.dimensionBehaviour
            // Example: a child with behaviours [3, 1] or [1, 3] is kept, while [1, 1] is skipped.
            if (dims[0] == 3 || dims[1] == 3) {
                variableDimensionsWidgets.add(child)
            }
        }
        // Sets the flag so the dependency graph measures again after the hierarchy change.
        layout.dependencyGraph.needRedoMeasures = true
    }

    override fun isOnline(): Boolean {
        val manager = first as ConnectivityManager
        var internetAvailable = false
        // Returns true as soon as one network has capability 12. With no networks, or none having
        // that capability, it returns false.
        for (n in manager.allNetworks) {
            val nc = manager.getNetworkCapabilities(n)
            if (nc != null && nc.hasCapability(12)) {
                internetAvailable = true
                break
            }
        }
        return internetAvailable
    }

    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as ConnectivityCallback)
    }

    @Throws(IOException::class)
    fun encode(value: Any?, stream: ByteArrayOutputStream) {
        // Object encoders sit in first, value encoders in second, and an optional fallback in
        // third. All three are handed to the context used for nested fields.
        val valueEncoders = second as HashMap<Class<*>, Any?>
        val objectEncoders = first as HashMap<Class<*>, Any?>
        val fallbackEncoder = third as FallbackEncoder?
        val context = ProtoEncoderContext(stream, objectEncoders, valueEncoders, fallbackEncoder)
        // A null value writes nothing to the stream.
        if (value != null) {
            // The lookup matches the exact runtime class, so a subclass does not use its base
            // class's encoder and throws instead.
            val encoder = objectEncoders[value.javaClass] as ObjectEncoder?
            if (encoder == null) {
                throw EncodingException("No encoder for " + value.javaClass)
            }
            encoder.encode(value, context)
        }
    }

    fun getCanvas(): CanvasTarget {
        return (third as CanvasDrawScope).drawParams.canvas
    }

    fun getColorStateList(index: Int): ColorStateList? {
        val array = second as TypedArray
        // A resource reference is resolved through ContextResources with the stored context. If
        // there is no reference, or that lookup returns null, the TypedArray's own value is used.
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val colors = ContextResources.getColorStateList(first as Context, resourceId)
                if (colors != null) {
                    return colors
                }
            }
        }
        return array.getColorStateList(index)
    }

    override fun onSuccess(result: Void?) {
        (third as PreviewStreamStateObserver).flowFuture = null
    }

    fun getDensity(): Density {
        return (third as CanvasDrawScope).drawParams.density
    }

    fun getDrawable(index: Int): Drawable? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                // Unlike getColorStateList, this returns the lookup's result even when it is null,
                // without falling back to the array.
                return LocationPermissionScreens.getDrawable(first as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = first as Context
                // The lookup holds the DrawableManager's monitor while it runs. Null is returned
                // when the attribute is absent or is not a resource reference.
                return synchronized(manager) {
                    manager.resourceManager.getDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    fun getFont(index: Int, style: Int, fontCallback: FontCallback?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        // A missing attribute or a literal value yields resource id 0, and no font is loaded.
        if (resourceId == 0) {
            return null
        }
        // One TypedValue is created on first use and reused by every later call on this instance.
        if ((third as TypedValue?) == null) {
            third = TypedValue()
        }
        val typedValue = third as TypedValue
        val context = first as Context
        // A restricted context gets null and no font load is attempted.
        return if (!context.isRestricted) {
            FontResources.loadFont(context, resourceId, typedValue, style, fontCallback, true, false)
        } else {
            null
        }
    }

    override fun map(value: Any?): Any? {
        val owner = third as MapperOwner
        val typeInfo = first as TypeInfo
        val descriptor = second as SerialDescriptor
        // The value is converted with the descriptor in second, and the result is wrapped with the
        // TypeInfo in first.
        return Types.wrap((owner.converter as Converter).convert(descriptor, value), typeInfo)
    }

    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float {
        val state = first as PagerState
        // Example: page size 90 and spacing 10 give a step of 100 per page. A zero step returns 0
        // before any division.
        val pageSize = state.pageSize()
        val pageSizeWithSpacing = state.layoutInfoState.value.pageSpacing + pageSize
        if (pageSizeWithSpacing == 0) {
            return 0.0f
        }
        // A negative velocity starts from the page after the first visible one.
        val startPage = if (velocity < 0.0f) state.firstVisiblePage + 1 else state.firstVisiblePage
        // Example: first visible page 3, positive velocity, decay offset 250. The projection is
        // 250/100 = 2 pages, so page 5, which is then clamped to 0..pageCount.
        val projectedPage = (decayOffset / pageSizeWithSpacing).toInt() + startPage
        val pageCount = state.pageCount()
        var distance = 0
        val targetPage = projectedPage.coerceIn(0, pageCount)
        state.pageSize()
        state.layoutInfoState.value.pageSpacing
        third as PagerSnapDistance
        // The target stays within one page of the start page.
        val start = startPage.toLong()
        val step = 1L
        val lower = start - step
        val upper = start + step
        // Continuing the example: the target 5 is limited to 2..4, which gives 4.
        val limitedPage = targetPage.coerceIn(
            (if (lower < 0L) 0L else lower).toInt(),
            (if (upper > 2147483647L) 2147483647L else upper).toInt()
        ).coerceIn(0, state.pageCount())
        // Continuing: |4−3|×100 − 100 = 0, so distance stays 0 and 0 is returned. A negative raw
        // value is also treated as 0.
        val rawDistance = Math.abs((limitedPage - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing
        if (rawDistance >= 0) {
            distance = rawDistance
        }
        // A non-zero distance takes the sign of the velocity.
        return if (distance == 0) distance.toFloat() else Math.signum(velocity) * distance
    }

    override fun getAll(quality: Int): EncoderProfilesProxy? {
        // Kind 4 adds HDR profiles, kind 5 filters by dynamic range, and every other kind uses
        // quirk resizing.
        return when (kind) {
            4 -> getHdrBackedProfiles(quality)
            5 -> getDynamicRangeMatchedProfiles(quality)
            else -> getQuirkResizedProfiles(quality)
        }
    }

    fun getGraphicsLayer(): GraphicsLayer? {
        return second as GraphicsLayer?
    }

    fun getLayoutDirection(): LayoutDirection {
        return (third as CanvasDrawScope).drawParams.layoutDirection
    }

    fun getHdrBackedProfiles(quality: Int): EncoderProfilesProxy? {
        val cachedLevel = third as HashMap<Int, EncoderProfilesProxy?>
        // A cached null counts as an answer, so a quality already found empty is not looked up
        // again.
        if (cachedLevel.containsKey(quality)) {
            return cachedLevel[quality]
        }
        val wrappedProvider = first as MultiHolder
        val result: EncoderProfilesProxy?
        if (wrappedProvider.hasProfile(quality)) {
            val profiles = wrappedProvider.getQuirkResizedProfiles(quality)
            if (profiles != null) {
                val sourceVideos = ArrayList(profiles.getVideoProfiles())
                var sdrVideo: VideoProfileProxy? = null
                // The first profile with hdrFormat 0 becomes the base for the derived HDR profile.
                for (candidate in profiles.getVideoProfiles()) {
                    if (candidate.hdrFormat == 0) {
                        sdrVideo = candidate
                        break
                    }
                }
                var hdrVideo: VideoProfileProxy?
                if (sdrVideo == null) {
                    hdrVideo = null
                } else {
                    val codec: Int
                    val codecMimeType: String
                    val profile: Int
                    // Because the base profile has hdrFormat 0, this branch is taken: codec 5,
                    // "video/hevc" and profile 2.
                    if (1 != sdrVideo.hdrFormat) {
                        codec = 5
                        codecMimeType = "video/hevc"
                        profile = 2
                    } else {
                        codec = sdrVideo.codec
                        codecMimeType = sdrVideo.mediaType
                        profile = sdrVideo.profile
                    }
                    var bitrate = sdrVideo.bitrate
                    val bitDepth = sdrVideo.bitDepth
                    // Scale the bitrate to a 10-bit depth.
                    if (10 != bitDepth) {
                        // Example: 8-bit at 10,000,000 bps gives Rational(10, 8) = 1.25, so
                        // 12,500,000 bps.
                        val scaledBitrate = (Rational(10, bitDepth).toDouble() * bitrate).toInt()
                        if (Logger.isDebugEnabled("BackupHdrProfileEncoderProfilesProvider")) {
                            Logger.debug(
                                "BackupHdrProfileEncoderProfilesProvider",
                                String.format(
                                    "Base Bitrate(%dbps) * Bit Depth Ratio (%d / %d) = %d",
                                    bitrate,
                                    10,
                                    bitDepth,
                                    scaledBitrate
                                )
                            )
                        }
                        bitrate = scaledBitrate
                    }
                    // The derived profile copies frame rate, size and chroma subsampling from the
                    // base, with bit depth 10 and hdrFormat 1.
                    hdrVideo = VideoProfileProxy(
                        codec,
                        codecMimeType,
                        bitrate,
                        sdrVideo.frameRate,
                        sdrVideo.width,
                        sdrVideo.height,
                        profile,
                        10,
                        sdrVideo.chromaSubsampling,
                        1
                    )
                }
                if (hdrVideo != null) {
                    val encoderConfig = VideoConfigs.toEncoderConfig(hdrVideo)
                    // No encoder info, or an unsupported width and height, drops the derived
                    // profile and keeps only the originals.
                    val encoderInfo = (second as EncoderInfoFinder).apply(encoderConfig) as VideoEncoderInfo?
                    if (encoderInfo != null && encoderInfo.isSizeSupported(hdrVideo.width, hdrVideo.height)) {
                        val bitrateRange = encoderInfo.getSupportedBitrateRange()
                        val configBitrate = encoderConfig.bitrate
                        // The bitrate is clamped into the encoder's supported range. A new profile
                        // is built only when clamping changed the value.
                        val clampedBitrate = bitrateRange.clamp(configBitrate)
                        if (clampedBitrate != configBitrate) {
                            hdrVideo = VideoProfileProxy(
                                hdrVideo.codec,
                                hdrVideo.mediaType,
                                clampedBitrate,
                                hdrVideo.frameRate,
                                hdrVideo.width,
                                hdrVideo.height,
                                hdrVideo.profile,
                                hdrVideo.bitDepth,
                                hdrVideo.chromaSubsampling,
                                hdrVideo.hdrFormat
                            )
                        }
                    } else {
                        hdrVideo = null
                    }
                } else {
                    hdrVideo = null
                }
                if (hdrVideo != null) {
                    // The derived profile is appended after the originals, which keep their order.
                    sourceVideos.add(hdrVideo)
                }
                // The result is null only when the source had no video profiles and no HDR profile
                // was added.
                result = if (!sourceVideos.isEmpty()) {
                    ImmutableEncoderProfilesProxy.create(
                        profiles.getDefaultDurationSeconds(),
                        profiles.getRecommendedFileFormat(),
                        profiles.getAudioProfiles(),
                        sourceVideos
                    )
                } else {
                    null
                }
            } else {
                result = null
            }
            // Both a non-null result and a null from empty profiles are cached for this quality.
            cachedLevel[quality] = result
        } else {
            result = null
        }
        return result
    }

    fun getDynamicRangeMatchedProfiles(quality: Int): EncoderProfilesProxy? {
        val cachedLevel = third as HashMap<Int, EncoderProfilesProxy?>
        if (cachedLevel.containsKey(quality)) {
            return cachedLevel[quality]
        }
        val provider = first as EncoderProfilesProvider
        // When the provider lacks the quality, null is returned and nothing is cached.
        val hasProfile = provider.hasProfile(quality)
        var result: EncoderProfilesProxy? = null
        if (hasProfile) {
            val profiles = provider.getAll(quality)
            if (profiles != null) {
                val candidateList = ArrayList<VideoProfileProxy>()
                for (videoProfile in profiles.getVideoProfiles()) {
                    // Only video profiles whose HDR settings match the DynamicRange in second are
                    // kept. Audio profiles, duration and format are copied unchanged.
                    if (DynamicRangeMatcher.isHdrSettingsMatched(videoProfile, second as DynamicRange)) {
                        candidateList.add(videoProfile)
                    }
                }
                // If no video profile matches, the result stays null, and that null is cached.
                if (candidateList.isNotEmpty()) {
                    result = ImmutableEncoderProfilesProxy.create(
                        profiles.getDefaultDurationSeconds(),
                        profiles.getRecommendedFileFormat(),
                        profiles.getAudioProfiles(),
                        candidateList
                    )
                }
            }
            cachedLevel[quality] = result
        }
        return result
    }

    fun getQuirkResizedProfiles(quality: Int): EncoderProfilesProxy? {
        val cachedLevel = third as HashMap<Int, EncoderProfilesProxy?>
        if (cachedLevel.containsKey(quality)) {
            return cachedLevel[quality]
        }
        val provider = first as EncoderProfilesProvider
        var profiles: EncoderProfilesProxy?
        if (provider.hasProfile(quality)) {
            // The provider claimed the quality, so a null from getAll here throws
            // NullPointerException.
            val source = provider.getAll(quality)!!
            var targetSize: Size? = null
            // The first non-null quirk decides. Only its presence matters, because the target size
            // comes from quality alone.
            for (quirk in (second as Quirks).getAll(StretchedVideoResolutionQuirk::class.java)) {
                if (quirk == null) {
                    continue
                }
                // Example: quality 5 maps every video profile to 960×720. Qualities other than 4,
                // 5 and 6 get null and return the source unchanged.
                targetSize = when (quality) {
                    4 -> Size(640, 480)
                    5 -> Size(960, 720)
                    6 -> Size(1440, 1080)
                    else -> null
                }
                break
            }
            if (targetSize == null) {
                // Without a matching quirk, the provider's profiles are cached and returned as
                // they are.
                cachedLevel[quality] = source
                return source
            }
            val resized = ArrayList<VideoProfileProxy>()
            // Each profile keeps all its fields except width and height, which become the target
            // size.
            for (videoProfile in source.getVideoProfiles()) {
                resized.add(
                    VideoProfileProxy(
                        videoProfile.codec,
                        videoProfile.mediaType,
                        videoProfile.bitrate,
                        videoProfile.frameRate,
                        targetSize.width,
                        targetSize.height,
                        videoProfile.profile,
                        videoProfile.bitDepth,
                        videoProfile.chromaSubsampling,
                        videoProfile.hdrFormat
                    )
                )
            }
            if (!resized.isEmpty()) {
                profiles = ImmutableEncoderProfilesProxy.create(
                    source.getDefaultDurationSeconds(),
                    source.getRecommendedFileFormat(),
                    source.getAudioProfiles(),
                    resized
                )
                cachedLevel[quality] = profiles
                return profiles
            }
        }
        // Reached when the provider lacks the quality or the source had no video profiles. Unlike
        // the other two lookups, this null is cached as well.
        profiles = null
        cachedLevel[quality] = profiles
        return profiles
    }

    override fun toString(): String {
        return when (kind) {
            26 -> {
                // Produces "name{a, b}", walking the ValueHolder chain from the head's next until
                // next is null.
                val sb = StringBuilder(32)
                sb.append(first as String?)
                sb.append('{')
                var k = (second as ValueHolder).next as ValueHolder?
                var seperator = ""
                while (k != null) {
                    val cell = k.value
                    sb.append(seperator)
                    if (cell != null && cell.javaClass.isArray) {
                        // An array is wrapped in a one-element array and its outer brackets are
                        // cut off. Example: an int array 1, 2 gives "[[1, 2]]", which prints as
                        // "[1, 2]".
                        val array = Arrays.deepToString(arrayOf(cell))
                        sb.append(array, 1, array.length - 1)
                    } else {
                        sb.append(cell)
                    }
                    k = k.next as ValueHolder?
                    seperator = ", "
                }
                sb.append('}').toString()
            }
            12 -> {
                val sb = StringBuilder()
                var previousSegment: ResultNode? = null
                (first as ArrayList<ResultNode>).forEach { current ->
                    if (previousSegment != null) {
                        sb.append(",")
                    }
                    sb.append(current.toString())
                    previousSegment = current
                }
                sb.toString()
            }
            10 -> {
                val sb = StringBuilder()
                // Example: only the action "VIEW" set gives "NavDeepLinkRequest{ action=VIEW }".
                // Null parts are left out.
                sb.append("NavDeepLinkRequest").append("{")
                ((first) as Uri?)?.also {
                    sb.append(" uri=").append(it.toString())
                }
                ((second) as String?)?.also {
                    sb.append(" action=")
                        .append(it)
                }
                ((third) as String?)?.also {
                    sb.append(" mimetype=")
                        .append(it)
                }
                sb.append(" }")
                sb.toString()
            }
            else -> {
                // All other kinds use Object's default text.
                super.toString()
            }
        }
    }

    fun getTotalBits(version: Version): Int {
        var total = 0
        for (node in first as ArrayList<ResultNode>) {
            val mode = node.mode
            val countBits = mode.getCharacterCountBits(version)
            // Every segment starts with 4 bits plus its character-count field, whose width depends
            // on the version.
            var size = countBits + 4
            val length = node.characterLength
            when (mode.ordinal) {
                1 -> {
                    // Example: length 7 with 10 count bits gives 14 + 2×10 + 4 = 38 bits, since a
                    // remainder of 1 adds 4 and a remainder of 2 adds 7.
                    val remainder = length % 3
                    size = length / 3 * 10 + size + (if (remainder == 1) 4 else if (remainder == 2) 7 else 0)
                }
                2 -> {
                    // Example: length 5 gives 2×11 + 6 = 28 payload bits on top of the header.
                    size = length / 2 * 11 + size + (if (length % 2 == 1) 6 else 0)
                }
                // This ordinal is sized from the node's count indicator at 8 bits each, not from
                // the character length.
                4 -> size += node.getCharacterCountIndicator() * 8
                // A fixed 12 bits replaces the 4-bit header, whatever the length.
                5 -> size = countBits + 12
                // 13 bits per character. Ordinals not listed, such as 0 or 3, add only the header.
                6 -> size += length * 13
            }
            total += size
        }
        return total
    }

    fun getSize(): Long {
        return (third as CanvasDrawScope).drawParams.size
    }

    override fun onFailure(t: Throwable) {
        (third as PreviewStreamStateObserver).flowFuture = null
        val list = first as ArrayList<CameraCaptureCallback>
        if (!list.isEmpty()) {
            for (callback in list) {
                (second as CameraInfoInternal).removeSessionCaptureCallback(callback)
            }
            // The list is emptied, so a repeated failure call has nothing left to remove.
            list.clear()
        }
    }

    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val store = first as ViewModelStore
        val viewModels = store.a
        val existing = viewModels[key]
        val factory = second as ViewModelProvider.Factory
        // An existing entry of the requested class is reused. The factory is told about it only if
        // it implements OnRequeryFactory.
        if (modelClass.isInstance(existing)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(existing!!)
            }
            return existing as T
        }
        // Each creation gets a copy of the default extras plus the key, so the defaults held in
        // third are not modified.
        val extras = MutableExtras(third as CreationExtras)
        extras.entries[ViewModelKeys.VIEW_MODEL_KEY] = key
        // Factories that lack the newer create overloads throw AbstractMethodError, so the KClass
        // form is tried first, then Class with extras, then Class alone.
        val viewModel: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        // An entry of another class under the same key is replaced. put returns it, and A() is
        // called on that replaced object.
        viewModels.put(key, viewModel)?.A()
        return viewModel
    }

    fun handleNotification(): Boolean {
        // A no-UI message counts as handled without showing anything.
        if ((third as NotificationParams).getBoolean("gcm.n.noui")) {
            return true
        }
        val context: Context = second as FirebaseMessagingService
        // When the keyguard restricts input, the foreground check is skipped and the notification
        // is always shown.
        if (!(context.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = (context.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        // An app in the foreground handles the message itself.
                        if (info.importance == 100) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        val imageUrl = (third as NotificationParams).getString("gcm.n.image")
        val imageDownload: ImageDownload? = if (!TextUtils.isEmpty(imageUrl)) {
            try {
                // A malformed URL is logged and the notification is shown without an image.
                ImageDownload(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl)
                null
            }
        } else {
            null
        }
        if (imageDownload != null) {
            val executor = first as ExecutorService
            val taskSource = TaskSource()
            // The download starts on the executor now, so it runs while the rest of the
            // notification is built. The wait happens at the end.
            imageDownload.future = executor.submit(DeferredTask(imageDownload, 18, taskSource))
            imageDownload.task = taskSource.task
        }
        val appContext: Context = second as FirebaseMessagingService
        val params = third as NotificationParams
        val packageManager = appContext.packageManager
        val packageName = appContext.packageName
        var applicationMetaData: BaseBundle? = null
        try {
            val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(packageName, 128)
            if (applicationInfo != null) {
                applicationMetaData = applicationInfo.metaData
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
        }
        // A missing or unreadable manifest metadata bundle becomes an empty bundle, so every
        // manifest default below reads as absent.
        val metaData: BaseBundle = applicationMetaData ?: Bundle.EMPTY
        val requestedChannelId = params.getString("gcm.n.android_channel_id")
        val channelId: String? = run channel@{
            // Before API 26, or when the app targets below 26, no channel id is used.
            if (Build.VERSION.SDK_INT < 26) {
                return@channel null
            }
            try {
                if (appContext.packageManager.getApplicationInfo(appContext.packageName, 0).targetSdkVersion < 26) {
                    return@channel null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                return@channel null
            }
            val notificationManager = appContext.getSystemService(NotificationManager::class.java)
            // Order: the channel requested in the payload if it exists, then the manifest default
            // if it exists, then the fallback channel.
            if (!TextUtils.isEmpty(requestedChannelId)) {
                if (notificationManager.getNotificationChannel(requestedChannelId) != null) {
                    return@channel requestedChannelId
                }
                Log.w(
                    "FirebaseMessaging",
                    "Notification Channel requested (" + requestedChannelId +
                            ") has not been created by the app. Manifest configuration, or default, value will be used."
                )
            }
            val defaultChannelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
            if (!TextUtils.isEmpty(defaultChannelId)) {
                if (notificationManager.getNotificationChannel(defaultChannelId) != null) {
                    return@channel defaultChannelId
                }
                Log.w(
                    "FirebaseMessaging",
                    "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."
                )
            } else {
                Log.w(
                    "FirebaseMessaging",
                    "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."
                )
            }
            // The fallback channel is created only when it is missing, labelled from the app's
            // string resource, or "Misc" when that resource is absent.
            if (ChannelLookup.findFallbackChannel(notificationManager) == null) {
                val labelId = appContext.resources.getIdentifier(
                    "fcm_fallback_notification_channel_label", "string",
                    appContext.packageName
                )
                val label: String
                if (labelId == 0) {
                    Log.e(
                        "FirebaseMessaging",
                        "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                    )
                    label = "Misc"
                } else {
                    label = appContext.getString(labelId)
                }
                notificationManager.createNotificationChannel(ChannelFactory.createFallbackChannel(label))
            }
            "fcm_fallback_notification_channel"
        }
        val appPackageName = appContext.packageName
        val resources = appContext.resources
        val appPackageManager = appContext.packageManager
        val builder = NotificationBuilder(appContext, channelId)
        val title = params.getLocalizationAwareString(resources, appPackageName, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title)
        }
        val body = params.getLocalizationAwareString(resources, appPackageName, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            builder.contentText = NotificationBuilder.limitCharSequenceLength(body)
            // The full body also goes into an expanded text style.
            val bigTextStyle = BigTextStyle(7)
            bigTextStyle.bigText = NotificationBuilder.limitCharSequenceLength(body)
            builder.setStyle(bigTextStyle)
        }
        val iconName = params.getString("gcm.n.icon")
        val iconId: Int = run icon@{
            var identifier: Int
            // Icon order: the payload name as a drawable, then as a mipmap, then the manifest
            // default, then the app icon, then the system default icon.
            if (!TextUtils.isEmpty(iconName)) {
                identifier = resources.getIdentifier(iconName, "drawable", appPackageName)
                if (identifier != 0 && CommonNotificationBuilder.isValidIcon(resources, identifier)) {
                    return@icon identifier
                }
                identifier = resources.getIdentifier(iconName, "mipmap", appPackageName)
                if (identifier != 0 && CommonNotificationBuilder.isValidIcon(resources, identifier)) {
                    return@icon identifier
                }
                Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.")
            }
            identifier = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (identifier == 0 || !CommonNotificationBuilder.isValidIcon(resources, identifier)) {
                try {
                    identifier = appPackageManager.getApplicationInfo(appPackageName, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
                }
            }
            if (identifier == 0 || !CommonNotificationBuilder.isValidIcon(resources, identifier)) {
                identifier = android.R.drawable.sym_def_app_icon
            }
            identifier
        }
        builder.notification.icon = iconId
        // "gcm.n.sound2" takes precedence, and "gcm.n.sound" is used only when it is empty.
        var soundName = params.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(soundName)) {
            soundName = params.getString("gcm.n.sound")
        }
        val soundUri: Uri? = if (TextUtils.isEmpty(soundName)) {
            null
        } else if ("default" != soundName && resources.getIdentifier(soundName, "raw", appPackageName) != 0) {
            Uri.parse("android.resource://" + appPackageName + "/raw/" + soundName)
        } else {
            RingtoneManager.getDefaultUri(2)
        }
        if (soundUri != null) {
            val notification = builder.notification
            notification.sound = soundUri
            notification.audioStreamType = -1
            notification.audioAttributes = AudioAttributesApi.build(
                AudioAttributesApi.setUsage(AudioAttributesApi.setContentType(AudioAttributesApi.createBuilder(), 4), 5)
            )
        }
        val clickAction = params.getString("gcm.n.click_action")
        val intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(appPackageName)
            intent.setFlags(268435456)
        } else {
            var link = params.getString("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = params.getString("gcm.n.link")
            }
            val linkUri: Uri? = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
            if (linkUri != null) {
                intent = Intent("android.intent.action.VIEW")
                intent.setPackage(appPackageName)
                intent.setData(linkUri)
            } else {
                intent = appPackageManager.getLaunchIntentForPackage(appPackageName)
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app")
                }
            }
        }
        val requestCodes = CommonNotificationBuilder.requestCodeProvider
        val contentIntent: PendingIntent?
        if (intent == null) {
            contentIntent = null
        } else {
            intent.addFlags(67108864)
            val data = params.data
            val extras = Bundle(data)
            // Notification-control keys are stripped from the extras. Example: keys "gcm.n.title"
            // and "score" leave only "score".
            for (key in data.keySet()) {
                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    continue
                }
                extras.remove(key)
            }
            intent.putExtras(extras)
            if (params.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.paramsForAnalyticsIntent())
            }
            // Each PendingIntent takes a new number from the shared counter, so concurrent
            // notifications get distinct request codes.
            contentIntent = PendingIntent.getActivity(appContext, requestCodes.incrementAndGet(), intent, 1140850688)
        }
        builder.contentIntent = contentIntent
        // A delete intent exists only when analytics is on. It wraps the dismiss intent inside a
        // receive broadcast addressed to this package.
        val deleteIntent: PendingIntent? = if (!params.getBoolean("google.c.a.e")) {
            null
        } else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS")
                .putExtras(params.paramsForAnalyticsIntent())
            PendingIntent.getBroadcast(
                appContext, requestCodes.incrementAndGet(),
                Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(appContext.packageName)
                    .putExtra("wrapped_intent", dismissIntent), 1140850688
            )
        }
        if (deleteIntent != null) {
            builder.notification.deleteIntent = deleteIntent
        }
        val colorString = params.getString("gcm.n.color")
        val color: Int? = run color@{
            if (!TextUtils.isEmpty(colorString)) {
                try {
                    // An unparsable colour is logged and falls through to the manifest colour
                    // resource.
                    return@color Color.parseColor(colorString)
                } catch (e: IllegalArgumentException) {
                    Log.w("FirebaseMessaging", "Color is invalid: " + colorString + ". Notification will use default color.")
                }
            }
            val colorId = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorId != 0) {
                try {
                    ContextResources.getColor(appContext, colorId)
                } catch (e: Resources.NotFoundException) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    null
                }
            } else {
                null
            }
        }
        if (color != null) {
            builder.color = color
        }
        // Notifications auto-cancel on tap unless the payload marks them sticky.
        builder.setAutoCancel(!params.getBoolean("gcm.n.sticky"))
        builder.localOnly = params.getBoolean("gcm.n.local_only")
        val ticker = params.getString("gcm.n.ticker")
        if (ticker != null) {
            builder.notification.tickerText = NotificationBuilder.limitCharSequenceLength(ticker)
        }
        var priority = params.getInteger("gcm.n.notification_priority")
        if (priority != null) {
            // Out-of-range values are logged and ignored: priority must be −2..2, visibility
            // −1..1, and the count at least 0.
            if (priority < -2 || priority > 2) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority."
                )
                priority = null
            }
        }
        if (priority != null) {
            builder.priority = priority
        }
        var visibility = params.getInteger("gcm.n.visibility")
        if (visibility != null) {
            if (visibility < -1 || visibility > 1) {
                Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.")
                visibility = null
            }
        }
        if (visibility != null) {
            builder.visibility = visibility
        }
        var count = params.getInteger("gcm.n.notification_count")
        if (count != null) {
            if (count < 0) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationCount is invalid: " + count + ". Skipping setting notificationCount."
                )
                count = null
            }
        }
        if (count != null) {
            builder.number = count
        }
        val eventTime = params.getEventTime()
        if (eventTime != null) {
            builder.showWhen = true
            builder.notification.`when` = eventTime
        }
        val vibrateTimings = params.getVibrateTimings()
        if (vibrateTimings != null) {
            builder.notification.vibrate = vibrateTimings
        }
        val lightSettings = params.getLightSettings()
        if (lightSettings != null) {
            val argb = lightSettings[0]
            val onMs = lightSettings[1]
            val offMs = lightSettings[2]
            val notification = builder.notification
            notification.ledARGB = argb
            notification.ledOnMS = onMs
            notification.ledOffMS = offMs
            // Bit 1 is set only when both durations are non-zero, and other flag bits are kept.
            // Example: on 500, off 0 clears bit 1.
            notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and notification.flags)
        }
        // Default sound sets bit 1, default vibration bit 2, and default lights bit 4. The lights
        // default also sets flag bit 1.
        var defaults = if (params.getBoolean("gcm.n.default_sound")) 1 else 0
        if (params.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults = defaults or 2
        }
        if (params.getBoolean("gcm.n.default_light_settings")) {
            defaults = defaults or 4
        }
        val notification = builder.notification
        notification.defaults = defaults
        if ((defaults and 4) != 0) {
            notification.flags = notification.flags or 1
        }
        val tag = params.getString("gcm.n.tag")
        // An empty tag gets a unique uptime-based one, so untagged notifications do not replace
        // each other. A notification posted with the same tag and id 0 replaces the earlier one.
        val notificationTag = if (TextUtils.isEmpty(tag)) "FCM-Notification:" + SystemClock.uptimeMillis() else tag
        if (imageDownload != null) {
            try {
                val task = imageDownload.task
                Preconditions.checkNotNull(task)
                // Waits at most 5 seconds. On timeout or interruption the download is closed and
                // the notification goes out without the image.
                val bitmap = TaskWaiter.await(task, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.setLargeIcon(bitmap)
                val pictureStyle = BigPictureStyle(7)
                val icon: IconCompat?
                if (bitmap == null) {
                    // A null bitmap leaves the picture empty, but the picture style is still
                    // applied.
                    icon = null
                } else {
                    icon = IconCompat(1)
                    icon.b = bitmap
                }
                pictureStyle.picture = icon
                pictureStyle.bigLargeIcon = null
                pictureStyle.bigLargeIconSet = true
                builder.setStyle(pictureStyle)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                imageDownload.close()
                // The interrupt flag is restored, so the calling thread still sees the
                // interruption.
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                imageDownload.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((second as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
            .notify(notificationTag, 0, builder.build())
        return true
    }

    override fun calculateSnapOffset(velocity: Float): Float {
        val state = first as PagerState
        val snapPosition = state.layoutInfo().snapPosition
        val visiblePages = state.layoutInfo().visiblePagesInfo
        val size = visiblePages.size
        var upperBound = Float.POSITIVE_INFINITY
        var lowerBound = Float.NEGATIVE_INFINITY
        // For each visible page, its distance from the snap position is measured. lowerBound keeps
        // the closest distance at or below 0, and upperBound the closest at or above 0.
        for (i in 0 until size) {
            val page = visiblePages[i]
            val layoutInfo = state.layoutInfo()
            // The viewport size is packed into a Long: vertical layouts read the low 32 bits,
            // horizontal ones the high 32 bits.
            val viewportSize = (if (layoutInfo.orientation == Orientation.Vertical) {
                layoutInfo.viewportSize() and 0xffffffffL
            } else {
                layoutInfo.viewportSize() shr 32
            }).toInt()
            val beforeContentPadding = -state.layoutInfo().viewportStartOffset
            val afterContentPadding = state.layoutInfo().afterContentPadding
            val pageSize = state.layoutInfo().pageSize
            val offset = page.offset
            state.pageCount()
            // Example: page offsets −120, 30 and 180 with the snap position at 0 give lowerBound
            // −120 and upperBound 30.
            val distance = offset.toFloat() -
                    snapPosition.position(viewportSize, pageSize, beforeContentPadding, afterContentPadding)
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
        }
        // A missing side copies the other. With no visible pages both bounds become +∞, and the
        // method returns 0.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound
        }
        val noDrag = PagerStates.dragGestureDelta(state) == 0.0f
        // At the forward end, a forward drag pins both bounds to 0. Otherwise only upperBound is
        // pinned, and the backward end mirrors this.
        if (!state.canScrollForward()) {
            if (!noDrag && PagerStates.isScrollingForward(state)) {
                lowerBound = 0.0f
                upperBound = 0.0f
            } else {
                upperBound = 0.0f
            }
        }
        if (!state.canScrollBackward()) {
            if (!noDrag && !PagerStates.isScrollingForward(state)) {
                lowerBound = 0.0f
                upperBound = 0.0f
            } else {
                lowerBound = 0.0f
            }
        }
        val finalOffset = ((second as SnapDecider).decide(velocity, lowerBound, upperBound) as Number).toFloat()
        // The decider may only return one of the two bounds or 0. Any other value throws
        // IllegalStateException.
        if (finalOffset != lowerBound && finalOffset != upperBound && finalOffset != 0.0f) {
            throw IllegalStateException("Final Snapping Offset Should Be one of $lowerBound, $upperBound or 0.0")
        }
        return if (finalOffset != Float.POSITIVE_INFINITY && finalOffset != Float.NEGATIVE_INFINITY) finalOffset else 0.0f
    }

    fun measure(measureStrategy: Int, widget: ConstraintWidget, measurer: Measurer): Boolean {
        val behaviour = widget.dimensionBehaviour
        // The single Measure object in second is overwritten on each call, so its values only hold
        // until the next measure.
        val e = second as Measure
        e.horizontalBehavior = behaviour[0]
        e.verticalBehavior = behaviour[1]
        e.horizontalDimension = widget.getWidth()
        e.verticalDimension = widget.getHeight()
        e.measuredNeedsSolverPass = false
        e.measureStrategy = measureStrategy
        val horizontalMatch = e.horizontalBehavior == 3
        val verticalMatch = e.verticalBehavior == 3
        val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val ratios = widget.resolvedMatchConstraintDefault
        // A behaviour of 3 with a positive dimension ratio and a resolved default of 4 is measured
        // with behaviour 1 instead.
        if (horizontalRatio && ratios[0] == 4) {
            e.horizontalBehavior = 1
        }
        if (verticalRatio && ratios[1] == 4) {
            e.verticalBehavior = 1
        }
        measurer.measure(widget, e)
        widget.setWidth(e.measuredWidth)
        widget.setHeight(e.measuredHeight)
        widget.hasBaseline = e.measuredHasBaseline
        widget.setBaselineDistance(e.measuredBaseline)
        // The strategy is reset after measuring. The width, height and baseline were already
        // copied back to the widget.
        e.measureStrategy = 0
        return e.measuredNeedsSolverPass
    }

    override fun hasProfile(quality: Int): Boolean {
        return when (kind) {
            // Requires both the underlying provider and a non-null derived result. The derived
            // call also fills this instance's cache.
            4 -> (first as MultiHolder).hasProfile(quality) && getHdrBackedProfiles(quality) != null
            5 -> (first as EncoderProfilesProvider).hasProfile(quality) && getDynamicRangeMatchedProfiles(quality) != null
            else -> (first as EncoderProfilesProvider).hasProfile(quality) && getQuirkResizedProfiles(quality) != null
        }
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return when (kind) {
            // Only kind 17 can be copied: first and every list element are cloned, and the new
            // list is independent of this one. Every other kind throws CloneNotSupportedException.
            17 -> {
                val current = (first as c_2).clone() as c_2
                val copy = MultiHolder(17)
                copy.first = current
                copy.second = current.clone() as c_2
                copy.third = ArrayList<c_2>()
                for (event in third as ArrayList<c_2>) {
                    (copy.third as ArrayList<c_2>).add(event.clone() as c_2)
                }
                copy
            }
            else -> throw CloneNotSupportedException()
        }
    }
}
