/*
 * Callback that receives a picked picture URI and stores it in the report view model's UI state.
 */
package report.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PictureUriCallback implements functions.BinaryFunction {
   public final int index;
   public final ReportViewModel viewModel;

   public PictureUriCallback(ReportViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object uriArg, Object resolver) {
      // The cast fails if the first argument is not a Uri; the second argument is not read.
      Uri uri = (Uri) uriArg;
      this.viewModel.setPictureUri(uri);
      return Unit.INSTANCE;
   }
}
