/*
 * Each call builds a new OkHttp client and a new Retrofit instance for the given context and base
 * URL.
 */
package com.ixtarex.arcbluesdk.api.external

import android.content.Context
import com.ixtarex.arcbluesdk.api.HeaderInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit for the external service: the stored token goes with every call, and a 401 fetches a
 * new one (AuthenticateApi).
 */
object RetrofitExternalClient {
    /**
     * Interceptors run on every request in the order they were added, HeaderInterceptor and then
     * BasicAuthInterceptor. OkHttp consults the authenticator only when a response comes back 401,
     * and any request it returns is sent again.
     */
    fun getInstance(context: Context, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .addInterceptor(HeaderInterceptor(context))
                .addInterceptor(BasicAuthInterceptor(context))
                .authenticator(AuthenticateApi(context))
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
