/*
 * A single Action whose behaviour is chosen by $type, with capturedValue cast to the type each
 * branch expects. The branches read a field or a state flow, reset or update view-model UI state,
 * navigate, inflate view bindings, assemble payment service components, or decode an image into a
 * drawable. Every throwable leaves invoke through rethrow, so the checked exceptions raised while
 * decoding propagate unchanged.
 */
package app.ui2;

import app.ui.TaggedHolder;

import analytics.AnalyticsHolder;

import app.passes.LoginViewModel;
import app.passes.PassUiState;

import app.parcel.ApiOptions;
import app.parcel.StripeConfig;
import app.parcel.StripePreferences;

import app.auth.password.NetworkSelectorUiState;
import app.auth.password.NetworkSelectorViewModel;

import app.checkout.CheckoutViewModel;

import app.home.MapViewModel;

import app.maintenance2.AddMaintenanceUiState;
import app.maintenance2.MaintenanceViewModel;

import app.maps.overlay.MapMarkerState;

import app.navigation.actions2.RequestViewModel;

import app.altetra.AlteTraViewModel;

import app.signup.SignupOrganizationUiState;
import app.signup.SignupOrganizationViewModel;

import app.multitype.MultiTypeHelper;

import app.paymentmethods.ui.PaymentMethodsUiState;
import app.paymentmethods.ui.PaymentMethodsLoadLambda;
import app.paymentmethods.ui.SettingsViewModel;

import app.paymentsheet.PaymentSheetContext;

import app.ui.components.SelectionCallback;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.PurchaseItemPage;
import app.ui.pages.SignupOrganizationPage;

import app.enrolment.EnrolOrganizationUiState;

import app.users.models.OrganizationInfo;

import app.trips.TripModel;

import ui.trips.TripsUiState;
import ui.trips.TripsViewModel;

import ui.bottomsheet.KeyboardHandler;

import actions.ActionHolder;
import ui.callbacks.ParcelableElement;

import payment.viewmodels.ConnectionState;

import networks.NetworkWithDistance;

import offers.OfferModel;


import accountrange.ServiceComponents;
import accountrange.RetryPolicy;
import accountrange.ApiClient;

import apiclient.ApiClientBuilder;
import apiclient.ApiKeyStore;

import kotlin.Unit;
import kotlin.Result.Failure;
import core.FailureCheck;
import core.KeyValuePair;
import Gf.ResultKt;

import dialogs.CardNetworksSerializer;

import kotlin.collections.EmptySet;

import elements.ElementWrapper;

import tracking.ApiKeyProvider;
import tracking.ErrorTracker;

import clients.CompositeClient;

import errors.UnexpectedEnumException;

import exif.ExifReader;

import providers.ItemProvider;

import imagedecode.ImageLoadRequest;
import sources.ImageSource;
import imagedecode.ErrorCapturingSource;
import imagedecode.ExifOrientation;
import imagedecode.DrawPaint;
import imagedecode.SupportedTypes;
import imagedecode.ExifSource;
import imagedecode.DensityResult;
import imagedecode.ImageResult;
import imagedecode.BitmapUtils;

import streams.Okio;
import okio.Source;
import streams.SourceInputStream;
import streams.BufferedSourceWrapper;
import streams.BufferedSourceImpl;

import imagerequest.RequestOptions;

import imagesize.DimensionSize;
import imagesize.Scale;

import backnav.OnBackCallback;

import imageutil.ScaleResolver;

import navigation.NavBuilder;

import navtargets.ClearBackStack;

import hg.BuildersKt;
import hg.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import scheduling.ContextProvider;
import kotlinx.coroutines.CoroutineDispatcher;

import common.KeyedRepository;
import kotlin.io.CloseableKt;

import app.camera.ui.PlatformUtils;
import app.camera.ui.ViewUtils;

import Vf.Intrinsics;

import functions.Action;

import app.viewmodel3.CoroutineScopeCloser;

import kotlin.math.MathKt;

import progress.ProgressBinding;

import cardscanui.CardScanBinding;


import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import city.knot.garvitra.R;
import city.knot.garvitra.data.enums.PurchaseItemType;
import city.knot.garvitra.data.enums.SortDirection;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import java.util.Set;

public final class MultiLambda implements Action
{
    public final int $type;
    /**
     * Must match the type that the $type branch casts it to; a mismatch throws ClassCastException
     * from invoke.
     */
    public final Object capturedValue;

