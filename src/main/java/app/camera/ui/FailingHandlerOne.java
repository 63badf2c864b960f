package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

/**
 * A stateless singleton handler whose registration runs once, on class load.
 */
public final class FailingHandlerOne implements ThrowingConsumer {
  public static final FailingHandlerOne INSTANCE = new FailingHandlerOne();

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
   * Every call throws, whatever value and context are passed, so no call returns normally.
   */
  @Override
  public final void accept(Object value, Object context) {
    // This handler always fails.
    throw ProtoHelper.unsupported(value);
  }
}
