// Stands for a Stripe enum under the code's name, read by name (AuthParcelCreator kind 25); no constant of it is named by the code.
package wallet;

public enum CardInfo {
}
