package app.compose;

import faq.FaqSubCategory;

import app.camera.ui.NullableComparator;

import java.util.Comparator;

/**
 * Orders FAQ subcategories by sortOrder, with null orders handled by compareNullable.
 */
public final class ItemCodeComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return NullableComparator.compareNullable(((FaqSubCategory)first).sortOrder, ((FaqSubCategory)second).sortOrder);
   }
}
