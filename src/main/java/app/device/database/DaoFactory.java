/*
 * Builds one of three access objects over the same database, chosen by kind: 0 gives a
 * ParentalControlSettingLoader, 1 a DeviceCacheHolder, and any other value a DeviceDatabaseHolder.
 */
package app.device.database;

import kotlin.jvm.functions.Function0;
import com.jaldavan.znma.core.local.database.AppDatabase_Impl;

public final class DaoFactory implements Function0 {
    public final AppDatabase_Impl database;
    public final int kind;

    public DaoFactory(AppDatabase_Impl appDatabase_Impl, int i) {
        this.kind = i;
        this.database = appDatabase_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke creates a new instance; any kind other than 0 or 1, negatives included,
        // takes the default branch.
        switch (this.kind) {
            case 0:
                final AppDatabase_Impl appDatabase_Impl = this.database;
                return new ParentalControlSettingLoader(appDatabase_Impl);
            case 1:
                final AppDatabase_Impl appDatabase_Impl2 = this.database;
                return new DeviceCacheHolder(appDatabase_Impl2);
            default:
                final AppDatabase_Impl appDatabase_Impl3 = this.database;
                return new DeviceDatabaseHolder(appDatabase_Impl3);
        }
    }
}
