/*
 * Routes a successful Apple sign-in into the signup screens. The constructor captures the login
 * response, the navigation holder, an email and a display name. f makes a fresh copy through q and
 * runs t on it. t then builds either an organization signup page or a names page from those
 * captured values and hands it to navigate. The copies share only the four captured references,
 * and t reads each of them once.
 */
package common;

import app.login.responses.AppleLoginSuccess;
import app.network.login.AppleSignupData;
import app.users.models.OrganizationInfo;
import app.users.models.SmsInfo;

import city.knot.garvitra.data.enums.SignupType;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupNamesPage;
import app.ui.pages.SignupOrganizationPage;

public final class AppleSignupAction extends Mf.j implements Uf.d_2 {

   /**
    * Login response read by t: organization picks the page, sms sets the page count and token, and
    * data supplies the prefilled first name, last name and email.
    */
   public final AppleLoginSuccess viewModel;
   public final GlobalViewModel navController;
   /**
    * Placed in the page argument right after the null, on both paths; t never uses it to choose
    * anything.
    */
   public final String email;
   /**
    * Passed unchanged into the page position after the SMS token, on both paths.
    */
   public final String displayName;


   public AppleSignupAction(
      AppleLoginSuccess appleLoginSuccess,
      GlobalViewModel globalViewModel,
      String email,
      String displayName,
      Kf.c_2 continuation
   ) {
      super(2, continuation);
      this.viewModel = appleLoginSuccess;
      this.navController = globalViewModel;
      this.email = email;
      this.displayName = displayName;
   }

   /**
    * The first argument is cast to hg.z even though q ignores it, so a value of another type
    * throws ClassCastException before t runs.
    */
   @Override
   public final Object f(Object obj, Object obj1) {
      hg.z coroutineScope = (hg.z)obj;
      ((AppleSignupAction)this.q(
            (Kf.c_2)obj1,
            coroutineScope
         ))
         .t(Gf.B_2.a);
      return Gf.B_2.a;
   }

   /**
    * Copies the four captured values into a new instance bound to the given continuation; the
    * Object parameter is unused.
    */
   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
      return new AppleSignupAction(this.viewModel, this.navController, this.email, this.displayName, continuation);
   }

   // Opens the signup flow, with the organization page when the user joins an organization.
   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      OrganizationInfo organizationInfo0 = this.viewModel.organization;
      GlobalViewModel globalViewModel = this.navController;
      String validationToken = null;
      if(organizationInfo0 != null) {
         SignupOrganizationPage.Companion.getClass();
         SignupType signupType0 = SignupType.APPLE;
         SmsInfo smsInfo0 = this.viewModel.sms;
         // Organization flow page count is 4 without SMS info and 6 with it; e.g. a response with
         // both sms and organization opens page 1 of 6.
         int maxPage = smsInfo0 == null ? 4 : 6;
         AppleSignupData appleSignupData0 = this.viewModel.data;
         // Each name and email value stays null when the response has no data, so the page
         // receives nulls rather than t throwing.
         String firstName = appleSignupData0 == null ? null : ((AppleSignupData)appleSignupData0).firstName;
         String lastName = appleSignupData0 == null ? null : ((AppleSignupData)appleSignupData0).lastName;
         String signupEmail = appleSignupData0 == null ? null : ((AppleSignupData)appleSignupData0).email;
         String smsToken = smsInfo0 == null ? null : ((SmsInfo)smsInfo0).validationToken;
         // Re-read from the response rather than taken from the local checked above; nothing in t
         // changes it in between, so the casts and field reads below see a non-null value.
         OrganizationInfo organizationInfo1 = this.viewModel.organization;
         globalViewModel.navigate(
            new SignupOrganizationPage(
               signupType0,
               1,
               maxPage,
               firstName,
               lastName,
               signupEmail,
               null,
               this.email,
               smsToken,
               this.displayName,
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
         SignupType signupType1 = SignupType.APPLE;
         SmsInfo smsInfo1 = this.viewModel.sms;
         // The names flow is one page shorter than the organization flow: 3 without SMS info, 5
         // with it.
         int maxPage1 = smsInfo1 == null ? 3 : 5;
         AppleSignupData appleSignupData1 = this.viewModel.data;
         String firstName1 = appleSignupData1 == null ? null : ((AppleSignupData)appleSignupData1).firstName;
         String lastName1 = appleSignupData1 == null ? null : ((AppleSignupData)appleSignupData1).lastName;
         String signupEmail1 = appleSignupData1 == null ? null : ((AppleSignupData)appleSignupData1).email;
         // validationToken was initialised to null, so it stays null when there is no SMS info.
         if(smsInfo1 != null) {
            validationToken = ((SmsInfo)smsInfo1).validationToken;
         }

         // The last argument is null because this path has no organization details.
         globalViewModel.navigate(
                new SignupNamesPage(signupType1, 1, maxPage1, firstName1, lastName1, signupEmail1, null, this.email, validationToken, this.displayName, null)
         );
      }

      return Gf.B_2.a;
   }
}
