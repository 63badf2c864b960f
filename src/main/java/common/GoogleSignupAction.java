/*
 * Routes a successful Google sign-in into the signup screens, like the Apple action but filling
 * the page slots differently. The account's f0 goes where the Apple action puts the response
 * email. The response's googleAccessToken goes where that action puts its captured email. The
 * captured nonce fills the display-name position. f makes a copy through q and runs t, which
 * chooses between an organization page and a names page.
 */
package common;

import app.login.responses.GoogleLoginSuccess;
import app.network.login.AppleSignupData;
import app.users.models.OrganizationInfo;
import app.users.models.SmsInfo;

import city.knot.garvitra.data.enums.SignupType;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupNamesPage;
import app.ui.pages.SignupOrganizationPage;

public final class GoogleSignupAction extends Mf.j implements Uf.d_2 {

   /**
    * Response read by t: organization picks the page, sms sets the page count and token, and data
    * supplies the first and last names; the email in data is not read here.
    */
   public final GoogleLoginSuccess viewModel;
   public final GlobalViewModel navController;
   /**
    * Only f0 is read, with no null guard, so a null account throws NullPointerException once t
    * runs.
    */
   public final GoogleSignInAccount account;
   public final String nonce;


   public GoogleSignupAction(
      GoogleLoginSuccess googleLoginSuccess,
      GlobalViewModel globalViewModel,
      GoogleSignInAccount googleSignInAccount,
      String nonce,
      Kf.c_2 continuation
   ) {
      super(2, continuation);
      this.viewModel = googleLoginSuccess;
      this.navController = globalViewModel;
      this.account = googleSignInAccount;
      this.nonce = nonce;
   }

   /**
    * Builds a fresh copy bound to the second argument and runs t at once; the first argument is
    * cast to hg.z and then ignored by q.
    */
   @Override
   public final Object f(Object obj, Object obj1) {
      hg.z coroutineScope = (hg.z)obj;
      ((GoogleSignupAction)this.q(
            (Kf.c_2)obj1,
            coroutineScope
         ))
         .t(Gf.B_2.a);
      return Gf.B_2.a;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
      return new GoogleSignupAction(this.viewModel, this.navController, this.account, this.nonce, continuation);
   }

   // Opens the signup flow, with the organization page when the user joins an organization.
   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      OrganizationInfo organizationInfo0 = this.viewModel.organization;
      GoogleSignInAccount googleSignInAccount0 = this.account;
      GlobalViewModel globalViewModel = this.navController;
      String validationToken = null;
      // An organization on the response selects the organization page; without one, the names page
      // is used.
      if(organizationInfo0 != null) {
         SignupOrganizationPage.Companion.getClass();
         SignupType signupType0 = SignupType.GOOGLE;
         SmsInfo smsInfo0 = this.viewModel.sms;
         // Organization flow page count is 4 without SMS info and 6 with it; e.g. sms present
         // gives page 1 of 6.
         int maxPage = smsInfo0 == null ? 4 : 6;
         AppleSignupData signupData0 = this.viewModel.data;
         String firstName = signupData0 == null ? null : ((AppleSignupData)signupData0).firstName;
         String lastName = signupData0 == null ? null : ((AppleSignupData)signupData0).lastName;
         // The social token is the response's Google access token; account field f0 takes the
         // email slot.
         String loginEmail = this.viewModel.googleAccessToken;
         String smsToken = smsInfo0 == null ? null : ((SmsInfo)smsInfo0).validationToken;
         OrganizationInfo organizationInfo1 = this.viewModel.organization;
         globalViewModel.navigate(
            new SignupOrganizationPage(
               signupType0,
               1,
               maxPage,
               firstName,
               lastName,
               ((GoogleSignInAccount)googleSignInAccount0).f0,
               null,
               loginEmail,
               smsToken,
               this.nonce,
               ((OrganizationInfo)organizationInfo1).logoUrl,
               ((OrganizationInfo)organizationInfo1).name,
               ((OrganizationInfo)organizationInfo1).termsOfUseUrl,
               ((OrganizationInfo)organizationInfo1).enrolmentCustomField,
               Vf.j.b(((OrganizationInfo)organizationInfo1).enrolmentManualApprobation, Boolean.TRUE)
            )
         );
      }
      else {
         SignupNamesPage.Companion.getClass();
         SignupType signupType1 = SignupType.GOOGLE;
         SmsInfo smsInfo1 = this.viewModel.sms;
         // The names flow is one page shorter: 3 without SMS info, 5 with it.
         int maxPage1 = smsInfo1 == null ? 3 : 5;
         AppleSignupData signupData1 = this.viewModel.data;
         String firstName1 = signupData1 == null ? null : ((AppleSignupData)signupData1).firstName;
         String lastName1 = signupData1 == null ? null : ((AppleSignupData)signupData1).lastName;
         String loginEmail1 = this.viewModel.googleAccessToken;
         // Without SMS info the token keeps its initial null.
         if(smsInfo1 != null) {
            validationToken = ((SmsInfo)smsInfo1).validationToken;
         }

         // The final argument is null because this path has no organization details.
         globalViewModel.navigate(
                new SignupNamesPage(signupType1, 1, maxPage1, firstName1, lastName1, ((GoogleSignInAccount)googleSignInAccount0).f0, null, loginEmail1, validationToken, this.nonce, null)
         );
      }

      return Gf.B_2.a;
   }
}
