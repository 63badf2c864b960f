// Stands in for maps-compose's PolylineNode: the polyline on the map and its click callback.
package app.maps.overlay;

import kotlin.jvm.functions.Function1;
import model.RemoteListWrapper;

public final class RemoteListState {
    public final RemoteListWrapper remote;
    public Function1 onClick;

    public RemoteListState(RemoteListWrapper remote, Function1 onClick) {
        this.remote = remote;
        this.onClick = onClick;
    }
}
