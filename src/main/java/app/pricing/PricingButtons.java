/*
 * Holds five static X0.a_2 wrappers: one around PricingLabelButton and one around each
 * PricingButtonVariant instance. Each wrapper has its own fixed integer key and false as its third
 * argument.
 */
package app.pricing;

public abstract class PricingButtons {
  public static final X0.a_2 labelButton =
      new X0.a_2(-337267401, PricingLabelButton.INSTANCE, false);
  public static final X0.a_2 firstButton =
      new X0.a_2(-1040156900, PricingButtonVariant.firstVariant, false);
  public static final X0.a_2 secondButton =
      new X0.a_2(1906676826, PricingButtonVariant.secondVariant, false);
  public static final X0.a_2 thirdButton =
      new X0.a_2(550399141, PricingButtonVariant.thirdVariant, false);
  public static final X0.a_2 fourthButton =
      new X0.a_2(-171311986, PricingButtonVariant.fourthVariant, false);
}
