package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

/**
 * Same shape as the other one-descriptor handler, with its own instance and registration.
 */
public final class FailingHandlerSix implements ThrowingConsumer {
  public static final FailingHandlerSix INSTANCE = new FailingHandlerSix();

  static {
    // Builds the single descriptor, tag 1, when the class is loaded.
    ProtoHelper.register(
        ProtoHelper.annotate(Protobuf.class,
            new ProtobufImpl(1)));
  }

  /**
   * Every call throws, regardless of arguments.
   */
  @Override
  public final void accept(Object value, Object context) {
    // This handler always fails.
    throw ProtoHelper.unsupported(value);
  }
}
