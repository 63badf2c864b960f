/*
 * Hands out the shared OperatorMoveClusterPageSerializer instance on every serializer() call.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return OperatorMoveClusterPageSerializer.INSTANCE;
   }
}
