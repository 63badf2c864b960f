/*
 * Lays out a status screen of an image, a text and one button between two weighted spacers, and
 * maps a severity level string to a background colour. accepts and transform are abstract, so
 * subclasses supply both for FrameInput values.
 */
package app.camera.ui;

import app.core2.ImageResources;
import app.core2.StringResources;
import app.navigation.actions.NavigateActionLambda;
import app.auth.ui.ScreenContentLambda;
import functions.Action;
import input.FrameInput;
import layout.ColumnScopeInstance;
import material.Buttons;
import layout.Spacer;
import material.TextComponent;
import app.ui.pages.GlobalViewModel;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import maintenance.SeverityProvider;
import textstyle.TextAlignment;
import app.ui.theme.ColorPalette;
import helpers.ComposeHelper;

public abstract class QualityColorPicker {

  /**
   * Flags use 6 for the column scope and 0x30 for viewModel. The body is skipped only when the
   * value masked with 0x13 equals 18, meaning both checks gave 2 and 16, and composer.B() is true.
   */
  public static void StatusScreen(GlobalViewModel viewModel, P0.q_2 composer, int flags) {
    ColumnScopeInstance layoutScope = ColumnScopeInstance.INSTANCE;
    Vf.j.g("globalViewModel", viewModel);
    composer.X(-2046215721);
    int changed = flags;
    if ((flags & 6) == 0) {
      changed |= composer.f(layoutScope) ? 4 : 2;
    }
    if ((flags & 0x30) == 0) {
      changed |= composer.h(viewModel) ? 32 : 16;
    }
    if ((changed & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      b1.n_2 m = b1.n_2.a;
      // The same weight, 1.0, is given to this spacer and to the one after the button.
      Spacer.place(composer, layoutScope.weight(m, 1.0F, true));
      image.ImageComposables.iconImage(
          ImageResources.getPainter(2131165521, composer, 0),
          StringResources.getString(2131886433, composer),
          layoutScope.align(androidx.compose.foundation.layout.c_2.r(m, 192), b1.b_2.p0),
          null, null, 0f, null, composer, 0, 120);
      // 16 is passed as the spacing to both spacedString calls, together with a string id and the
      // modifier m.
      float spacingMd = 16;
      TextComponent.render(
          ComposeHelper.spacedString(spacingMd, 2131887982, composer, composer, m),
          null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
          composer, 0, 0, 130558);

      Action onClick;
      String text = ComposeHelper.spacedString(spacingMd, 2131886207, composer, composer, m);
      composer.V(-929923109);
      boolean bQualityColor = composer.h(viewModel);
      Object bgColor = composer.K();
      // The NavigateActionLambda built with 17 is created again only when the viewModel check is
      // true or the slot is empty; otherwise the stored action is reused.
      if (bQualityColor || bgColor == ComposerEmpty.INSTANCE) {
        bgColor = new NavigateActionLambda(viewModel, 17);
        composer.f0(bgColor);
      }
      onClick = (Action) bgColor;
      composer.p(false);

      Buttons.SelectableTextButton(text, null, null, false, false, onClick, composer, 0, 30);

      Spacer.place(composer, layoutScope.weight(m, 1.0F, true));
    }

    // A non-null scope gets a block holding the caller's flags and viewModel.
    ScopeUpdate updateScope = composer.t();
    if (updateScope != null) {
      updateScope.block = new ScreenContentLambda(flags, 11, viewModel);
    }
  }

  public abstract boolean accepts(FrameInput imageProxy);

  public abstract Object transform(FrameInput imageProxy);

  /**
   * "high" maps to colorTone18 and "low" to colorTone15; any other level, for example "medium",
   * falls through to colorTone01.
   */
  public static long qualityColor(SeverityProvider severity) {
    Vf.j.g("<this>", severity);
    String level = severity.getSeverity();
    long bgColor;
    if (Vf.j.b(level, "high")) {
      bgColor = ColorPalette.colorTone18;
    } else if (Vf.j.b(level, "low")) {
      bgColor = ColorPalette.colorTone15;
    } else {
      bgColor = ColorPalette.colorTone01;
    }
    return bgColor;
  }
}
