/*
 * Declares the contract a menu model implements: display attributes, key and text transformation
 * to String, and lookup of a FieldState by name.
 */
package ui.callbacks;

import P1.M_2;
import kg.h0_2;
import kg.j0_2;

public interface MenuModel {
    Integer getIcon();
    j0_2 getSpec();
    M_2 getShape();
    String getTitle();
    String resolve(String key);
    int getCount();
    h0_2 getFilter();
    String translate(String text);
    int getPosition();
    String format(String value);
    FieldState findItem(String name);
}
