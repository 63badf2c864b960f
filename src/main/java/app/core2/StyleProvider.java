/*
 * Single-method contract for any object that can supply a selection Style.
 */
package app.core2;

import selection.Style;

public interface StyleProvider {
    Style getStyle();
}
