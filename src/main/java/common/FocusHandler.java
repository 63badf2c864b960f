/*
 * Focus-change callback for an autofill-capable field. Two constructors with swapped parameter
 * order select kind 0 or kind 1, and invoke branches on that kind. Kind 1 acts only after state.b
 * has been set, which StateAssigner does from layout coordinates.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class FocusHandler implements Function1 {

   /**
    * Set to 0 by the (node, state) constructor and to 1 by the (state, node) constructor; argument
    * order is the only thing that chooses it.
    */
   public final int kind;
   public final c1.g_2 state;
   public final c1.c_2 node;


   public FocusHandler(c1.c_2 node, c1.g_2 state) {
      super();
      this.kind = 0;
      this.node = node;
      this.state = state;
   }

   public FocusHandler(c1.g_2 state, c1.c_2 node) {
      super();
      this.kind = 1;
      this.state = state;
      this.node = node;
   }

   // Requests autofill when the field gains focus and reports leaving it when focus is lost.
   @Override
   public final Object invoke(Object obj) {
      switch(this.kind) {
         case 0:
            focus.FocusStatus focusState0 = (focus.FocusStatus)obj;
            Vf.j.g("focusState", focusState0);
            c1.c_2 autofill0 = this.node;
            // A null node makes the callback do nothing; a non-null node that is not a c1.a_2
            // throws ClassCastException at the cast.
            if(autofill0 != null) {
               c1.a_2 androidAutofill0 = (c1.a_2)autofill0;
               c1.g_2 autofillNode0 = this.state;
               if(focusState0.isFocused()) {
                  androidAutofill0.a(autofillNode0);
               }
               else {
                  androidAutofill0.c.notifyViewExited(androidAutofill0.a, autofillNode0.d);
               }
            }

            return Gf.B_2.a;
         default:
            focus.FocusStatus focusState1 = (focus.FocusStatus)obj;
            Vf.j.g("focusState", focusState1);
            c1.g_2 autofillNode1 = this.state;
            // Unlike kind 0, nothing happens until state.b is non-null.
            if(autofillNode1.b != null) {
               c1.c_2 autofill1 = this.node;
               if(autofill1 != null) {
                  c1.a_2 androidAutofill1 = (c1.a_2)autofill1;
                  if(focusState1.isFocused()) {
                     androidAutofill1.a(autofillNode1);
                  }
                  else {
                     androidAutofill1.c.notifyViewExited(androidAutofill1.a, autofillNode1.d);
                  }
               }
            }

            return Gf.B_2.a;
      }
   }
}
