/*
 * Builds the navigation drawer in one of two shapes, chosen by variant. Any nonzero variant lays
 * out the drawer sheet: a filled X3_2.a call with a header from ContentLambda and a body that is a
 * new DrawerLambda with variant 0 and the same captured values. Variant 0 is that body: a
 * vertically scrolling column, padded by the incoming value, holding the account summary, a user
 * section only while logged in, and the menu content. Both shapes work on the composer they are
 * given and return unit.
 */
package app.remote2;

import L0.B1_2;
import L0.X3_2;

import androidx.compose.foundation.layout.FillElement;

import app.camera.ui.HomeScreens;
import app.ui.pages.GlobalViewModel;

import city.knot.garvitra.data.enums.LoginState;

import scroll.Scrolling;

import app.subscriptions.ContentLambda;

public final class DrawerLambda implements Uf.e {
   /**
    * 0 selects the padded scrolling body; every other value selects the sheet that wraps it.
    */
   public final int variant;
   public final GlobalViewModel $viewWalletViewModel;
   public final mg.c_2 $walletDetails;
   public final B1_2 $drawerState;
   public final DrawerUiState $viewWallet;
   public final CommandViewModel $scope;

   public DrawerLambda(GlobalViewModel viewWalletViewModel, mg.c_2 walletDetails, B1_2 drawerState, DrawerUiState viewWallet, CommandViewModel scope, int variant) {
      this.variant = variant;
      this.$viewWalletViewModel = viewWalletViewModel;
      this.$walletDetails = walletDetails;
      this.$drawerState = drawerState;
      this.$viewWallet = viewWallet;
      this.$scope = scope;
   }

   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         r0.f0_2 padding = (r0.f0_2)receiver;
         P0.q_2 composer = (P0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Vf.j.g("it", padding);
         // Skip test: when the bits of value 2 and 4 in changed are both clear, 4 or 2 is added
         // depending on composer.f(padding). For changed = 16 and composer.f false, 16 | 2 = 18
         // and 18 & 0x13 = 18, so with composer.B() true the body is skipped through composer.O().
         // With composer.f true, 20 & 0x13 = 16 and the column is rebuilt.
         if((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
         } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer)), padding);
            r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int compositeKey = composer.P;
            P0.j0_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.d(composer, columnModifier);
            A1.j factory = A1.k.b;
            // A node is opened here and closed by composer.p(true) at the end. When composer.O is
            // set, it is created through factory; otherwise composer.i0() is called instead.
            composer.Z();
            if(composer.O) {
               composer.l(factory);
            } else {
               composer.i0();
            }

            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setCompositeKey = A1.k.g;
            // The composite key is written only while composer.O is set or when composer.K()
            // differs from it, so an unchanged key causes no write.
            if(composer.O || !Vf.j.b(composer.K(), compositeKey)) {
               c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }

            P0.e.X(composer, A1.k.d, materialized);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            GlobalViewModel viewModel = this.$viewWalletViewModel;
            HomeScreens.AccountSummary(viewModel, composer, 0);
            // Group -454866999 wraps the login check and is closed by composer.p(false), whether
            // or not UserSection is emitted.
            composer.V(-454866999);
            LoginState loginState = viewModel.getUiState().loginState;
            LoginState loggedIn = LoginState.Login;
            mg.c_2 walletDetails = this.$walletDetails;
            B1_2 drawerState = this.$drawerState;
            // Only LoginState.Login shows UserSection; any other login state leaves the group
            // empty.
            if(loginState == loggedIn) {
               HomeScreens.UserSection(viewModel, walletDetails, drawerState, composer, 0);
            }

            composer.p(false);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            CommandViewModel scope = this.$scope;
            HomeScreens.MenuContent(walletDetails, this.$viewWallet, scope, viewModel, drawerState, composer, 0);
            composer.p(true);
         }

         return Gf.B_2.a;
      }
      default: {
         r0.x_2 sheetScope = (r0.x_2)receiver;
         P0.q_2 composer = (P0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Vf.j.g("$this$ModalDrawerSheet", sheetScope);
         // Here only the bits of value 1 and 16 count. changed = 16 gives 16 and may skip, while
         // 17 gives 17 and always draws.
         if((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            GlobalViewModel viewModel = this.$viewWalletViewModel;
            // Header and body are wrapped by X0.b_2.d with fixed keys. The body reuses this
            // lambda's captured values with variant 0, so both shapes see the same view model,
            // wallet details, drawer state and scope.
            X0.a_2 header = X0.b_2.d(662522407, new ContentLambda(viewModel, 10), composer);
            mg.c_2 walletDetails = this.$walletDetails;
            B1_2 drawerState = this.$drawerState;
            CommandViewModel scope = this.$scope;
            X3_2.a(fillModifier, null, header, null, null, 0, 0L, 0L, null,
                  X0.b_2.d(-1113131151, new DrawerLambda(viewModel, walletDetails, drawerState, this.$viewWallet, scope, 0), composer), composer, 805306758, 506);
         }

         return Gf.B_2.a;
      }
      }
   }
}
