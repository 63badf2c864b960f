// Stands for a Stripe enum under the code's name, read by name (AuthParcelCreator kind 26); no constant of it is named by the code.
package session;

public enum ScopeRequestType {
}
