@file:JvmName("UserPreferencesModuleKt")

package com.ixtarex.arcbluemobileid

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Datastore object definition
 */
internal val Context.userDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "com.ixtarex.arcbluemobileid.user_preferences"
)
