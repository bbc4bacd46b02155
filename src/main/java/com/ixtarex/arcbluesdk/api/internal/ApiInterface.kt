/*
 * Declares the Retrofit endpoints as suspend GET calls that send one JSON string each. Every call
 * takes a full URL through @Url, which overrides any base URL, and puts the message in a single
 * named query parameter. Each call returns Response<ResponseFromServer>, so callers must check the
 * HTTP status and body themselves, since Retrofit does not throw on non-2xx codes. The download,
 * revoke and transfer flows each use a Step1 to Step3 group of calls.
 */
package com.ixtarex.arcbluesdk.api.internal

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

internal interface ApiInterface {
    /**
     * Retrofit URL-encodes jsonMessage as an ordinary query value, so raw JSON can be passed
     * unescaped.
     */
    @GET
    suspend fun getGetSecurityKeys(@Url url:String, @Query("keys") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getVerifySecurityCode(@Url url:String, @Query("verify") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getDownloadVCardStep1(@Url url:String, @Query("firstClientPacket") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getDownloadVCardStep2(@Url url:String, @Query("secondClientPacket") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getDownloadVCardStep3(@Url url:String, @Query("thirdClientPacket") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getRevokeCardListStep1(@Url url:String, @Query("firstClientPacket") jsonMessage:String):Response<ResponseFromServer>

    /**
     * Query names are case-sensitive on the wire, so the capitalised SecondClientPacket and
     * ThirdClientPacket must stay exactly as written, unlike the download steps.
     */
    @GET
    suspend fun getRevokeCardListStep2(@Url url:String, @Query("SecondClientPacket") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getRevokeCardListStep3(@Url url:String, @Query("ThirdClientPacket") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getTransferableVCardStep1(@Url url:String, @Query("cardList") jsonMessage:String):Response<ResponseFromServer>

    /**
     * Uses the same cardList parameter name as getTransferableVCardStep1; only the URL separates
     * the two requests.
     */
    @GET
    suspend fun getGetUpdatedLayouts(@Url url:String, @Query("cardList") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getRemoveLayouts(@Url url:String, @Query("remove") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getTransferVerification(@Url url:String, @Query("verification") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getTransferCards(@Url url:String, @Query("transfer") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getTransferVCardStep1(@Url url:String, @Query("data") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getTransferVCardStep2(@Url url:String, @Query("confirmation") jsonMessage:String):Response<ResponseFromServer>

    @GET
    suspend fun getTransferVCardStep3(@Url url:String, @Query("status") jsonMessage:String):Response<ResponseFromServer>

}
