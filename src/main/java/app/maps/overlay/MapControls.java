/*
 * Runs on every update of the map's hosting View, which it receives as its argument. The
 * subcomposition holder chooses between the one-time setup and a later recompose, so one
 * composition lives across all updates. The setup wires MapNodeApplier, the map state, the
 * listener holders and the content body together. loadedState is read once, after setup.
 */
package app.maps.overlay;

import android.view.View;

import app.subscriptions.ComposeContent;
import functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The map view's update (maps-compose's, kind 0): on its first run it starts the map's subcomposition over the view (a
 * map applier over the map, the view and the listeners), whose content puts the map's state into the map (MapUpdater,
 * ComposeContent kind 4) and then composes the map's content as it is now; the subcomposition is kept in the job state,
 * and its nodes hang under the view's node; later runs recompose it when what it read has changed.
 */
public final class MapControls implements Function1 {
    public final mg.c_2 scope;
    public final MapState mapState;
    public final P0.q_2 parentComposition;
    public final MapClickHandler listeners;
    /**
     * A null value marks the first run. Once set, it holds the composition created below.
     */
    public final P0.g0_2 subcomposition;
    /**
     * This holder is read each time the map's content composes rather than captured once, so a
     * newer body takes over without rebuilding the composition.
     */
    public final P0.Z_2 content;
    public final int kind;

    public MapControls(mg.c_2 scope, MapState mapState, P0.q_2 parentComposition, MapClickHandler listeners,
            P0.g0_2 subcomposition, P0.Z_2 content, int kind) {
        this.scope = scope;
        this.mapState = mapState;
        this.parentComposition = parentComposition;
        this.listeners = listeners;
        this.subcomposition = subcomposition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        // The setup branch runs only while the holder is empty, which is once per holder.
        if (subcomposition.getValue() == null) {
            MapNodeApplier applier = new MapNodeApplier(new MapController(), (View) view, listeners);
            P0.q_2 composition = new P0.q_2(applier, parentComposition.m());
            // The composition is stored before setContent, so an update arriving during that first
            // composition takes the recompose branch rather than building a second composition.
            subcomposition.setValue(composition);
            androidx.compose.ui.viewinterop.a_2.host((View) view, applier.root);
            // The body is read at call time, and a null body composes nothing and returns Unit.
            BinaryFunction current = (composer, changed) -> {
                Object body = content.getValue();
                return body == null ? Unit.INSTANCE : ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
            };
            composition.setContent(new ComposeContent(mapState, 4, current));
            // The map's loaded callback (the applier hands the listeners' onMapLoaded to the map): a map loads once it
            // has drawn its first frame, which the stand-in map, drawing nothing, has at once; it answers on the main
            // thread's next turn, as a map does.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                // The listener is read when the posted task runs, not when it is posted, so one
                // set during the first composition is still called. If none is set by then, the
                // loaded event is skipped for good.
                Object onMapLoaded = listeners.loadedState.getValue();
                if (onMapLoaded != null) {
                    ((kotlin.jvm.functions.Function0) onMapLoaded).invoke();
                }
            });
        } else {
            // Later runs (each composition of the map) compose the map's content again when what it read has changed.
            ((P0.q_2) subcomposition.getValue()).recomposeIfNeeded();
        }
        return Unit.INSTANCE;
    }
}
