/*
 * Registers preference storage with Hilt's application-wide singleton component: requests for
 * UserPreferencesRepository receive MyUserPreferencesRepository, and requests for
 * DataStore<Preferences> receive the Context.userDataStore delegate.
 */
package com.ixtarex.arcbluemobileid

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class UserPreferencesModule {

    /**
     * Singleton scope gives every injection point the same repository instance.
     */
    @Singleton
    @Binds
    abstract fun bindUserPreferencesRepository(
        myUserPreferencesRepository: MyUserPreferencesRepository
    ): UserPreferencesRepository

    companion object {
        /**
         * Taking the application context keeps the DataStore independent of any single activity's
         * lifetime.
         */
        @Provides
        @Singleton
        fun provideUserDataStorePreferences(
            @ApplicationContext applicationContext: Context,
        ): DataStore<Preferences> = applicationContext.userDataStore
    }
}
