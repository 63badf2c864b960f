package app.text;

import android.view.View;
import android.widget.ImageView;

import j3.W_2;

/**
 * Holds the one image view of an icon row.
 */
public final class ImageViewHolder extends W_2 {
   public final ImageView imageView;

   public ImageViewHolder(View view) {
      super(view);
      this.imageView = (ImageView)view.findViewById(2131296414);
   }
}
