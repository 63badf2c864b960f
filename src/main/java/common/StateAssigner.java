/*
 * Layout callback that stores a value derived from the received coordinates into target.b. Both
 * kinds run the same assignment. FocusHandler's kind 1 waits for this field to be set before
 * acting.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class StateAssigner implements Function1 {

   public final int kind;
   public final c1.g_2 target;


   public StateAssigner(c1.g_2 target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object obj) {
      switch(this.kind) {
         case 0:
            y1.p_2 coordinates0 = (y1.p_2)obj;
            Vf.j.g("it", coordinates0);
            this.target.b = y1.V_2.e(coordinates0);
            return Gf.B_2.a;
         default:
            y1.p_2 coordinates1 = (y1.p_2)obj;
            Vf.j.g("it", coordinates1);
            this.target.b = y1.V_2.e(coordinates1);
            return Gf.B_2.a;
      }
   }
}
