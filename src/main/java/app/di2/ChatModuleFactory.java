/*
 * Service-level component made by AppComponent's service builder. createSession assembles a
 * ShowNotificationUseCase from the application context, a new ContextHelper, the AppConfig of key
 * 64, the LocalDataSourceHolder of key 62, and two AppModule objects.
 */
package app.di2;

import config.AppConfig;

import inject.InjectorMarker;

import modules.AppModule;

import notificationjob.NotificationJobInjector;

import app.repository.LocalDataSourceHolder;

import app.device.ShowNotificationUseCase;

public final class ChatModuleFactory implements NotificationJobInjector, InjectorMarker {
    public final AppComponent component;

    public ChatModuleFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    public final ShowNotificationUseCase createSession() {
        AppComponent appComponent = this.component;
        AppModule appModule = appComponent.module;
        // Two separate AppModule instances are built on each call, both from the application
        // context and '\0'.
        return new ShowNotificationUseCase(appModule.appContext, appComponent.createContextHelper(), (AppConfig) this.component.provider64.get(), new AppModule(appModule.appContext, '\0'), (LocalDataSourceHolder) this.component.provider62.get(), new AppModule(appModule.appContext, '\0'));
    }
}
