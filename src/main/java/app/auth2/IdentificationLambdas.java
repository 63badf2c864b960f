/*
 * Six fixed X0.a_2 holders, each pairing a constant key with the ComposableSingletons instance of
 * the same number and false, so every caller shares one holder per slot.
 */
package app.auth2;

import X0.a_2;

public abstract class IdentificationLambdas {
    public static final a_2 slot0 = new a_2(-1083554480, ComposableSingletons.Lambda0, false);
    public static final a_2 slot1 = new a_2(-1050703656, ComposableSingletons.Lambda1, false);
    public static final a_2 slot2 = new a_2(-1763316483, ComposableSingletons.Lambda2, false);
    public static final a_2 slot3 = new a_2(-126239052, ComposableSingletons.Lambda3, false);
    public static final a_2 slot4 = new a_2(1943563240, ComposableSingletons.Lambda4, false);
    public static final a_2 slot5 = new a_2(1239700265, ComposableSingletons.Lambda5, false);
}
