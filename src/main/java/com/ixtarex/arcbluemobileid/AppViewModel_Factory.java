/*
 * Supplies AppViewModel instances, which need no dependencies; create returns one shared factory
 * held in a lazy holder, while get and newInstance build a new view model on every call.
 */
package com.ixtarex.arcbluemobileid;

import dagger.internal.Factory;

public final class AppViewModel_Factory implements Factory<AppViewModel> {
    @Override
    public AppViewModel get() {
        return newInstance();
    }

    public static AppViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AppViewModel newInstance() {
        return new AppViewModel();
    }

    private static final class InstanceHolder {
        private static final AppViewModel_Factory INSTANCE = new AppViewModel_Factory();
    }
}
