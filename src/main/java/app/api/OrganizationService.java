/*
 * Retrofit suspend calls about organizations: the user's organizations and their rules, whether an
 * organization pays everything on a given network, and enrolment through a token. Reading an
 * enrolment and submitting one are two calls on the same path, told apart only by GET versus POST.
 */
package app.api;

import app.data.organizations.EnrolmentResponse;
import app.data.organizations.OrganizationResponse;
import app.data.organizations.PayEverythingOnNetworkResponse;
import app.data.organizations.RulesResponse;
import apiresponse.ApiResponse;
import kotlin.coroutines.Continuation;
import organization.request.OrganizationEnrolmentRequest;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OrganizationService {
    @GET("/api/application/organizations")
    Object getOrganizations(@Header("Authorization") String authorization, Continuation<? super Response<OrganizationResponse>> continuation);

    @GET("/api/application/organizations/rules")
    Object getOrganizationRules(@Header("Authorization") String authorization, Continuation<? super Response<RulesResponse>> continuation);

    @GET("/api/application/organizations/pay-everything-for-network/{network_id}")
    Object getPayEverythingForNetwork(
        @Header("Authorization") String authorization,
        @Path("network_id") int networkId,
        Continuation<? super Response<PayEverythingOnNetworkResponse>> continuation
    );

    /**
     * This GET sends no Authorization header. The enrolment token travels as a query value
     * instead, and the language parameter is named lang rather than the language used elsewhere.
     */
    @GET("/api/application/organizations/enrolment")
    Object getEnrolment(
        @Query("token") String token,
        @Query("lang") String lang,
        Continuation<? super Response<EnrolmentResponse>> continuation
    );

    @POST("/api/application/organizations/enrolment")
    Object enrol(
        @Header("Authorization") String authorization,
        @Body OrganizationEnrolmentRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );
}
