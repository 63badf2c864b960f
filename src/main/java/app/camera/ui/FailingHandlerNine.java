/*
 * Provides one shared ThrowingConsumer that registers a ten-level descriptor chain with
 * ProtoHelper during class initialization and answers every accept call by throwing what
 * ProtoHelper.unsupported returns for the value. Each level wraps the one inside it: annotate with
 * Protobuf.class, then withTag with the next number, beginning from ProtobufImpl(1).
 */
package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

public final class FailingHandlerNine implements ThrowingConsumer {
  /**
   * INSTANCE is assigned before the static block below runs, because both follow source order, and
   * touching it the first time performs both.
   */
  public static final FailingHandlerNine INSTANCE = new FailingHandlerNine();

  static {
    // Builds the nested descriptor chain, tags 1 to 10, when the class is loaded.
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
            7)),
            8)),
            9)),
        10)));
  }

  /**
   * Callers only ever see an exception from this method, and the context argument plays no part in
   * it.
   */
  @Override
  public final void accept(Object value, Object context) {
    // This handler always fails.
    throw ProtoHelper.unsupported(value);
  }
}
