// Stands for the Maps SDK's Polygon under the name the map nodes use: the shape's remote delegate.
package model;

public final class RemoteWrapper {
    public final Object delegate;

    public RemoteWrapper(Object delegate) {
        this.delegate = delegate;
    }
}
