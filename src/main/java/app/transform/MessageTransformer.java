package app.transform;

/** Turns challenge messages into the encrypted form exchanged with the card issuer, and back. */
public interface MessageTransformer {
}
