/*
 * Runs one of many navigation actions on a GlobalViewModel, chosen by an int kind fixed at
 * construction. Most kinds go back or push a page object. Three kinds log an analytics event and
 * act on the navigation controller directly, one reads the user's picture URL, and one launches a
 * coroutine. Every branch returns B_2.a except kind 17, which returns a String or null.
 */
package app.ui4;

import Gf.B_2;
import Gf.k;

import P1.s_2;

import Vf.A_2;

import a3.J_2;
import a3.t_2;

import androidx.lifecycle.s0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import hg.K_2;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.core2.v7_2;

import app.ui.pages.AddPaymentMethodsPage;
import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.QrCodeScannerPage;
import app.ui.pages.ResultDispatchCoroutine;
import app.ui.pages.SerializerHolder14;
import app.ui.pages.SerializerHolderEleven;
import app.ui.pages.SerializerHolderFive;
import app.ui.pages.SerializerHolderSix;
import app.ui.pages.SerializerRegistry;

import app.users.models.UsersInfoModel;

public final class NavigationAction implements Uf.a_2, functions.Action {
   /**
    * Selects the branch in a(). Values 0 to 28 have their own cases, and any other value falls to
    * the default.
    */
   public final int kind;
   public final GlobalViewModel navigator;

   public NavigationAction(GlobalViewModel navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   /**
    * Reads kind on every call, so one instance always repeats the same action.
    */
   public Object a() {
      GlobalViewModel navigator = this.navigator;
      String noValue = null;
      B_2 unit = B_2.a;
      switch(this.kind) {
      // Kinds 0–4, 12, 13, 16, 27 and 28 all just call navigateBack.
      case 0:
         navigator.navigateBack();
         return unit;
      case 1:
         navigator.navigateBack();
         return unit;
      case 2:
         navigator.navigateBack();
         return unit;
      case 3:
         navigator.navigateBack();
         return unit;
      case 4:
         navigator.navigateBack();
         return unit;
      // Kinds 5 and 6 both push SerializerHolderFive. Kind 7 and the default differ only in the
      // string passed to AddPaymentMethodsPage.
      case 5:
         navigator.navigate(SerializerHolderFive.INSTANCE);
         return unit;
      case 6:
         navigator.navigate(SerializerHolderFive.INSTANCE);
         return unit;
      case 7:
         navigator.navigate(new AddPaymentMethodsPage("methods"));
         return unit;
      case 8:
         navigator.navigate(SerializerHolderSix.INSTANCE);
         return unit;
      case 9: {
         // Kinds 9, 10 and 15 run this same sequence. They log a navigate_back event through
         // Firebase Analytics with a route string from s_2.j, then derive an int id from the
         // serializer of ArgsSerializers.
         FirebaseAnalytics analytics = za.a_2.a();
         k[] params = new k[1];
         String route = s_2.j(ArgsSerializers.class, A_2.class);
         params[0] = new k("route", route);
         analytics.a("navigate_back", v7_2.b(params));
         J_2 navController = navigator.getNavController();
         int routeId = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
         // If t_2.e returns null for that id in the controller's graph, an
         // IllegalArgumentException whose message starts "Destination with route" is thrown, and
         // navController.s is never reached.
         if (t_2.e(routeId, navController.k(), true) == null) {
            StringBuilder message = new StringBuilder("Destination with route ");
            route = s_2.k(ArgsSerializers.class, message, " cannot be found in navigation graph ", navController);
            throw new IllegalArgumentException(route.toString());
         }

         navController.s(routeId, false);
         return unit;
      }
      case 10: {
         FirebaseAnalytics analytics = za.a_2.a();
         k[] params = new k[1];
         String route = s_2.j(ArgsSerializers.class, A_2.class);
         params[0] = new k("route", route);
         analytics.a("navigate_back", v7_2.b(params));
         J_2 navController = navigator.getNavController();
         int routeId = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
         if (t_2.e(routeId, navController.k(), true) == null) {
            StringBuilder message = new StringBuilder("Destination with route ");
            route = s_2.k(ArgsSerializers.class, message, " cannot be found in navigation graph ", navController);
            throw new IllegalArgumentException(route.toString());
         }

         navController.s(routeId, false);
         return unit;
      }
      case 11:
         // Kinds 8, 11, 14 and 18 each push a different singleton page object.
         navigator.navigate(SerializerHolderEleven.INSTANCE);
         return unit;
      case 12:
         navigator.navigateBack();
         return unit;
      case 13:
         navigator.navigateBack();
         return unit;
      case 14:
         navigator.navigate(SerializerHolder14.INSTANCE);
         return unit;
      case 15: {
         FirebaseAnalytics analytics = za.a_2.a();
         k[] params = new k[1];
         String route = s_2.j(ArgsSerializers.class, A_2.class);
         params[0] = new k("route", route);
         analytics.a("navigate_back", v7_2.b(params));
         J_2 navController = navigator.getNavController();
         int routeId = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
         if (t_2.e(routeId, navController.k(), true) == null) {
            StringBuilder message = new StringBuilder("Destination with route ");
            route = s_2.k(ArgsSerializers.class, message, " cannot be found in navigation graph ", navController);
            throw new IllegalArgumentException(route.toString());
         }

         navController.s(routeId, false);
         return unit;
      }
      case 16:
         navigator.navigateBack();
         return unit;
      case 17: {
         // When userInfo is null the result is null rather than B_2.a, so callers of kind 17 must
         // accept either a String or null.
         UsersInfoModel user = navigator.getUserState().userInfo;
         return user != null ? user.profilePictureUrl : noValue;
      }
      case 18:
         navigator.navigate(SerializerRegistry.INSTANCE);
         return unit;
      case 19: {
         X2.a_2 scope = s0_2.e(navigator);
         DefaultScheduler context = K_2.a;
         // Hands a new ResultDispatchCoroutine, built with false, to hg.B_2.v together with the
         // scope from s0_2.e(navigator).
         hg.B_2.v(scope, og.d_2.Z, null, new ResultDispatchCoroutine(navigator, false, null), 2);
         return unit;
      }
      case 20:
         // Kinds 20–26 open QrCodeScannerPage, each with its own resource id and mode string and
         // the same source string, drawer.
         navigator.navigate(new QrCodeScannerPage(2131886329, "maintenance", "drawer"));
         return unit;
      case 21:
         navigator.navigate(new QrCodeScannerPage(2131886305, "stock", "drawer"));
         return unit;
      case 22:
         navigator.navigate(new QrCodeScannerPage(2131886253, "identify", "drawer"));
         return unit;
      case 23:
         navigator.navigate(new QrCodeScannerPage(2131886356, "unlock", "drawer"));
         return unit;
      case 24:
         navigator.navigate(new QrCodeScannerPage(2131886261, "lock", "drawer"));
         return unit;
      case 25:
         navigator.navigate(new QrCodeScannerPage(2131886286, "battery", "drawer"));
         return unit;
      case 26:
         navigator.navigate(new QrCodeScannerPage(2131886333, "shutdown", "drawer"));
         return unit;
      case 27:
         navigator.navigateBack();
         return unit;
      case 28:
         navigator.navigateBack();
         return unit;
      default:
         // Any kind outside 0–28, such as 29 or -1, lands here and opens AddPaymentMethodsPage
         // with deposit.
         navigator.navigate(new AddPaymentMethodsPage("deposit"));
         return unit;
      }
   }
}
