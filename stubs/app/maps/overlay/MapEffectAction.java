// Stand-in for maps-compose's map node factory lambda (R8 merged; kind 0): the node is the map the applier holds.
package app.maps.overlay;

import kotlin.jvm.functions.Function0;

public final class MapEffectAction implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MapEffectAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0: (map state, map, density, layout direction); the map node updates the map itself.
        return new standin.compose.Node("MapProperties");
    }
}
