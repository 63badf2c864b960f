/*
 * Runs when leaving the Apple signup flow. t logs a navigate_back analytics event carrying a route
 * name and checks that the ArgsSerializers destination exists in the current navigation graph. It
 * then pops back to that destination and sets the login state with the response's permissions. f
 * makes a copy through q and runs t.
 */
package common;

import app.login.responses.AppleLoginSuccess;

import city.knot.garvitra.data.enums.LoginState;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;


public final class NavigateBackAction extends Mf.j implements Uf.d_2 {

   public final GlobalViewModel navController;
   public final AppleLoginSuccess viewModel;


   public NavigateBackAction(
      GlobalViewModel globalViewModel,
      AppleLoginSuccess appleLoginSuccess,
      Kf.c_2 continuation
   ) {
      super(2, continuation);
      this.navController = globalViewModel;
      this.viewModel = appleLoginSuccess;
   }

   @Override
   public final Object f(Object obj, Object obj1) {
      hg.z coroutineScope = (hg.z)obj;
      ((NavigateBackAction)this.q(
            (Kf.c_2)obj1,
            coroutineScope
         ))
         .t(Gf.B_2.a);
      return Gf.B_2.a;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
      return new NavigateBackAction(this.navController, this.viewModel, continuation);
   }

   // Logs the back navigation, pops back to the login route and switches to the login state.
   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      FirebaseAnalytics analytics = za.a_2.a();
      Gf.k[] eventParams = new Gf.k[1];
      String route = P1.s_2.j(ArgsSerializers.class, Vf.A_2.class);
      eventParams[0] = new Gf.k("route", route);
      analytics.logEvent("navigate_back", p9.v7_2.b(eventParams));
      GlobalViewModel globalViewModel = this.navController;
      a3.J_2 controller = globalViewModel.getNavController();
      int destinationId = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
      // The check comes before the pop, so a missing destination throws IllegalArgumentException
      // with the route and graph in its message while the back stack is left as it was.
      if(a3.t_2.e(destinationId, controller.k(), true) == null) {
         String message = P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "),
               " cannot be found in navigation graph ", controller);
         throw new IllegalArgumentException(message.toString());
      }

      controller.s(destinationId, false);
      // The login state changes only after the pop succeeds; the permissions come from the Apple
      // response.
      globalViewModel.setLoginState(LoginState.Login, this.viewModel.permissions);
      return Gf.B_2.a;
   }
}
