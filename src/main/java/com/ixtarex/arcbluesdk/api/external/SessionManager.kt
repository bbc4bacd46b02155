/*
 * Stores an access token and its absolute expiry time in the DataStore returned by getDataStore(),
 * and exposes them as flows. saveToken writes both entries in one edit and deleteToken clears
 * both. getToken and isAccessTokenStillValid read the entries back and emit again whenever the
 * stored preferences change. A token counts as valid only when both entries exist and the expiry
 * has not passed.
 */
package com.ixtarex.arcbluesdk.api.external

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.ixtarex.arcbluesdk.getDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class SessionManager(private val context: Context) {

    suspend fun saveToken(token: TokenResponse) {
        context.getDataStore().edit { preferences ->
            preferences[TOKEN_KEY] = token.accessToken
            // Stores an absolute deadline in epoch milliseconds, with expiresIn taken as seconds:
            // expiresIn = 3600 at now = 1,000,000 gives 4,600,000. A null expiresIn falls back to
            // 1800 s, giving now + 1,800,000.
            preferences[TOKEN_EXPIRATION_TIME_KEY] = System.currentTimeMillis() + ((token.expiresIn?.times(1000)) ?: (DEFAULT_EXPIRATION_TIME_VALUE * 1000))
            Timber.v("saveToken() token.accessToken saved")
            // Each log line reads the clock again, so the logged diff can be slightly smaller than
            // the stored lifetime.
            Timber.v("saveToken() System.currentTimeMillis(): " + System.currentTimeMillis())
            Timber.v("saveToken() token.expiresIn: " + token.expiresIn)
            Timber.v("saveToken() expire value: " + preferences[TOKEN_EXPIRATION_TIME_KEY])
            Timber.v("saveToken() diff : " + preferences[TOKEN_EXPIRATION_TIME_KEY]?.minus(System.currentTimeMillis()))
        }
    }

    /**
     * Emits null when no token has been saved, or after deleteToken.
     */
    fun getToken(): Flow<String?> {
        return context.getDataStore().data.map { preferences ->
            preferences[TOKEN_KEY]
        }
    }

    suspend fun deleteToken() {
        context.getDataStore().edit { preferences ->
            preferences.remove(TOKEN_KEY)
            // Both keys are removed together, so isAccessTokenStillValid emits false afterwards.
            preferences.remove(TOKEN_EXPIRATION_TIME_KEY)
        }
    }

    /**
     * At the retrieving of the token expiration time.
     * Process :
     * - Retrieve the stored token and token expiration time
     * - Check the token validity based on the expiration time and current time.
     * - Return true if the token is still valid, false otherwise
     */
    fun isAccessTokenStillValid(): Flow<Boolean> {
        // Read once per call, so every later emission of the returned flow is compared with this
        // same instant rather than the time of emission.
        val currentTimeMillis = System.currentTimeMillis()
        Timber.v("isAccessTokenStillValid() currentTimeMillis: " + currentTimeMillis.toString())
        return context.getDataStore().data.map { preferences ->
            Timber.v("isAccessTokenStillValid() preferences[TOKEN_KEY] set: " + (preferences[TOKEN_KEY] != null))
            Timber.v("isAccessTokenStillValid() preferences[TOKEN_EXPIRATION_TIME_KEY]: " + preferences[TOKEN_EXPIRATION_TIME_KEY])
            // A missing expiry yields false. Otherwise the token must also exist and now must not
            // be past the deadline, and a deadline equal to now still counts as valid.
            preferences[TOKEN_EXPIRATION_TIME_KEY]?.let {
                Timber.v("isAccessTokenStillValid() value : " + (it - currentTimeMillis))
                Timber.v("isAccessTokenStillValid() > : " + (currentTimeMillis <= it))
                preferences[TOKEN_KEY] != null &&
                        preferences[TOKEN_EXPIRATION_TIME_KEY] != null &&
                        currentTimeMillis <= it
            } ?: run {
                false
            }
        }
    }

    companion object {
        private val TOKEN_KEY = stringPreferencesKey("jwt_token")
        private val TOKEN_EXPIRATION_TIME_KEY = longPreferencesKey("jwt_token_expiration_time")
        private const val DEFAULT_EXPIRATION_TIME_VALUE = 1800L // 1800 seconds = 30 minutes
    }
}
