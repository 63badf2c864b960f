/*
 * Consumer with two roles, fixed by which constructor is used. Kind 0 receives a PreviewFrame and
 * tears down a preview output: it clears the holder's frame callback and output surface, releases
 * the SurfaceTexture and Surface, and decrements the renderer's pending-frame count. Kind 1
 * receives an AnalysisOutcome and takes the first detection for one detector while the QR scanner
 * is scanning. It then either starts a dispatch block keyed by a URL query parameter or sets a
 * fallback UI state. The four fields hold different types for each kind and are cast back in
 * accept.
 */
package surface;

import app.support.Checks;
import app.barcode.Barcode;
import collections.CollectionUtils2;
import app.content.UrlContent;
import scheduling.ContextProvider;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import app.detect.DetectionResult;
import app.detector.DetectorId;
import app.validation.SerialNumbers;
import app.preview.PreviewFrame;
import app.preview.PreviewHolder;
import app.viewmodel.tasks.KeyedFlagDispatch;
import app.viewmodel.tasks.KeyedIntDispatch;
import app.viewmodel.tasks.KeyedPairDispatch;
import app.viewmodel.tasks.KeyedValueDispatch;
import app.viewmodel.tasks.QrCodeScannerUiState;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ScannerCallbacks;
import app.viewmodel3.CoroutineScopeCloser;
import vision.analysis.AnalysisOutcome;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;

import androidx.core.util.Consumer;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import hg.B_2;
import hg.K_2;

import java.util.HashMap;
import java.util.List;

public final class ListenerCallback implements Consumer {
    /**
     * Selects the branch in accept. The preview constructor sets 0 and the scanner constructor
     * sets 1, and any non-zero value takes the scanner branch.
     */
    public final int kind;
    public final Object subject;
    public final Object target;
    public final Object data;
    public final Object extra;

    public ListenerCallback(FrameRenderer frameRenderer, PreviewHolder previewHolder, SurfaceTexture surfaceTexture, Surface surface) {
        this.kind = 0;
        this.subject = frameRenderer;
        this.target = previewHolder;
        this.data = surfaceTexture;
        this.extra = surface;
    }

