/*
 * Keeps the row's ImageView, found once by id when the holder is created, so each bind reuses it
 * without a lookup.
 */
package app.text;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
   public final ImageView imageView;

   public ImageViewHolder(View view) {
      super(view);
      this.imageView = (ImageView)view.findViewById(2131296414);
   }
}
