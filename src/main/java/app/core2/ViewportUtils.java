/*
 * Composables for a report screen backed by a screen-scoped spots view model and for a grid of
 * selectable spot buttons. Also the geometry that turns a sensor rectangle, stream sizes, an
 * aspect ratio, a scale type, rotation and mirroring into a crop rectangle per stream.
 * ReportInfoSection resolves its view model, updates it with the current report and may start a
 * background load before laying out the scaffold. SpotSelectionGrid chunks spots into rows and
 * draws one toggle per spot. computeCropRects is plain computation and does not touch the
 * composer.
 */
package app.core2;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Rational;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import app.camera.ui.BookingScreens;
import checks.Checks;
import app.camera.ui.IconButtonComponent;
import app.camera.ui.ScreenScaffold;
import app.util.ComposableLambdas;
import app.location.sync.ComposeContentLambda;
import app.location.sync.ComposeScreenLambda;
import app.passes.DispatchAction;
import app.viewmodel2.EmptyExtras;
import app.viewmodel3.CoroutineScopeCloser;
import app.knot.clusters.ClusterSpotModel;
import app.dispatch3.ComposeHelpers;
import report.comment.ScreenPreviewLambda;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import hg.BuildersKt;
import proto.ProtoHelper;
import Vf.Intrinsics;
import layout.ArrangementDefaults;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import reporting.ReportLoadAction;
import stations.StationSpotsState;
import stations.StationSpotsViewModel;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import scheduling.ContextProvider;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;
import streams.ImageInfo;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import usecase.StreamId;
import keys.ViewModelKey;

