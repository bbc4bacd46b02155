/*
 * Registers AppViewModel for view model injection. BindsModule puts it into a map of ViewModel
 * keyed by its class name, and KeyModule adds that same name to a set of keys.
 */
package com.ixtarex.arcbluemobileid;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppViewModel_HiltModules {
    private AppViewModel_HiltModules() {}

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        /**
         * This key string and the one returned by provide are the same literal, so changing one
         * without the other makes the map and the set disagree.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixtarex.arcbluemobileid.AppViewModel")
        public abstract ViewModel binds(AppViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.ixtarex.arcbluemobileid.AppViewModel";
        }
    }
}
