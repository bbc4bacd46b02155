package com.ixtarex.arcbluesdk.api.internal

import android.content.Context
import com.ixtarex.arcbluesdk.api.HeaderInterceptor
import com.ixtarex.arcbluesdk.api.WebAPIConstants
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit for a card server: JSON through Gson, the app and device headers on every request, and
 * the exchanges logged when WebAPIConstants asks for network logs.
 */
internal object RetrofitClient {
    fun getInstance(context: Context?, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .addInterceptor(HeaderInterceptor(context))
                .addInterceptor(HttpLoggingInterceptor().setLevel(
                    if (WebAPIConstants.ACTIVATE_LOGS_NETWORK_LEVEL) HttpLoggingInterceptor.Level.BODY
                    else HttpLoggingInterceptor.Level.NONE
                ))
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
