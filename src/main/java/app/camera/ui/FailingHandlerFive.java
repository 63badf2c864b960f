/*
 * Provides one shared ThrowingConsumer instance that rejects every value passed to accept with the
 * exception ProtoHelper.unsupported builds for it. While the class initializes, it registers with
 * ProtoHelper a chain of seven nested levels, each pairing annotate with Protobuf.class and
 * withTag around the previous level.
 */
package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

public final class FailingHandlerFive implements ThrowingConsumer {
  /**
   * Static initializers run in source order, so this field is assigned before the registration
   * block runs, and the first access to INSTANCE triggers both.
   */
  public static final FailingHandlerFive INSTANCE = new FailingHandlerFive();

  static {
    // Builds the nested descriptor chain, tags 1 to 7, when the class is loaded.
    ProtoHelper.register(
        ProtoHelper.annotate(Protobuf.class,
            ProtoHelper.withTag(
            ProtoHelper.annotate(Protobuf.class,
            ProtoHelper.withTag(
            ProtoHelper.annotate(Protobuf.class,
            ProtoHelper.withTag(
            ProtoHelper.annotate(Protobuf.class,
            ProtoHelper.withTag(
            ProtoHelper.annotate(Protobuf.class,
            ProtoHelper.withTag(
            ProtoHelper.annotate(Protobuf.class,
            ProtoHelper.withTag(
            ProtoHelper.annotate(Protobuf.class,
                new ProtobufImpl(1)),
            2)),
            3)),
            4)),
            5)),
            6)),
        7)));
  }

  /**
   * The context argument is never read, and no call returns normally.
   */
  @Override
  public final void accept(Object value, Object context) {
    // This handler always fails.
    throw ProtoHelper.unsupported(value);
  }
}
