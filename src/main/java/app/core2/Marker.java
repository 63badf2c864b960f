/*
 * Empty annotation whose class object is passed to k0.T_2.i.
 */
package app.core2;

public @interface Marker {}
