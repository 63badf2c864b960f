package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

/**
 * A stateless singleton handler with a one-level descriptor chain.
 */
public final class FailingHandlerFour implements ThrowingConsumer {
  public static final FailingHandlerFour INSTANCE = new FailingHandlerFour();

  static {
    // Builds the single descriptor, tag 1, when the class is loaded.
    ProtoHelper.register(
        ProtoHelper.annotate(Protobuf.class,
            new ProtobufImpl(1)));
  }

  /**
   * Every call throws; there is no value it accepts.
   */
  @Override
  public final void accept(Object value, Object context) {
    // This handler always fails.
    throw ProtoHelper.unsupported(value);
  }
}
