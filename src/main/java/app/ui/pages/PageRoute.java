/*
 * Empty interface with no members, usable as a common type for route classes.
 */
package app.ui.pages;

public interface PageRoute {
}
