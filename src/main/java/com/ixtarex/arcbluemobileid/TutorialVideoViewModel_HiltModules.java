/*
 * Registers TutorialVideoViewModel with Hilt through two Dagger modules. BindsModule puts it in a
 * ViewModel map under its fully qualified class name, and KeyModule adds that identical name to a
 * string set.
 */
package com.ixtarex.arcbluemobileid;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TutorialVideoViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * If this key and the KeyModule string drift apart, the map entry and the set entry no
         * longer refer to the same view model.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixtarex.arcbluemobileid.TutorialVideoViewModel")
        public abstract ViewModel binds(TutorialVideoViewModel tutorialVideoViewModel);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.ixtarex.arcbluemobileid.TutorialVideoViewModel";
        }
    }

    private TutorialVideoViewModel_HiltModules() {
    }
}
