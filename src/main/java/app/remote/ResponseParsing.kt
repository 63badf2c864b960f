package app.remote

import apiresponse.ApiResponse
import app.auth.SessionRequests
import codec.JsonCodec
import retrofit2.Response

/** The shared parser in the extension form that the steps of app/remote call. */
fun Response<*>.parseResponse(json: JsonCodec?): ApiResponse = SessionRequests.parseResponse(this, json!!)
