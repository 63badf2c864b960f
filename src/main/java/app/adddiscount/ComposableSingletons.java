/*
 * Holds two X0.a_2 wrappers, each made from a fixed number, one AddDiscountComposable instance and
 * false.
 */
package app.adddiscount;

import X0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 buttonLambda = new a_2(301396631, AddDiscountComposable.buttonContent, false);
    public static final a_2 titleLambda = new a_2(-2064499441, AddDiscountComposable.titleContent, false);
}
