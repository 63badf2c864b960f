/*
 * Holds one shared X0.a_2 built from ComposableContent.INSTANCE and a fixed number.
 */
package app.ui4;

public abstract class ComposableCache {
   public static final X0.a_2 composable = new X0.a_2(1240222389, ComposableContent.INSTANCE, false);
}
