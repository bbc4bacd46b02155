package com.ixtarex.arcbluesdk.api.external

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

/**
 * Adds the stored access token to every API call while it is still valid.
 */
class BasicAuthInterceptor(context: Context) : Interceptor {

    // Manage exchange & credential
    private val sessionManager = SessionManager(context)

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        var token = ""

        // Allow interceptor to wait for the access token
        runBlocking {
            val job1 = launch(Dispatchers.Default) {

                // Only the first emitted value is read; when it is false the request goes out with
                // no Authorization header.
                sessionManager.isAccessTokenStillValid().first().let {
                    Timber.v("intercept() called, isAccessTokenStillValid $it")

                    if (!it) {
                        Timber.v("intercept() called, NO TOKEN ADDED")
                        return@launch // leave launch, don't add header to call
                    }
                    token = sessionManager.getToken().first().toString()
                    // The header is added, not replaced, so a request that already carries
                    // Authorization ends up with two.
                    request = request.newBuilder().addHeader("Authorization", "Bearer $token").build()
                    Timber.v("intercept() called, added token")
                }

            }

            // Waits for the token lookup so the chosen request is final before it is sent.
            job1.join()
        }

        return chain.proceed(request)
    }
}
