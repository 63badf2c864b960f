/*
 * Exposes the FaqSubCategorySerializer singleton to callers that hold the Companion.
 */
package faq;

import rg.a_2;

public final class FaqSubCategoryCompanion {
  public final a_2 serializer() {
    return FaqSubCategorySerializer.INSTANCE;
  }
}
