/*
 * Exposes the FaqContentSerializer singleton to callers that hold the Companion.
 */
package faq;

import rg.a_2;

public final class FaqContentCompanion {
  public final a_2 serializer() {
    return FaqContentSerializer.INSTANCE;
  }
}
