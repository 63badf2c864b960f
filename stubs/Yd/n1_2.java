// Stands for Stripe's position of the sheet's wallet or buy button.
package Yd;

public enum n1_2 {
    SheetTopWallet, SheetBottomBuy
}
