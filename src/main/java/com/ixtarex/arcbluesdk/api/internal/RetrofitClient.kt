package com.ixtarex.arcbluesdk.api.internal

import android.content.Context
import com.ixtarex.arcbluesdk.api.HeaderInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit for a card server: JSON through Gson, the app and device headers on every request.
 */
internal object RetrofitClient {
    fun getInstance(context: Context?, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(HeaderInterceptor(context)).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
