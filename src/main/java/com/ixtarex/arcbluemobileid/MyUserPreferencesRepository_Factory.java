/*
 * Builds MyUserPreferencesRepository instances from a DataStore of Preferences. The factory keeps
 * only a Provider, so the DataStore is fetched on each get call and not when the factory is
 * constructed. Whether each fetch returns the same store depends on how the provider's binding is
 * scoped.
 */
package com.ixtarex.arcbluemobileid;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyUserPreferencesRepository_Factory implements Factory<MyUserPreferencesRepository> {
    private final Provider<DataStore<Preferences>> userDataStorePreferencesProvider;

    public MyUserPreferencesRepository_Factory(
            Provider<DataStore<Preferences>> userDataStorePreferencesProvider) {
        this.userDataStorePreferencesProvider = userDataStorePreferencesProvider;
    }

    @Override
    public MyUserPreferencesRepository get() {
        // Each call builds a new repository, so any sharing across calls has to come from a scope
        // on the binding.
        return newInstance(userDataStorePreferencesProvider.get());
    }

    public static MyUserPreferencesRepository_Factory create(
            Provider<DataStore<Preferences>> userDataStorePreferencesProvider) {
        return new MyUserPreferencesRepository_Factory(userDataStorePreferencesProvider);
    }

    public static MyUserPreferencesRepository newInstance(
            DataStore<Preferences> userDataStorePreferences) {
        return new MyUserPreferencesRepository(userDataStorePreferences);
    }
}
