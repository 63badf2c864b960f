// Stands for maps-compose's polyline node factory under the name the polyline code uses: adds the line to the map (a
// stand-in line whose remote delegate takes every property call), makes the polyline node with its click callback, and
// puts it among the map's nodes.
package maps;

import android.os.Binder;
import android.os.Parcel;

import app.maps.overlay.MapNodeApplier;
import app.maps.overlay.RemoteListState;
import kotlin.jvm.functions.Function1;
import model.RemoteListWrapper;
import remote.RemoteServiceV2;

public final class MapNodeUpdateAction implements functions.Action {
    private final MapNodeApplier applier;
    private final Object tag;
    private final Function1 onClick;
    private final java.util.List points;

    public MapNodeUpdateAction(MapNodeApplier applier, Object tag, Function1 onClick, java.util.List points, java.util.List spans,
            boolean clickable, long color, model.RemoteData endCap, boolean geodesic, int jointType, java.util.List pattern,
            model.RemoteData startCap, boolean visible, float width, float zIndex) {
        // Only the applier, tag, click callback and points are kept; the colour, width, caps,
        // pattern, spans and other options are dropped, whereas maps-compose sets them on the
        // polyline it adds.
        this.applier = applier;
        this.tag = tag;
        this.onClick = onClick;
        this.points = points;
    }

    /** The map's side of a line: it takes every property call and answers with no error. */
    static final class LineDelegate extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    }

    @Override
    public Object invoke() {
        RemoteListWrapper line = new RemoteListWrapper(new RemoteServiceV2(new LineDelegate()));
        line.setTag(tag);
        line.items.addAll(points);
        RemoteListState node = new RemoteListState(line, onClick);
        // With no applier the node is still made but left unattached, whereas maps-compose fails
        // when it has no map to add the line to.
        if (applier != null) {
            applier.nodes.add(node);
        }
        return node;
    }
}
