/*
 * Recycler adapter showing one icon per ItemState. a() reports the array length, and e() inflates
 * a row and wraps it in ImageViewHolder. d() sets the icon, its description and its opacity from
 * the item at that position.
 */
package app.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.cardmask.IconItem;
import app.model.ItemState;

import androidx.recyclerview.widget.RecyclerView;
import j3.z;

public final class ImageAdapter extends z {
   public final ItemState[] items;

   public ImageAdapter(ItemState[] items) {
      this.items = items;
   }

   @Override
   public final int a() {
      return this.items.length;
   }

   @Override
   public final void d(RecyclerView.ViewHolder holder, int position) {
      ImageViewHolder imageHolder = (ImageViewHolder)holder;
      ItemState item = this.items[position];
      // item.value must be an IconItem, or the cast throws.
      int iconResId = ((IconItem)item.value).iconResId;
      ImageView imageView = imageHolder.imageView;
      imageView.setImageResource(iconResId);
      imageView.setContentDescription(((IconItem)item.value).toString());
      // Dimmed items are drawn at alpha 80 out of 255, about 31 percent opacity.
      if (item.dimmed) {
         imageView.setImageAlpha(80);
      } else {
         imageView.setImageAlpha(255);
      }
   }

   @Override
   public final RecyclerView.ViewHolder e(ViewGroup parent) {
      // attachToRoot is false because the recycler attaches the view itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(2131492912, parent, false);
      return new ImageViewHolder(view);
   }
}
