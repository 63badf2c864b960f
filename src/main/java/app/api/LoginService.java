/*
 * Groups the Retrofit suspend endpoints for authentication: password, Google and Apple sign-in,
 * token login and refresh, password reset, and two-factor management. Each method takes the
 * continuation Kotlin adds to a suspend function and returns Object, which is either the result or
 * the suspension marker. The Authorization string is sent unchanged, so it must already contain
 * any scheme prefix. login, loginGoogle, loginApple and resetLogin take no Authorization header,
 * so they need no token from the caller.
 */
package app.api;

import app.login.responses.AppleLoginResponse;
import app.login.responses.CheckTokenResponse;
import app.login.responses.GoogleLoginResponse;
import app.login.responses.LoginResponse;
import app.login.responses.RefreshAccessTokenResponse;
import app.login.responses.RefreshAccessTokenResult;
import apiresponse.ApiResponse;
import kotlin.coroutines.Continuation;
import login.requests.MfaRequest;
import login.requests.PasswordLoginRequest;
import login.requests.ResetPasswordRequest;
import login.requests.SocialLoginRequest;
import login.requests.TokenRefreshRequest;
import login.requests.End2faSetupRequest;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LoginService {
    /**
     * Two-factor handling is spread over four calls: generate, enable with an MfaRequest, verify,
     * and disable. This interface does not enforce any order between them.
     */
    @GET("/api/application/login/2fa/generate")
    Object generateTwoFactor(@Header("Authorization") String authorization, Continuation<? super Response<CheckTokenResponse>> continuation);

    @POST("/api/application/login/2fa")
    Object enableTwoFactor(
        @Header("Authorization") String authorization,
        @Body MfaRequest request,
        Continuation<? super Response<RefreshAccessTokenResponse>> continuation
    );

    @POST("/api/application/login/2fa/disable")
    Object disableTwoFactor(@Header("Authorization") String authorization, Continuation<? super Response<ApiResponse>> continuation);

    @POST("/api/application/login/2fa/verify")
    Object verifyTwoFactor(
        @Header("Authorization") String authorization,
        @Body End2faSetupRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * Refresh sends no body, so the token travels only in the Authorization header.
     */
    @POST("/api/application/login/refresh")
    Object refreshToken(@Header("Authorization") String authorization, Continuation<? super Response<RefreshAccessTokenResult>> continuation);

    @POST("/api/application/login")
    Object login(@Body PasswordLoginRequest request, Continuation<? super Response<RefreshAccessTokenResponse>> continuation);

    @POST("/api/application/login/google")
    Object loginGoogle(@Body SocialLoginRequest request, Continuation<? super Response<GoogleLoginResponse>> continuation);

    @POST("/api/application/login/apple")
    Object loginApple(@Body SocialLoginRequest request, Continuation<? super Response<AppleLoginResponse>> continuation);

    /**
     * Token login sends both an Authorization header and a TokenRefreshRequest body and returns
     * LoginResponse. refreshToken, by contrast, sends no body.
     */
    @POST("/api/application/login/token")
    Object loginToken(
        @Header("Authorization") String authorization,
        @Body TokenRefreshRequest request,
        Continuation<? super Response<LoginResponse>> continuation
    );

    @POST("/api/application/login/reset")
    Object resetLogin(@Body ResetPasswordRequest request, Continuation<? super Response<ApiResponse>> continuation);
}
