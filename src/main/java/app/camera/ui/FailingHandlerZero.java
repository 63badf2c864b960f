package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

/**
 * A stateless singleton handler that rejects every value it is given.
 */
public final class FailingHandlerZero implements ThrowingConsumer {
  /**
   * The instance is created before the static block runs, since static initialisers execute in
   * textual order.
   */
  public static final FailingHandlerZero INSTANCE = new FailingHandlerZero();

  static {
    // Builds the nested descriptor chain, tags 1 to 3, when the class is loaded.
    ProtoHelper.register(
        ProtoHelper.annotate(Protobuf.class,
            ProtoHelper.withTag(
            ProtoHelper.annotate(Protobuf.class,
            ProtoHelper.withTag(
            ProtoHelper.annotate(Protobuf.class,
                new ProtobufImpl(1)),
            2)),
        3)));
  }

  /**
   * Callers must expect an exception from every call; no value ever passes.
   */
  @Override
  public final void accept(Object value, Object context) {
    // This handler always fails.
    throw ProtoHelper.unsupported(value);
  }
}
