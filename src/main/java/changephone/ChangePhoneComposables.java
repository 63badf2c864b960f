/*
 * Supplies two composable bodies chosen by kind. Kind 0 draws text from a string resource. Any
 * other kind draws an icon built by EmptyInboxIconFactory, with a string resource as its second
 * argument.
 */
package changephone;

import Gf.Unit;

import material.TextComponent;

import material.IconComponent;

import runtime.Composer;

import functions.BinaryFunction;

import app.core2.StringResources;

import app.camera.ui.EmptyInboxIconFactory;

public final class ChangePhoneComposables implements BinaryFunction {
   public static final ChangePhoneComposables ICON = new ChangePhoneComposables(1);
   public static final ChangePhoneComposables TITLE = new ChangePhoneComposables(0);
   public final int kind;

   public ChangePhoneComposables(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Unit unit = Unit.INSTANCE;
      Composer composer;
      switch(this.kind) {
      case 0:
         composer = (Composer)arg;
         // When the low two bits of changed equal 2 and the composer may skip, the earlier output
         // is kept and nothing is emitted again. For example, changed 6 gives 6 & 3 = 2. Otherwise
         // the text is emitted.
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComponent.Text(StringResources.stringResource(2131887654, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      default:
         composer = (Composer)arg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconComponent.Icon(EmptyInboxIconFactory.create(), StringResources.stringResource(2131886402, composer), null, 0L, composer, 0, 12);
         }
      }

      return unit;
   }
}
