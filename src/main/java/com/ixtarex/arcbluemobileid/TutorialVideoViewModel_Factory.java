/*
 * Supplies TutorialVideoViewModel instances to Dagger. The factory is one shared stateless
 * instance, and each get call builds a new view model with no arguments.
 */
package com.ixtarex.arcbluemobileid;

import dagger.internal.Factory;

public final class TutorialVideoViewModel_Factory implements Factory<TutorialVideoViewModel> {

    /**
     * This holder idiom has the JVM create INSTANCE lazily and thread-safely on the first create
     * call.
     */
    private static final class InstanceHolder {
        private static final TutorialVideoViewModel_Factory INSTANCE = new TutorialVideoViewModel_Factory();

        private InstanceHolder() {
        }
    }

    public static TutorialVideoViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public TutorialVideoViewModel get() {
        return newInstance();
    }

    public static TutorialVideoViewModel newInstance() {
        return new TutorialVideoViewModel();
    }
}
