/*
 * Lazily creates and caches two views over the same object, a map view and a key-set view, and
 * bases equality, hash code and string form on the map view. Both views are built from the
 * instance, taken as an AuthTokenList, and its roleIndex. The caches are transient fields, so a
 * deserialized instance builds fresh views on first use.
 */
package app.core2;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {
    public transient KeyValuePair mapCache;
    public transient ReportCommentViewModel keySetCache;

    /**
     * Builds the map view on the first call and returns the cached one after that.
     */
    public final Map getMap() {
        KeyValuePair mapView = this.mapCache;
        if (mapView == null) {
            AuthTokenList jistView = (AuthTokenList) this;
            mapView = new KeyValuePair(jistView, jistView.roleIndex);
            this.mapCache = mapView;
        }
        return mapView;
    }

    /**
     * Builds the key-set view on the first call and returns the cached one after that, in the same
     * way as getMap.
     */
    public final Set getKeySet() {
        ReportCommentViewModel setView = this.keySetCache;
        if (setView == null) {
            AuthTokenList jistView = (AuthTokenList) this;
            setView = new ReportCommentViewModel(jistView, jistView.roleIndex);
            this.keySetCache = setView;
        }
        return setView;
    }

    @Override
    public final boolean equals(Object root) {
        if (root == this) {
            return true;
        } else {
            // Compares map views, so two instances are equal when their maps are equal even if
            // they are different objects.
            return (root instanceof AbstractMapView) && this.getMap().equals(((AbstractMapView) root).getMap());
        }
    }

    @Override
    public final int hashCode() {
        // Takes the hash from the map view's backing map, not from the view itself.
        return ((KeyValuePair) getMap()).backingMap.hashCode();
    }

    /*
    * Converts an object to a string
    */
    @Override
    public final String toString() {
        return ((KeyValuePair) getMap()).backingMap.toString();
    }
}
