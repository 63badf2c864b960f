/*
 * Returns a value chosen by kind: a new GoogleMapOptions for kind 4, and Unit for every other
 * kind, including unknown ones.
 */
package app.defaults;

import com.google.android.gms.maps.GoogleMapOptions;

import functions.Action;

/** R8's merged default arguments; kind 4: the map's default options factory (fresh GoogleMapOptions). */
public final class DefaultAction implements Action {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            // A new instance per call, so no two maps share one options object.
            return new GoogleMapOptions();
        }
        return kotlin.Unit.INSTANCE;
    }
}
