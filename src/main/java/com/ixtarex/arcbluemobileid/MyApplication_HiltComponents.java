/*
 * Declares the tree of injection components for the app and how each child is created from its
 * parent. SingletonC is the root and holds app-wide modules such as UserPreferencesModule; it can
 * build ActivityRetainedC and ServiceC. ActivityRetainedC can build ActivityC and ViewModelC,
 * ActivityC can build FragmentC and ViewC, and FragmentC can build ViewWithFragmentC. Each builder
 * module names one child and binds that child's Builder to a general builder type, so a component
 * can create only the children whose builder module it installs.
 */
package com.ixtarex.arcbluemobileid;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
    private MyApplication_HiltComponents() {}

    /**
     * Listing ActivityRetainedC under subcomponents makes it a child of any component that
     * installs this module, and only SingletonC does.
     */
    @dagger.Module(
        subcomponents = ActivityRetainedC.class
    )
    interface ActivityRetainedCBuilderModule {
        /**
         * Binds makes a request for ActivityRetainedComponentBuilder return this Builder; the
         * method has no body because it only declares the binding.
         */
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed in ActivityRetainedC, so each activity component is created under a retained
     * component rather than directly under SingletonC.
     */
    @dagger.Module(
        subcomponents = ActivityC.class
    )
    interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather
     * than its child.
     */
    @dagger.Module(
        subcomponents = ViewModelC.class
    )
    interface ViewModelCBuilderModule {
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Installed directly in SingletonC, so a service component has no activity ancestor.
     */
    @dagger.Module(
        subcomponents = ServiceC.class
    )
    interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Installed in ActivityC, so fragment components nest under an activity component.
     */
    @dagger.Module(
        subcomponents = FragmentC.class
    )
    interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed in ActivityC beside FragmentCBuilderModule, so a ViewC is a child of the activity
     * and not of a fragment.
     */
    @dagger.Module(
        subcomponents = ViewC.class
    )
    interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed only in FragmentC, so a ViewWithFragmentC always has a fragment component as its
     * parent.
     */
    @dagger.Module(
        subcomponents = ViewWithFragmentC.class
    )
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Root of the tree. Singleton limits bindings that carry the same scope annotation to one
     * instance per SingletonC. The implemented interfaces are entry points: injectMyApplication
     * comes from MyApplication_GeneratedInjector, and the others return the retained and service
     * builders to callers that hold only this component.
     */
    @Component(
        modules = {
            ApplicationContextModule.class,
            HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
            MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
            MyApplication_HiltComponents.ServiceCBuilderModule.class,
            UserPreferencesModule.class
        }
    )
    @Singleton
    public abstract static class SingletonC implements MyApplication_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            SingletonComponent,
            GeneratedComponent {}

    /**
     * Implementing MainActivity_GeneratedInjector gives this component the injectMainActivity
     * method. Its view model factory entry points let the activity get a view model factory from
     * here.
     */
    @Subcomponent(
        modules = {
            HiltWrapper_ActivityModule.class,
            HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
            MyApplication_HiltComponents.FragmentCBuilderModule.class,
            MyApplication_HiltComponents.ViewCBuilderModule.class
        }
    )
    public abstract static class ActivityC implements MainActivity_GeneratedInjector,
            ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {}
    }

    /**
     * Lists no modules, so it only inherits bindings from its parent ActivityC.
     */
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {}
    }

    /**
     * Lists no modules and inherits from its parent FragmentC, so it can also reach fragment-level
     * bindings.
     */
    @Subcomponent
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {}
    }

    /**
     * Installs each view model's BindsModule, so the ViewModel map here holds AppViewModel,
     * SettingsViewModel and TutorialVideoViewModel keyed by class name. The matching KeyModules
     * sit in ActivityRetainedC instead, so adding a view model takes one entry in each of the two
     * components.
     */
    @Subcomponent(
        modules = {
            AppViewModel_HiltModules.BindsModule.class,
            HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
            SettingsViewModel_HiltModules.BindsModule.class,
            TutorialVideoViewModel_HiltModules.BindsModule.class
        }
    )
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {}
    }

    /**
     * Holds the view model key set through the three KeyModules, one level above ViewModelC,
     * together with the lifecycle and saved-state-handle modules. It can build both ActivityC and
     * ViewModelC.
     */
    @Subcomponent(
        modules = {
            AppViewModel_HiltModules.KeyModule.class,
            HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
            HiltWrapper_SavedStateHandleModule.class,
            MyApplication_HiltComponents.ActivityCBuilderModule.class,
            MyApplication_HiltComponents.ViewModelCBuilderModule.class,
            SettingsViewModel_HiltModules.KeyModule.class,
            TutorialVideoViewModel_HiltModules.KeyModule.class
        }
    )
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {}
    }

    /**
     * Lists no modules, so a service component offers only what SingletonC provides.
     */
    @Subcomponent
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {}
    }

    /**
     * Its one module lets it build ViewWithFragmentC. Its entry points expose a fragment view
     * model factory and that builder.
     */
    @Subcomponent(
        modules = MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
    )
    public abstract static class FragmentC implements FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {}
    }
}
