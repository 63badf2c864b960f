/*
 * Lets map models that carry a shape list be read through one getter.
 */
package app.map.models;

import java.util.List;

public interface HasShape {
    public abstract List getShape();
}
