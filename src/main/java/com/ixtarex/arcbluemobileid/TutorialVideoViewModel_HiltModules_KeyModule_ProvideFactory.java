/*
 * Exposes the TutorialVideoViewModel key string from KeyModule as a Dagger Factory, using one
 * lazily created shared instance. Both get and the static provide return the same constant.
 */
package com.ixtarex.arcbluemobileid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TutorialVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    private static final class InstanceHolder {
        private static final TutorialVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TutorialVideoViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static TutorialVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public String get() {
        return provide();
    }

    public static String provide() {
        // Dagger's check throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(TutorialVideoViewModel_HiltModules.KeyModule.provide());
    }
}