public abstract class ViewportUtils {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Shows the report screen and binds the screen-scoped StationSpotsViewModel to the given view model
     * and report info.
     */
    public static final void ReportInfoSection(GlobalViewModel globalViewModel, ReportInfo reportInfo, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("reportInfo", reportInfo);
        composer.startRestartGroup(377669836);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(globalViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(reportInfo) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // Without a store owner no view model can be resolved, so the call fails with
            // IllegalStateException.
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey viewModelKey = ComposeKeyProvider.keyFor(current, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; others get
            // EmptyExtras.EMPTY.
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel obtainViewModel = ViewModelHelper.obtainViewModel(StationSpotsViewModel.class, current, viewModelKey, defaultViewModelCreationExtras, composer);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            StationSpotsViewModel reportViewModel = (StationSpotsViewModel) obtainViewModel;
            // The comparison must come before the two assignments below; once reportInfo is
            // overwritten it always equals the argument, and no load would start.
            boolean reportChanged = !Intrinsics.areEqual(reportViewModel.reportInfo, reportInfo);
            reportViewModel.globalViewModel = globalViewModel;
            reportViewModel.reportInfo = reportInfo;
            // Loading runs only for reports tied to a cluster, and once per report held by the
            // view model.
            if (reportChanged && reportInfo.clusterId != null) {
                kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(reportViewModel);
                kotlin.coroutines.CoroutineContext defaultDispatcher = app.coroutines.Dispatchers.defaultDispatcher;
                // The load runs on ContextProvider.IO inside the view model's scope, and the same
                // view model and report are handed to ReportLoadAction.
                BuildersKt.launch(viewModelScope, ContextProvider.IO, null, new ReportLoadAction(reportViewModel, reportInfo, null), 2);
            }
            StationSpotsState state = reportViewModel.getState();
            // Shifting i2 left by three moves globalViewModel's slot from the first position to
            // the second, matching its place in this call; 1572864 is 6 << 18, the slot of the
            // seventh argument, the content lambda.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887156, composer), globalViewModel, 0L, null, null, null, ComposableLambdas.composableLambda(698839766, new ComposeScreenLambda(reportInfo, state, reportViewModel, 15), composer), composer, ((i2 << 3) & 112) | 1572864, 60);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenPreviewLambda(globalViewModel, reportInfo, i, 4);
        }
    }

    public static final void SpotSelectionGrid(List list, Set set, Function1 function1, Function1 function12, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("selectedSpotIds", set);
        Intrinsics.checkNotNullParameter("selectSpot", function1);
        Intrinsics.checkNotNullParameter("deSelectSpot", function12);
        composer.startRestartGroup(-1850793849);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(set) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        // Five slots: the body runs unless all five carry their unchanged bit and the composer
        // allows skipping.
        if ((i2 & 9363) != 9362 || !composer.skipping()) {
            Iterable iterable = null;
            // A null list leaves iterable null and draws nothing; the restart block is still
            // installed.
            if (list != null) {
                Iterable iterable2 = (Iterable) list;
                kotlin.collections.SlidingWindowKt.checkWindowSizeStep(4, 4);
                // Split the spots into rows of four.
                if (iterable2 instanceof RandomAccess && iterable2 instanceof List) {
                    List list2 = (List) iterable2;
                    int size = list2.size();
                    // The row count is the size divided by four, rounded up: ten spots give 3 rows
                    // of 4, 4 and 2.
                    int i3 = size / 4;
                    if (size % 4 != 0) {
                        i3++;
                    }
                    ArrayList arrayList = new ArrayList(i3);
                    int i4 = 0;
                    // The i4 >= 0 test stops the loop if i4 += 4 overflows past Integer.MAX_VALUE.
                    while (i4 >= 0 && i4 < size) {
                        // min is the end index of this row, clamped so the last row may be shorter
                        // than four.
                        int min = Math.min(4, size - i4) + i4;
                        ArrayList arrayList2 = new ArrayList(min - i4);
                        for (int i5 = i4; i5 < min; i5++) {
                            arrayList2.add(list2.get(i5));
                        }
                        arrayList.add(arrayList2);
                        i4 += 4;
                    }
                    iterable = arrayList;
                } else {
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it = iterable2.iterator();
                    Intrinsics.checkNotNullParameter("iterator", it);
                    // Other iterables are walked with a windowed iterator of size and step 4.
                    // Partial windows are kept, so a trailing short row appears, and an empty
                    // source yields no rows.
                    if (!it.hasNext()) {
                        it = kotlin.collections.EmptyIterator.INSTANCE;
                    } else {
                        it = kotlin.collections.SlidingWindowKt.windowedIterator(it, 4, 4, true, false);
                    }
                    while (it.hasNext()) {
                        arrayList3.add((List) it.next());
                    }
                    iterable = arrayList3;
                }
            }
            if (iterable != null) {
                for (List list3 : (Iterable<List>) iterable) {
                    // Each row is its own layout node: full width, padded 16 horizontally and 8
                    // vertically, measured with the top-aligned column policy.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 8);
                    MeasurePolicy columnPolicy = LayoutPolicy.columnPolicy(ArrangementDefaults.Top, Alignment.Start, composer, 6);
                    int i6 = composer.compoundKeyHash;
                    CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    Modifier materialize = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory composeNodeCompanion = ComposeNode.Constructor;
                    composer.startNode();
                    // A new node is created while inserting; on recomposition the existing one is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeCompanion);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
                    ComposerUtils.set(composer, ComposeNode.SetCompositionContext, currentCompositionContext);
                    ComposeSetter setter = ComposeNode.SetCompositeKeyHash;
                    // The compound key hash is written only for a new node or when the stored
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeHelpers.updateCompoundKey(i6, composer, i6, setter);
                    }
                    ComposerUtils.set(composer, ComposeNode.SetModifier, materialize);
                    composer.startReplaceGroup(299602699);
                    for (ClusterSpotModel clusterSpotModel : (List<ClusterSpotModel>) list3) {
                        // Each spot's button state is whether its spotId is in the selected set;
                        // the content lambda gets the spot, z and both callbacks.
                        IconButtonComponent.crossfade(set.contains(clusterSpotModel.spotId), null, null, "spot btn", ComposableLambdas.composableLambda(-1939906028, new ComposeContentLambda(clusterSpotModel, z, function12, function1), composer), composer, 27648, 6);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the grid with the same arguments and flags.
            endRestartGroup.block = new DispatchAction(list, set, function1, function12, z, i);
        }
    }

    /**
     * Returns a map from stream id to that stream's crop in its own pixel coordinates. hashMap
     * maps stream ids to ImageInfo, i is the rotation in degrees, i2 is the scale type, and i3 and
     * z are the mirroring inputs.
     */
    public static HashMap computeCropRects(Rect rect, boolean z, Rational rational, int i, int i2, int i3, HashMap hashMap) {
        androidx.core.util.Preconditions.checkArgument(rect.width() > 0 && rect.height() > 0,
                "Cannot compute viewport crop rects zero sized sensor rect.");
        RectF rectF = new RectF(rect);
        HashMap hashMap2 = new HashMap();
        RectF rectF2 = new RectF(rect);
        // Each stream's full frame is fitted into the sensor rect with CENTER scaling, and the
        // fitted rects are intersected, so rectF2 ends as the area every stream covers. Example:
        // with a 4000x3000 sensor, a 1920x1080 stream scales by 2.083 to (0, 375, 4000, 2625).
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            Matrix matrix = new Matrix();
            RectF rectF3 = new RectF(0.0f, 0.0f, ((ImageInfo) entry.getValue()).size.getWidth(), ((ImageInfo) entry.getValue()).size.getHeight());
            matrix.setRectToRect(rectF3, rectF, Matrix.ScaleToFit.CENTER);
            hashMap2.put((StreamId) entry.getKey(), matrix);
            RectF rectF4 = new RectF();
            matrix.mapRect(rectF4, rectF3);
            // If the rects don't intersect, rectF2 stays as it was.
            rectF2.intersect(rectF4);
        }
        Rational orientedRational = BookingScreens.orientedRational(i, rational);
        // Scale type 3 skips fitting and mirroring, so every stream is cropped to the whole common
        // area and the rotation is not checked.
        if (i2 != 3) {
            Matrix matrix2 = new Matrix();
            // A rect shaped like the oriented ratio is fitted into the common area, aligned to its
            // start, centre or end for types 0, 1 and 2; any other type throws.
            RectF rectF5 = new RectF(0.0f, 0.0f, orientedRational.getNumerator(), orientedRational.getDenominator());
            if (i2 == 0) {
                matrix2.setRectToRect(rectF5, rectF2, Matrix.ScaleToFit.START);
            } else if (i2 == 1) {
                matrix2.setRectToRect(rectF5, rectF2, Matrix.ScaleToFit.CENTER);
            } else if (i2 == 2) {
                matrix2.setRectToRect(rectF5, rectF2, Matrix.ScaleToFit.END);
            } else {
                throw new IllegalStateException(ProtoHelper.concat("Unexpected scale type: ", i2));
            }
            RectF rectF6 = new RectF();
            matrix2.mapRect(rectF6, rectF5);
            // Java binds == before ^, so z2, which the error message calls mirrored, is true when
            // exactly one of i3 == 1 and z holds.
            boolean z2 = i3 == 1 ^ z;
            // Only 0, 90, 180 and 270 match a branch; each pairs a rotation with the mirrored flag
            // to choose no flip, a horizontal flip, a vertical flip or both.
            if ((i == 0 && !z2) || (i == 90 && z2)) {
                rectF2 = rectF6;
            } else if ((i == 0 && z2) || (i == 270 && !z2)) {
                // Mirror horizontally around the common area's centre.
                float centerX = rectF2.centerX() + rectF2.centerX();
                // Doubling the centre turns each edge x into 2cx - x. With the common area
                // spanning 0 to 4000 and a START-fitted crop from 0 to 3000, the crop becomes 1000
                // to 4000.
                rectF2 = new RectF(centerX - rectF6.right, rectF6.top, centerX - rectF6.left, rectF6.bottom);
            } else if ((i == 90 && !z2) || (i == 180 && z2)) {
                // Mirror vertically around the common area's centre.
                float centerY = rectF2.centerY() + rectF2.centerY();
                rectF2 = new RectF(rectF6.left, centerY - rectF6.bottom, rectF6.right, centerY - rectF6.top);
            } else if ((i == 180 && !z2) || (i == 270 && z2)) {
                // Mirror vertically, then horizontally.
                float centerY2 = rectF2.centerY() + rectF2.centerY();
                // The vertical flip goes first into rectF7, whose edges then feed the horizontal
                // flip, so the aligned crop ends up turned by 180 degrees about the centre.
                RectF rectF7 = new RectF(rectF6.left, centerY2 - rectF6.bottom, rectF6.right, centerY2 - rectF6.top);
                float centerX2 = rectF2.centerX() + rectF2.centerX();
                rectF2 = new RectF(centerX2 - rectF7.right, rectF7.top, centerX2 - rectF7.left, rectF7.bottom);
            } else {
                throw new IllegalArgumentException("Invalid argument: mirrored " + z2 + " rotation " + i);
            }
        }
        HashMap hashMap3 = new HashMap();
        RectF rectF8 = new RectF();
        Matrix matrix3 = new Matrix();
        // matrix3 and rectF8 are reused for every stream, since invert and mapRect overwrite them;
        // each stream still gets its own Rect.
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            ((Matrix) entry2.getValue()).invert(matrix3);
            // The inverse map takes the crop from sensor space back to stream pixels; in the
            // example, (0, 375, 4000, 2625) maps back to (0, 0, 1920, 1080).
            matrix3.mapRect(rectF8, rectF2);
            Rect rect2 = new Rect();
            // round rounds each edge to the nearest integer.
            rectF8.round(rect2);
            hashMap3.put((StreamId) entry2.getKey(), rect2);
        }
        return hashMap3;
    }
}
