// Stands for the Maps SDK's Polyline under the name the map nodes use: the line's remote delegate and its tag.
package model;

public final class RemoteListWrapper {
    public final Object delegate;
    private Object tag;

    public RemoteListWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }
}
