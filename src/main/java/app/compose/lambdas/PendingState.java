/*
 * Mutable holder for an owner, an untyped item list and a ScopeUpdate.
 */
package app.compose.lambdas;

import java.util.ArrayList;
import runtime.ScopeUpdate;

public final class PendingState {
   public Object owner;
   public ArrayList items;
   public ScopeUpdate value;
}
