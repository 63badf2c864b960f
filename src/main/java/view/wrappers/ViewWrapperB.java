/*
 * Declares a final subclass of If.e that adds no members.
 */
package view.wrappers;

import If.e;

public final class ViewWrapperB extends e {
}
