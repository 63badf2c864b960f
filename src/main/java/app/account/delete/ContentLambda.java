/*
 * Composable content bodies shared through ComposableSingletons. Id 0 draws text from a string
 * resource. Any other id draws the EmptyInboxIconFactory icon with a string-resource description.
 * Each body skips its work and keeps the earlier output when the change flags show nothing new and
 * the composer is skipping.
 */
package app.account.delete;

import app.camera.ui.EmptyInboxIconFactory;
import app.core2.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComponent;
import material.TextComponent;

import runtime.Composer;

public final class ContentLambda implements Function2 {
   public static final ContentLambda INSTANCE = new ContentLambda(0);
   public static final ContentLambda ICON_INSTANCE = new ContentLambda(1);
   public final int id;

   public ContentLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch(this.id) {
      case 0: {
         Composer composer = (Composer)arg;
         // The skip applies only when the low two bits of changed equal 2 and the composer is
         // skipping. For example, changed = 2 while skipping jumps to the group end, while changed
         // = 0 or 1 always redraws.
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComponent.Text(StringResources.stringResource(2131887627, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      // Every id other than 0 lands here, so ICON_INSTANCE (id 1) draws the icon.
      default: {
         Composer composer = (Composer)arg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconComponent.Icon(EmptyInboxIconFactory.create(), StringResources.stringResource(2131886401, composer), null, 0L, composer, 0, 12);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
