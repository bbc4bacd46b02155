/*
 * Declares the token request: a POST with no body to "token", resolved against the base URL of the
 * client that creates it.
 */
package com.ixtarex.arcbluesdk.api.external

import retrofit2.Response
import retrofit2.http.POST

interface AuthApiExternalInterface {
    /**
     * A new access token for the external service.
     */
    @POST("token")
    suspend fun getToken(): Response<TokenResponse>
}
