// Stands for the Maps SDK's Polyline under the name the map nodes use: the line's remote delegate, its tag and its points.
package model;

public final class RemoteListWrapper {
    public final Object delegate;
    private Object tag;
    /** The line's points (getPoints). */
    public final java.util.List items = new java.util.ArrayList();

    public RemoteListWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    /**
     * Gives this object's own list, which stays empty until a caller adds to it, while the Maps
     * SDK's Polyline.getPoints reads the points back from the map's delegate.
     */
    public java.util.List getItems() {
        return items;
    }
}
