/*
 * Each call builds a new Retrofit with Gson conversion and the default HTTP client. The baseUrl
 * must end in "/" or Builder.baseUrl throws.
 */
package com.ixtarex.arcbluesdk.api.external

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit for the token call itself, without the token interceptor and authenticator.
 */
object RetrofitAuthExternalClient {
    fun getInstance(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
