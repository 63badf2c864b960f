/*
 * Exposes the FaqCategorySerializer singleton to callers that hold the Companion.
 */
package faq;

import rg.a_2;

public final class FaqCategoryCompanion {
  public final a_2 serializer() {
    return FaqCategorySerializer.INSTANCE;
  }
}
