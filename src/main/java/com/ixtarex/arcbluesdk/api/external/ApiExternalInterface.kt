/*
 * Declares the external UUID lookup for Retrofit: @Url gives the address for each call, resolved
 * against the client's base URL, and the three values go as query parameters.
 */
package com.ixtarex.arcbluesdk.api.external

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

internal interface ApiExternalInterface {
    /**
     * The UUID of the card that the site's configuration holds for this e-mail address.
     */
    @GET
    suspend fun getUUIDV4(
        @Url url: String,
        @Query("configurationName") configurationName: String,
        @Query("siteName") siteName: String,
        @Query("email") email: String,
    ): Response<UUIDV4Response>
}
