/*
 * Supplies new credentials when OkHttp answers a request with an authentication challenge. It
 * blocks the calling thread to fetch a token from the auth endpoint and stores it through
 * SessionManager. It then retries the original request with a Bearer Authorization header. A null
 * return instead tells OkHttp to stop and hand back the failed response.
 */
package com.ixtarex.arcbluesdk.api.external

import android.content.Context
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber

/**
 * First Call for token generation
 *
 * Then interceptor uses the generated token.
 */
class AuthenticateApi(context: Context) : Authenticator {
    private val sessionManager = SessionManager(context)

    override fun authenticate(route: Route?, response: Response): Request? {
        Timber.v("authenticate() called with: route = [$route], response = [$response]")

        val retrofit = RetrofitAuthExternalClient.getInstance("https://test-server.example:9092/")
        val apiInterface = retrofit.create(AuthApiExternalInterface::class.java)

        // runBlocking lets the synchronous authenticate callback wait for the coroutine-based
        // token call before it returns.
        return runBlocking {
            Timber.v("authenticate() call getToken()")

            val auth = apiInterface.getToken()
            return@runBlocking if (!auth.isSuccessful) {
                Timber.v("authenticate() call getToken() FAIL !!!")
                null
            } else {
                Timber.v("authenticate() call getToken() isSuccessful")

                // Storing the token through SessionManager keeps it available beyond this single
                // retried request.
                auth.body()?.let { authResponse: TokenResponse ->
                    sessionManager.saveToken(authResponse)
                }

                response.request.newBuilder()
                    .header("Authorization", "Bearer ${auth.body()?.accessToken}")
                    .build()
            }
        }
    }
}
