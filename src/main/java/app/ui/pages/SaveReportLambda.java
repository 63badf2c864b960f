/*
 * A coroutine body that, when run, reads the TermsOfUseUris held in a CheckTermsOfUseNotAccepted
 * and asks the GlobalViewModel to navigate to a NewTermsOfUsePage built from them.
 */
package app.ui.pages;

import app.termsofuse.CheckTermsOfUseNotAccepted;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import termsofuse.TermsOfUseUris;

// Navigates to the new terms-of-use page built from the check's URIs.
public final class SaveReportLambda extends SuspendLambda implements Function2 {
   public final GlobalViewModel $navController;
   public final CheckTermsOfUseNotAccepted this$0;

   public SaveReportLambda(GlobalViewModel $navController, CheckTermsOfUseNotAccepted cv, Continuation req) {
      super(2, req);
      this.$navController = $navController;
      this.this$0 = cv;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      // Each invocation builds a fresh copy through create and runs it at once with Unit. The body
      // never suspends, so its result is discarded and Unit is returned.
      SaveReportLambda lambda = (SaveReportLambda) create(scope, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SaveReportLambda(this.$navController, this.this$0, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      TermsOfUseUris uris;
      // The URLs are copied in the order appLabelUrl, networkUrl, organizationUrl, the same order
      // RouteContent uses when it rebuilds a TermsOfUseUris from this page.
      NewTermsOfUsePage req = new NewTermsOfUsePage((uris = this.this$0.data).appLabelUrl, uris.networkUrl, uris.organizationUrl);
      this.$navController.navigateTo(req);
      return Unit.INSTANCE;
   }
}