    public MultiLambda(int i, Object obj)
    {
        $type = i;
        capturedValue = obj;
    }

    @Override // functions.Action
    public final Object invoke() {
        try {
            switch ($type) {
                case 0:
                    // Yields the logo URL, or null when the state has no organization info.
                    OrganizationInfo organizationData = ((OrganizationUiState) this.capturedValue).organizationInfo;
                    if (organizationData != null) {
                        return organizationData.logoUrl;
                    }
                    return null;
                case 1:
                    LoginViewModel containingScope2 = (LoginViewModel) this.capturedValue;
                    // Replaces the login UI state with a copy derived from the current one, so
                    // state-flow observers see a new value.
                    containingScope2.setUiState(PassUiState.copy(containingScope2.getUiState(), false, false, null, null, null, false, null, 63));
                    return Unit.INSTANCE;
                case 2:
                    // Does nothing without a selected network. Otherwise it first sets the busy
                    // flag in the UI state, then starts the view model's selection work, so the UI
                    // reflects it before the coroutine runs.
                    NetworkSelectorViewModel containingScope3 = (NetworkSelectorViewModel) this.capturedValue;
                    NetworkWithDistance networkWithDistance = containingScope3.getUiState().selectedNetwork;
                    if (networkWithDistance != null) {
                        containingScope3.setUiState(NetworkSelectorUiState.copy$default(containingScope3.getUiState(), false, false, null, null, true, 15));
                        containingScope3.selectNetwork(networkWithDistance);
                    }
                    return Unit.INSTANCE;
                case 3:
                    return ((SignupOrganizationPage) this.capturedValue).orgLogoUrl;
                case 4:
                    // Writes the copied state straight to the uiState flow instead of going
                    // through a setter.
                    SignupOrganizationViewModel signupOrganizationViewModel = (SignupOrganizationViewModel) this.capturedValue;
                    SignupOrganizationUiState signupOrganizationUiState = signupOrganizationViewModel.getUiState();
                    SignupOrganizationUiState currentState = SignupOrganizationUiState.copy(signupOrganizationUiState, false, false, "", null, 3);
                    signupOrganizationViewModel.uiState.setValue(currentState);
                    return Unit.INSTANCE;
                case 5:
                {
                    // This one RetryPolicy instance is shared by the callback adapter, the client
                    // and the returned ServiceComponents.
                    RetryPolicy retryPolicy = new RetryPolicy(0);
                    I1_2 resultCallbackAdapter = new I1_2(retryPolicy);
                    AnalyticsHolder analyticsHolder = (AnalyticsHolder) this.capturedValue;
                    Context context = (Context) analyticsHolder.context;
                    Object publishableKeyResult;
                    // publishableKeyResult ends up holding either the key string or a failure
                    // object built from the caught throwable. The cached static config is used
                    // first. If it is absent, the key and account id are read from stored
                    // preferences, and the config built from them is cached for later calls.
                    try {
                        Intrinsics.f("appContext", context);
                        StripeConfig stripeConfig = StripeConfig.instance;
                        if (stripeConfig == null) {
                            SharedPreferences prefs = new StripePreferences(context).prefs;
                            String publishableKey = prefs.getString("key_publishable_key", null);
                            if (publishableKey != null) {
                                String accountId = prefs.getString("key_account_id", null);
                                stripeConfig = new StripeConfig(publishableKey, accountId);
                            } else {
                                stripeConfig = null;
                            }
                            if (stripeConfig == null) {
                                // Reached only when no key is stored. The catch below turns this
                                // exception into a failure value instead of letting it escape.
                                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                            }
                            StripeConfig.instance = stripeConfig;
                        }
                        publishableKeyResult = stripeConfig.publishableKey;
                    } catch (Throwable e) {
                        publishableKeyResult = ResultKt.createFailure(e);
                    }
                    // The analytics event carries the real key on success, and the fixed
                    // placeholder text on failure.
                    if (!(publishableKeyResult instanceof Failure)) {
                        analyticsHolder.sendAnalyticsEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) publishableKeyResult);
                    }
                    if (FailureCheck.exceptionOrNull(publishableKeyResult) != null) {
                        analyticsHolder.sendAnalyticsEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    }
                    ApiClient apiClient;
                    // With a key, a CompositeClient is wired from a request executor, key
                    // provider, shared retry policy, error tracker and key store. Without a key, a
                    // MultiTypeHelper stands in as the ApiClient.
                    if (FailureCheck.exceptionOrNull(publishableKeyResult) == null) {
                        String publishableKey = (String) publishableKeyResult;
                        Intrinsics.f("appContext", context);
                        ApiOptions apiOptions = new ApiOptions(publishableKey, 0);
                        ApiClientBuilder apiClientBuilder = new ApiClientBuilder(context, apiOptions, null, null, null, null, null, null, 32764);
                        ApiKeyProvider apiKeyProvider = new ApiKeyProvider(6, publishableKey, null);
                        ErrorTracker errorTracker = new ErrorTracker();
                        EmptySet emptySet = EmptySet.INSTANCE;
                        ApiKeyStore apiKeyStore = new ApiKeyStore(context, publishableKey, emptySet);
                        CompositeClient compositeClient = new CompositeClient();
                        apiClient = compositeClient;
                        compositeClient.requestExecutor = apiClientBuilder;
                        compositeClient.keyProvider = apiKeyProvider;
                        compositeClient.retryPolicy = retryPolicy;
                        compositeClient.errorTracker = errorTracker;
                        compositeClient.keyStore = apiKeyStore;
                        // Loading starts false. Outside code gets only the read-only view, while
                        // the client keeps the mutable flow.
                        MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                        compositeClient.loadingState = loadingState;
                        compositeClient.loading = new ReadonlyStateFlow(loadingState);
                    } else {
                        apiClient = new MultiTypeHelper(10);
                    }
                    TaggedHolder taggedHolder = new TaggedHolder(17);
                    return new ServiceComponents(resultCallbackAdapter, apiClient, taggedHolder, retryPolicy);
                }
                case 6:
                    CheckoutViewModel containingScope6 = (CheckoutViewModel) this.capturedValue;
                    // Throws the uninitialized-property exception when globalViewModel was never
                    // set, and checkNotNull throws when no offer is selected. Only then does
                    // navigation to the purchase page for that offer happen.
                    GlobalViewModel globalViewModel = containingScope6.globalViewModel;
                    if (globalViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                        throw null;
                    }
                    OfferModel offer = containingScope6.getState().selectedOffer;
                    Intrinsics.checkNotNull(offer);
                    Object companion = PurchaseItemPage.Companion;
                    PurchaseItemType purchaseItemType = PurchaseItemType.OFFER;
                    String currency = offer.currency;
                    globalViewModel.navigateTo(new PurchaseItemPage(purchaseItemType, offer.offerId, offer.priceWithVat, currency, offer.networkId, null));
                    return Unit.INSTANCE;
                case 7:
                    ((RequestViewModel) this.capturedValue).updateName("");
                    return Unit.INSTANCE;
                case 8:
                    LatLng position = (LatLng) this.capturedValue;
                    // Rejects a null position before it is wrapped.
                    Intrinsics.checkNotNullParameter("position", position);
                    return new Hb.j0_2(position);
                case 9:
                    CardNetworksSerializer cardNetworksSerializer = (CardNetworksSerializer) this.capturedValue;
                    // Inflates the progress dialog layout without attaching it to a parent. The
                    // indicator child must exist, or a NullPointerException names the missing
                    // view's resource id.
                    View inflate = cardNetworksSerializer.getLayoutInflater().inflate(R.layout.xe_progress_dialog, null, false);
                    CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewUtils.findChildViewById(inflate, R.id.circularProgressIndicator);
                    if (circularProgressIndicator != null) {
                        return new ProgressBinding((FrameLayout) inflate, circularProgressIndicator);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.circularProgressIndicator)));
                case 10:
                    return Intrinsics.i((Object[]) this.capturedValue);
                case 11:
                    int i = CardScanActivity.E0;
                    CardScanActivity activity = (CardScanActivity) this.capturedValue;
                    // The container is only checked for presence; the binding keeps just the root
                    // layout.
                    View inflate2 = activity.getLayoutInflater().inflate(R.layout.xe_activity_card_scan, null, false);
                    if (((FragmentContainerView) ViewUtils.findChildViewById(inflate2, R.id.card_scan_fragment_container)) != null) {
                        return new CardScanBinding((ConstraintLayout) inflate2);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(R.id.card_scan_fragment_container)));
                // Reports a null selection to the captured callback.
                case 12:
                    ((SelectionCallback) this.capturedValue).onSelect(null);
                    return Unit.INSTANCE;
                case 13:
                    // The back stack is cleared through popUpTo before the callback navigates.
                    NavBuilder navBuilder = new NavBuilder();
                    navBuilder.popUpTo = ClearBackStack.INSTANCE;
                    ((OnBackCallback) this.capturedValue).navigate(navBuilder, null);
                    return Unit.INSTANCE;
                case 14:
                    return ((MapViewModel) this.capturedValue).getMapState();
                case 15:
                    return ((TripModel) this.capturedValue).urlPicture;
                case 16:
                    TripsViewModel containingScope16 = (TripsViewModel) this.capturedValue;
                    // Does nothing while trips are loading. Otherwise the order becomes ASC only
                    // when it was DESC, and DESC in every other case. The new state is written
                    // before loadTrips(false) starts.
                    if (!containingScope16.getUiState().loadingTrips) {
                        TripsUiState currentState2 = containingScope16.getUiState();
                        SortDirection sortDirection = containingScope16.getUiState().sortOrder;
                        SortDirection sortDirection2 = SortDirection.DESC;
                        TripsUiState currentState3 = TripsUiState.copy(currentState2, sortDirection == sortDirection2 ? SortDirection.ASC : sortDirection2, false, true, null, 2);
                        containingScope16.uiState.setValue(currentState3);
                        containingScope16.loadTrips(false);
                    }
                    return Unit.INSTANCE;
                case 17:
                    return ((ItemProvider) this.capturedValue).provide();
                case 18:
                    MaintenanceViewModel containingScope18 = (MaintenanceViewModel) this.capturedValue;
                    // Replaces the maintenance state with a copy derived from the current one.
                    containingScope18.setState(AddMaintenanceUiState.copy$default(containingScope18.getState(), null, false, null, null, null, null, null, 63));
                    return Unit.INSTANCE;
                case 19:
                    return ((kotlin.Pair) this.capturedValue).getFirst();
                case 20:
                    ((AlteTraViewModel) this.capturedValue).setComment("");
                    return Unit.INSTANCE;
                case 21:
                {
                    // One Options object serves two passes. The bounds-only decode fills outWidth,
                    // outHeight, outMimeType and outConfig, and those values drive the sample
                    // size, scaling and config chosen for the full decode that follows.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageLoadRequest imageLoadRequest = (ImageLoadRequest) this.capturedValue;
                    ImageSource imageSource = imageLoadRequest.source;
                    Source source = imageSource.source();
                    // Read errors are recorded in errorCapturingSource.error. The code checks that
                    // field after the bounds pass, after the EXIF pass and after the full decode,
                    // and rethrows what it finds.
                    ErrorCapturingSource errorCapturingSource = new ErrorCapturingSource(source);
                    BufferedSourceImpl buffer = Okio.buffer(errorCapturingSource);
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF pass each read through a fresh wrapper around
                    // buffer, while the final decode reads buffer itself.
                    BufferedSourceImpl buffer2 = Okio.buffer(new BufferedSourceWrapper(buffer));
                    BitmapFactory.decodeStream(new SourceInputStream(buffer2, 1), null, options);
                    Exception th = (Exception) errorCapturingSource.error;
                    if (th != null) {
                        throw th;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DrawPaint.paint;
                    String outMimeType = options.outMimeType;
                    Set types = SupportedTypes.types;
                    int ordinal = imageLoadRequest.exifOrientationPolicy.ordinal();
                    ExifOrientation exifOrientation;
                    exifLookup:
                    {
                        // Policy ordinal 0 never reads EXIF. Ordinal 1 reads it only when the
                        // bounds pass found a MIME type listed in SupportedTypes, and uses DEFAULT
                        // otherwise. Ordinal 2 always reads it. Any other ordinal throws
                        // UnexpectedEnumException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnexpectedEnumException(0);
                                }
                            } else if (outMimeType == null || !SupportedTypes.types.contains(outMimeType)) {
                                exifOrientation = ExifOrientation.DEFAULT;
                                break exifLookup;
                            }
                            boolean debugLogging = ExifReader.debugLogging;
                            BufferedSourceImpl buffer3 = Okio.buffer(new BufferedSourceWrapper(buffer));
                            SourceInputStream exifStream = new SourceInputStream(buffer3, 1);
                            ExifSource exifSource = new ExifSource(exifStream);
                            ExifReader exifReader = new ExifReader(exifSource);
                            int orientation = exifReader.getAttributeInt("Orientation", 1);
                            // Orientations 2, 4, 5 and 7 are mirrored
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation;
                            // Maps the orientation tag to clockwise degrees: 3 and 4 give 180, 5
                            // and 8 give 270, 6 and 7 give 90, anything else gives 0. For example,
                            // tag 7 yields a flipped image rotated 90 degrees.
                            switch (exifReader.getAttributeInt("Orientation", 1)) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifOrientation = new ExifOrientation(rotation, flipped);
                        } else {
                            exifOrientation = ExifOrientation.DEFAULT;
                        }
                    }
                    Exception th2 = (Exception) errorCapturingSource.error;
                    if (th2 != null) {
                        throw th2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    RequestOptions requestOptions = imageLoadRequest.options;
                    // A requested colour space is applied only on API 26 and later.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = requestOptions.colorSpace;
                        if (colorSpace != null) {
                            BitmapUtils.setColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = requestOptions.premultipliedAlpha;
                    int degrees = exifOrientation.degrees;
                    Bitmap.Config config = requestOptions.config;
                    boolean flipHorizontally = exifOrientation.flipHorizontally;
                    // When a flip or rotation will follow, a null or hardware config becomes
                    // ARGB_8888. The transformed copy is created with the decoded bitmap's config
                    // and drawn into through a Canvas.
                    if ((flipHorizontally || degrees > 0) && (config == null || PlatformUtils.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only when the request allows it and the source is
                    // JPEG.
                    if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and later, a source whose bounds pass reported RGBA_F16 keeps that
                    // config unless HARDWARE was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    KeyedRepository pathFromFdReturn = imageSource.getKey();
                    boolean isDensityResult = pathFromFdReturn instanceof DensityResult;
                    Context context = requestOptions.context;
                    DimensionSize dimensionSize = requestOptions.resultIsSize;
                    // A density-tagged source requested at ORIGINAL size is not sampled; the
                    // platform scales it from the source density to the display density.
                    if (isDensityResult && Intrinsics.areEqual(dimensionSize, DimensionSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityResult) pathFromFdReturn).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // If the bounds pass gave no positive width or height, the image is
                        // decoded unsampled and unscaled.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // srcWidth is the width after rotation; a 90 or 270 degree turn
                                // swaps it with the height.
                                if (degrees != 90 && degrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // From here on outWidth holds the source height after rotation
                                if (degrees != 90 && degrees != 270) {
                                    // Without rotation the height is outHeight; with rotation,
                                    // outWidth already holds the rotated height.
                                    outWidth = outHeight;
                                }
                                DimensionSize original = DimensionSize.ORIGINAL;
                                boolean isOriginal = Intrinsics.areEqual(dimensionSize, original);
                                Scale scale = requestOptions.scale;
                                int dstWidth;
                                // ORIGINAL keeps the source size as the target; otherwise each
                                // requested dimension is resolved against the scale.
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = ScaleResolver.resolveDimension(dimensionSize.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(dimensionSize, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = ScaleResolver.resolveDimension(dimensionSize.height, scale);
                                }
                                // Each axis ratio is rounded down to a power of two. Scale ordinal
                                // 1 takes the larger, ordinal 0 the smaller, with a floor of 1.
                                // Example: 4000x3000 into 1000x1000 gives 4 and 2, so ordinal 0
                                // picks 2 and ordinal 1 picks 4.
                                int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                int highestOneBit2 = Integer.highestOneBit(outWidth / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new UnexpectedEnumException(0);
                                    }
                                    sampleSize = Math.max(highestOneBit, highestOneBit2);
                                } else {
                                    sampleSize = Math.min(highestOneBit, highestOneBit2);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // The scale factor compares the target with the sampled size.
                                // Continuing the example with sample size 2, the sampled size is
                                // 2000x1500, so the width scale is 0.5 and the height scale about
                                // 0.667. Ordinal 0 takes the larger (0.667) and ordinal 1 the
                                // smaller (0.5).
                                double sampled = sampleSize;
                                double widthScale = dstWidth / (srcWidth / sampled);
                                double heightScale = dstHeight / (outWidth / sampled);
                                int scaleOrdinal2 = scale.ordinal();
                                double scaleFactor;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new UnexpectedEnumException(0);
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // When an inexact size is allowed, upscaling is dropped and the
                                // factor is capped at 1.
                                if (requestOptions.allowInexactSize && scaleFactor > 1.0d) {
                                    scaleFactor = 1.0d;
                                }
                                boolean unscaled;
                                if (scaleFactor == 1.0d) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                // The factor is encoded as the ratio inTargetDensity / inDensity,
                                // with Integer.MAX_VALUE on the fixed side for precision. A factor
                                // of 2 gives inDensity of about 1073741824 against a target of
                                // Integer.MAX_VALUE; a factor of 0.5 gives the reverse.
                                if (!unscaled) {
                                    if (scaleFactor > 1.0d) {
                                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodeStream;
                    // If decoding throws, buffer is closed with that throwable passed along and
                    // then rethrown. On success it is closed normally before the captured read
                    // error is checked.
                    try {
                        decodeStream = BitmapFactory.decodeStream(new SourceInputStream(buffer, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(buffer, e);
                        }
                    }
                    CloseableKt.closeFinally(buffer, null);
                    Exception th3 = (Exception) errorCapturingSource.error;
                    if (th3 != null) {
                        throw th3;
                    }
                    // A null result means the data could not be decoded as an image, so it is
                    // reported as an exception and no null drawable is returned.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display density so the drawable is not rescaled
                    // again.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The transform mirrors around the centre first and then rotates around the
                    // centre. It then translates so the mapped bounds start at the origin. For 90
                    // or 270 degrees the target swaps dimensions (a 400x300 bitmap becomes
                    // 300x400). The source bitmap is recycled once it has been drawn.
                    if (flipHorizontally || degrees > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipHorizontally) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (degrees > 0) {
                            matrix.postRotate(degrees, width, height);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        if (degrees != 90 && degrees != 270) {
                            int width2 = decodeStream.getWidth();
                            int height2 = decodeStream.getHeight();
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            transformed = Bitmap.createBitmap(width2, height2,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height3 = decodeStream.getHeight();
                            int width3 = decodeStream.getWidth();
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            transformed = Bitmap.createBitmap(height3, width3,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(decodeStream, matrix, DrawPaint.paint);
                        decodeStream.recycle();
                        decodeStream = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, decodeStream);
                    // The result is marked sampled when the decode subsampled the image or applied
                    // density scaling.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new ImageResult(drawable, isSampled);
                }
                case 22:
                    return (ApiKeyProvider) this.capturedValue;
                case 23:
                    return ((ConnectionState) this.capturedValue).stateFlow;
                case 24:
                    ((ElementWrapper) (ParcelableElement) this.capturedValue).getContent().invoke();
                    return Unit.INSTANCE;
                case 25:
                    Action action = ((ActionHolder) this.capturedValue).action;
                    // A missing action is ignored and no exception is raised.
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                case 26:
                    OrganizationInfo organizationInfo = ((EnrolOrganizationUiState) this.capturedValue).orgInfo;
                    if (organizationInfo != null) {
                        return organizationInfo.logoUrl;
                    }
                    return null;
                case 27:
                    Boolean value = (Boolean) ((KeyboardHandler) this.capturedValue).flow.getValue();
                    // getClass() throws NullPointerException when the flow holds null, so a null
                    // is never returned.
                    value.getClass();
                    return value;
                case 28:
                    SettingsViewModel containingScope28 = (SettingsViewModel) this.capturedValue;
                    // Acts only when a payment method is selected and its card network differs
                    // from the originally selected one. The flag is set in the UI state before the
                    // load coroutine is launched on the view model's scope.
                    if (containingScope28.getUiState().selectedPaymentMethodId != null && !Intrinsics.areEqual(containingScope28.getUiState().selectedCardNetwork, containingScope28.getUiState().originallySelectedCardNetwork)) {
                        containingScope28.setUiState(PaymentMethodsUiState.copy$default(containingScope28.getUiState(), false, null, null, null, null, true, 31));
                        CoroutineScopeCloser viewModelScope2 = androidx.lifecycle.s0_2.e(containingScope28);
                        CoroutineDispatcher coroutineContext2 = Dispatchers.Default;
                        BuildersKt.launch$default(viewModelScope2, ContextProvider.defaultContext, null, new PaymentMethodsLoadLambda(containingScope28, null), 2);
                    }
                    return Unit.INSTANCE;
                default:
                    // Mode 0 opens the named preferences file as private to the app.
                    return ((PaymentSheetContext) this.capturedValue).context.getSharedPreferences("DefaultPrefsRepository", 0);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw is never reached and the original throwable,
            // checked or not, propagates as it is.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the image decoding branch without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as an unchecked type at the call site, so the
        // throwable is thrown unchanged without a throws clause.
        throw (T) thrown;
    }
}
