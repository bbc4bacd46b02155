/*
 * Registers SettingsViewModel with Hilt through two Dagger modules. One binds it into a map of
 * ViewModel keyed by its class name, and the other adds that same name to a set of keys.
 */
package com.ixtarex.arcbluemobileid;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * This string key must match the KeyModule entry character for character.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixtarex.arcbluemobileid.SettingsViewModel")
        public abstract ViewModel binds(SettingsViewModel settingsViewModel);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.ixtarex.arcbluemobileid.SettingsViewModel";
        }
    }

    private SettingsViewModel_HiltModules() {
    }
}
