// Stands for the Firebase transport message that one of the app.core2 encoders takes (its encoder has no body); it holds nothing.
package app.core2;

public final class EncodedMessage {
}
