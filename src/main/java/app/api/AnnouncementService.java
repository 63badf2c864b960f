/*
 * Declares one Retrofit suspend call that fetches the global announcement without an Authorization
 * header, selected only by language and app label query values.
 */
package app.api;

import announcements.GlobalAnnouncementResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AnnouncementService {
    @GET("/api/application/global-announcement")
    Object getGlobalAnnouncement(
        @Query("lang") String language,
        @Query("app_label") String appLabel,
        Continuation<? super Response<GlobalAnnouncementResponse>> continuation
    );
}
