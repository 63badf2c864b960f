/*
 * Empty interface with no members, so implementing it adds no methods.
 */
package ui.callbacks;

public interface Marker {

}
