/*
 * Holds the AppRepository local data source. The Kotlin parameter check makes the constructor
 * throw on a null argument.
 */
package app.repository;

import app.datasource.AppRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDataSourceHolder {
    public final AppRepository localDataSource;

    public LocalDataSourceHolder(AppRepository appRepository) {
        Intrinsics.checkNotNullParameter(appRepository, "localDataSource");
        this.localDataSource = appRepository;
    }
}
