// Stands in for Compose: KeyboardActionScope (the receiver of a text field's keyboard actions); the stand-in fields hand it in.
package z0;

public interface W_2 {
}
