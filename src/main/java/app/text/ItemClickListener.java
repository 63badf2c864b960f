/*
 * Single-method callback that receives a chosen IconItem.
 */
package app.text;

import app.cardmask.IconItem;

public interface ItemClickListener {
   void onSelect(IconItem item);
}
