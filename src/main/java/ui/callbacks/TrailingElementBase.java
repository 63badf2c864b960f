/*
 * Empty abstract base with no members, which TrailingElement extends.
 */
package ui.callbacks;

public abstract class TrailingElementBase {

}
