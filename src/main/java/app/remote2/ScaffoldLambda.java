package app.remote2;

import L0.B1_2;
import L0.l5_2;
import L0.o2_2;

import P0.T0_2;

import actions.DrawerStateLambda;



import material.AppColors;

/**
 * variant 0 builds the menu button and any other variant builds the top app bar using it.
 */
public final class ScaffoldLambda implements Uf.d_2 {
   public final int variant;
   public final mg.c_2 $walletDetails;
   public final B1_2 $drawerState;

   public ScaffoldLambda(mg.c_2 walletDetails, B1_2 drawerState, int variant) {
      this.variant = variant;
      this.$walletDetails = walletDetails;
      this.$drawerState = drawerState;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      P0.q_2 composer = (P0.q_2)composerArg;
      Gf.B_2 unit = Gf.B_2.a;
      B1_2 drawerState = this.$drawerState;
      mg.c_2 walletDetails = this.$walletDetails;
      switch(this.variant) {
      case 0:
         if((((Number)changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            composer.V(-479443019);
            // The click action is rebuilt only when walletDetails or drawerState changes, or on
            // first composition.
            boolean inputsChanged = composer.h(walletDetails) | composer.f(drawerState);
            Object remembered = composer.K();
            // P0.m_2.a marks an empty slot, so the first composition always stores a lambda.
            if(inputsChanged || remembered == P0.m_2.a) {
               remembered = new DrawerStateLambda(walletDetails, 3, drawerState);
               composer.f0(remembered);
            }

            Uf.a_2 onClick = (Uf.a_2)remembered;
            composer.p(false);
            o2_2.g(common.AppHelpers.rememberClickAction(onClick, composer, 0), null, false, null, null, DrawerComposableSingletons.menuIcon, composer, 196608, 30);
         }

         return unit;
      default:
         if((3 & ((Number)changed).intValue()) == 2 && composer.B()) {
            composer.O();
         } else {
            X0.a_2 title = DrawerComposableSingletons.topBarTitle;
            // Navigation icon is this class with variant 0, sharing the same wallet details and
            // drawer state.
            X0.a_2 navigationIcon = X0.b_2.d(-1370090514, new ScaffoldLambda(walletDetails, drawerState, 0), composer);
            float topBarDefault = l5_2.a;
            long containerColor = AppColors.topBarBackground;
            T0_2 colorScheme = L0.i0_2.a;
            long contentColor = ((L0.g0_2)composer.k(colorScheme)).b;
            // The bar colors are the fixed top bar background and the scheme color; 390 and 186
            // are the flags for the arguments given.
            L0.w_2.a(title, null, navigationIcon, null, 0.0F, null,
                  l5_2.a(containerColor, ((L0.g0_2)composer.k(colorScheme)).b, contentColor, ((L0.g0_2)composer.k(colorScheme)).b, composer), composer, 390, 186);
         }

         return unit;
      }
   }
}
