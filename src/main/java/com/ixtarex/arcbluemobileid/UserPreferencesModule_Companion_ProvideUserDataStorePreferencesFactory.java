/*
 * Builds the user preferences DataStore for Dagger. It takes a Context from the injected provider,
 * passes it to UserPreferencesModule.Companion, and checks that the result is not null.
 */
package com.ixtarex.arcbluemobileid;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPreferencesModule_Companion_ProvideUserDataStorePreferencesFactory implements Factory<DataStore<Preferences>> {
    /**
     * The provider is queried on each get rather than at construction, so the Context is resolved
     * lazily.
     */
    private final Provider<Context> applicationContextProvider;

    public UserPreferencesModule_Companion_ProvideUserDataStorePreferencesFactory(Provider<Context> provider) {
        this.applicationContextProvider = provider;
    }

    @Override
    public DataStore<Preferences> get() {
        // Nothing is cached here, so each get calls the companion method again.
        return provideUserDataStorePreferences(this.applicationContextProvider.get());
    }

    public static UserPreferencesModule_Companion_ProvideUserDataStorePreferencesFactory create(Provider<Context> provider) {
        return new UserPreferencesModule_Companion_ProvideUserDataStorePreferencesFactory(provider);
    }

    public static DataStore<Preferences> provideUserDataStorePreferences(Context context) {
        // Throws NullPointerException if the companion method returns null.
        return Preconditions.checkNotNullFromProvides(UserPreferencesModule.Companion.provideUserDataStorePreferences(context));
    }
}
