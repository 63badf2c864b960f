// Stands for Stripe's Link sheet states that MultiStepCollector's kinds 18 and 19 receive.
package Yd;

public abstract class B_2 {
}
