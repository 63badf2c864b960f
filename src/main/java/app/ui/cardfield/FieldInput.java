package app.ui.cardfield;

/** Written from its one caller (DispatchLambda kind 6): a field's collected input. */
public interface FieldInput {
}
