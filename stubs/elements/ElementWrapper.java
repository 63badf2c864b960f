// Stands in for a parcelable element (no file holds its class) that carries content to run (MultiLambda kind 24).
package elements;

public abstract class ElementWrapper extends ui.callbacks.ParcelableElement {
    public abstract functions.Action getContent();
}