    public ListenerCallback(DetectorId detectorId, QrCodeScannerViewModel qrCodeScannerViewModel, String label, ScannerCallbacks callbacks) {
        this.kind = 1;
        this.subject = detectorId;
        this.target = qrCodeScannerViewModel;
        this.data = label;
        this.extra = callbacks;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        Integer num;
        switch (this.kind) {
            case 0:
                PreviewFrame previewFrame = (PreviewFrame) obj;
                FrameRenderer frameRenderer = (FrameRenderer) this.subject;
                PreviewHolder previewHolder = (PreviewHolder) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.data;
                Surface surface = (Surface) this.extra;
                frameRenderer.getClass();
                // The holder's references are cleared before the texture and surface are released
                // below, so the holder no longer points at them once they are freed.
                synchronized (previewHolder.lock) {
                    previewHolder.onFrame = null;
                    previewHolder.outputSurface = null;
                }
                surfaceTexture.setOnFrameAvailableListener(null);
                surfaceTexture.release();
                surface.release();
                // The count is decremented only after the resources are freed, and notifyIdle runs
                // last, so it sees the updated count.
                frameRenderer.pendingFrames--;
                frameRenderer.notifyIdle();
                return;
            default:
                AnalysisOutcome analysisOutcome = (AnalysisOutcome) obj;
                HashMap hashMap = analysisOutcome.successes;
                DetectorId detectorId = (DetectorId) this.subject;
                // The detector must appear in either the successes or the errors map. A detector
                // listed only in errors passes this check, then returns below because successes
                // holds no list for it.
                Checks.checkArgument("The detector does not exist", hashMap.containsKey(detectorId) || analysisOutcome.errors.containsKey(detectorId));
                List list = (List) hashMap.get(detectorId);
                if (list == null || list.size() == 0) {
                    return;
                }
                if (CollectionUtils2.firstOrNull(list) != null) {
                    QrCodeScannerViewModel qrCodeScannerViewModel = (QrCodeScannerViewModel) this.target;
                    // A detection that arrives after scanning has stopped, or while serial input
                    // is shown, changes nothing.
                    if (qrCodeScannerViewModel.getState().isScanning && !qrCodeScannerViewModel.getState().showSerialInput) {
                        DetectionResult detectionResult = (DetectionResult) list.get(0);
                        Vf.j.f("get(...)", detectionResult);
                        // The state is replaced with a copy of the current one before any URL
                        // handling, and every exit below starts from this updated state.
                        qrCodeScannerViewModel.setState(QrCodeScannerUiState.copy$default(qrCodeScannerViewModel.getState(), false, false, false, null, null, false, false, false, null, 479));
                        Barcode barcode = detectionResult.barcode;
                        // Only barcodes whose format() returns 8 go through the URL query checks.
                        // Any other format goes straight to the fallback state at the end.
                        if (barcode.format() == 8) {
                            UrlContent urlContent = barcode.parsedContent();
                            Vf.j.d(urlContent);
                            String url = urlContent.url;
                            Vf.j.d(url);
                            Uri uri = Uri.parse(url);
                            // The query keys are tested in a fixed order: the first key, whose
                            // value must also pass SerialNumbers.isValid, then "c", "page" and
                            // "organization".
                            boolean contains = uri.getQueryParameterNames().contains("");
                            String label = (String) this.data;
                            androidx.lifecycle.ViewModel callbacks = (androidx.lifecycle.ViewModel) this.extra;
                            // Only the first matching query parameter is handled.
                            if (contains) {
                                String queryParameter = uri.getQueryParameter("");
                                if (queryParameter != null && SerialNumbers.isValid(queryParameter)) {
                                    qrCodeScannerViewModel.setState(QrCodeScannerUiState.copy$default(qrCodeScannerViewModel.getState(), false, false, false, null, null, false, false, true, null, 383));
                                    CoroutineScopeCloser scope = s0_2.e(qrCodeScannerViewModel);
                                    DefaultScheduler dispatcher = K_2.a;
                                    // Each successful branch sets the state once more. It then
                                    // passes B_2.v the scope that s0_2.e returns for the view
                                    // model, ContextProvider.IO, and a block that runs the
                                    // matching dispatch object with the callbacks, label, parsed
                                    // value and view model. It returns without reaching the
                                    // fallback.
                                    B_2.v(scope, ContextProvider.IO, null, (kotlin.jvm.functions.Function2) (x, c) -> new KeyedPairDispatch((ScannerCallbacks) callbacks, label, queryParameter, qrCodeScannerViewModel).invoke((kotlin.coroutines.Continuation) c), 2);
                                    return;
                                }
                            } else if (uri.getQueryParameterNames().contains("c")) {
                                String queryParameter = uri.getQueryParameter("c");
                                if (queryParameter != null) {
                                    // The "c" value is converted with eg.v_2.n. Only a non-null
                                    // Integer result starts KeyedIntDispatch; otherwise control
                                    // falls through to the fallback state.
                                    num = eg.v_2.n(queryParameter);
                                } else {
                                    num = null;
                                }
                                if (num != null) {
                                    Integer clusterId = num;
                                    qrCodeScannerViewModel.setState(QrCodeScannerUiState.copy$default(qrCodeScannerViewModel.getState(), false, false, false, null, null, false, false, true, null, 383));
                                    CoroutineScopeCloser scope = s0_2.e(qrCodeScannerViewModel);
                                    DefaultScheduler dispatcher = K_2.a;
                                    B_2.v(scope, ContextProvider.IO, null, (kotlin.jvm.functions.Function2) (x, c) -> new KeyedIntDispatch((ScannerCallbacks) callbacks, label, clusterId, qrCodeScannerViewModel).invoke((kotlin.coroutines.Continuation) c), 2);
                                    return;
                                }
                            } else if (uri.getQueryParameterNames().contains("page")) {
                                // Example: a URL whose query is page=3 and holds none of the
                                // earlier keys starts KeyedValueDispatch with "3".
                                String queryParameter = uri.getQueryParameter("page");
                                if (queryParameter != null) {
                                    qrCodeScannerViewModel.setState(QrCodeScannerUiState.copy$default(qrCodeScannerViewModel.getState(), false, false, false, null, null, false, false, true, null, 383));
                                    CoroutineScopeCloser scope = s0_2.e(qrCodeScannerViewModel);
                                    DefaultScheduler dispatcher = K_2.a;
                                    B_2.v(scope, ContextProvider.IO, null, (kotlin.jvm.functions.Function2) (x, c) -> new KeyedValueDispatch((ScannerCallbacks) callbacks, label, queryParameter, qrCodeScannerViewModel).invoke((kotlin.coroutines.Continuation) c), 2);
                                    return;
                                }
                            } else if (uri.getQueryParameterNames().contains("organization")) {
                                // The "organization" value is passed unchanged to
                                // KeyedFlagDispatch. As with "page", any non-null value is
                                // accepted without further checks.
                                String queryParameter = uri.getQueryParameter("organization");
                                if (queryParameter != null) {
                                    qrCodeScannerViewModel.setState(QrCodeScannerUiState.copy$default(qrCodeScannerViewModel.getState(), false, false, false, null, null, false, false, true, null, 383));
                                    CoroutineScopeCloser scope = s0_2.e(qrCodeScannerViewModel);
                                    DefaultScheduler dispatcher = K_2.a;
                                    B_2.v(scope, ContextProvider.IO, null, (kotlin.jvm.functions.Function2) (x, c) -> new KeyedFlagDispatch((ScannerCallbacks) callbacks, label, queryParameter, qrCodeScannerViewModel).invoke((kotlin.coroutines.Continuation) c), 2);
                                    return;
                                }
                            }
                        }
                        // Reached when the format is not 8, when no tested key is present, or when
                        // a matching key's value was missing or rejected. The state is then set to
                        // a different copy and no dispatch runs.
                        qrCodeScannerViewModel.setState(QrCodeScannerUiState.copy$default(qrCodeScannerViewModel.getState(), false, false, false, null, null, false, true, false, null, 447));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
