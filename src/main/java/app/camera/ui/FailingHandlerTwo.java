package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

/**
 * A stateless singleton handler with a three-level descriptor chain registered at class load.
 */
public final class FailingHandlerTwo implements ThrowingConsumer {
  public static final FailingHandlerTwo INSTANCE = new FailingHandlerTwo();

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
   * Every call throws for any value and context; callers must treat it as always failing.
   */
  @Override
  public final void accept(Object value, Object context) {
    // This handler always fails.
    throw ProtoHelper.unsupported(value);
  }
}
