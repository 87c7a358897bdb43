/*
 * Runs one of two steps for inserting owned devices, chosen by kind. Kind 0 takes the DAO's
 * database and makes two blocking calls in order: first a CaseLambda(29) action, then a new kind-1
 * task over the same device list. Kind 1 receives a SqlConnection as its argument and inserts each
 * non-null element through one prepared INSERT OR ABORT statement, bound by the DAO's settingCache
 * adapter. Both kinds return Unit.
 */
package app.device.database;

import app.flow.CaseLambda;
import room.FlowDatabase;
import app.util.AppUtilsKt;
import kotlin.Unit;
import driver.SqlConnection;
import driver.SqlStatement;
import io.ResourceUtils;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class DeviceInsertTask implements Function1 {
    public final ArrayList devices;
    public final int kind;
    public final ParentalControlSettingLoader dao;

    public DeviceInsertTask(ParentalControlSettingLoader parentalControlSettingLoader, ArrayList arrayList, int i) {
        this.kind = i;
        this.dao = parentalControlSettingLoader;
        this.devices = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ParentalControlSettingLoader parentalControlSettingLoader = this.dao;
                A2.A_2 flowDatabase = (A2.A_2) parentalControlSettingLoader.database;
                AppUtilsKt.executeBlockingOnDb(flowDatabase, new CaseLambda(29));
                // The task is created with kind 1 so its invoke takes the default branch, which
                // casts its argument to a SqlConnection.
                AppUtilsKt.executeBlockingOnDb(flowDatabase, new DeviceInsertTask(parentalControlSettingLoader, this.devices, 1));
                break;
            default:
                ArrayList arrayList = this.devices;
                SqlConnection sqlConnection = (SqlConnection) obj;
                EntityInsertAdapter entityInsertAdapter = this.dao.settingCache;
                // One statement is prepared and reused for every row; it has 16 placeholders, so
                // the adapter must bind all of them for each device.
                SqlStatement sqlStatementPrepare = sqlConnection.prepare("INSERT OR ABORT INTO `owned_device` (`device_id`,`label`,`serial_number`,`synchronized_unlock_code`,`parental_control_setting_synchronization_status`,`has_new_monthly_summary`,`has_first_daily_summary`,`region`,`platform_generation`,`light_small_icon_uri`,`light_middle_icon_uri`,`dark_small_icon_uri`,`dark_middle_icon_uri`,`external_nickname`,`created_at`,`sort_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object next = arrayList.get(i);
                        // The index advances before the null check, so null entries are skipped
                        // without stalling the loop.
                        i++;
                        if (next != null) {
                            entityInsertAdapter.bind(sqlStatementPrepare, next);
                            // With INSERT OR ABORT, a device_id already present makes this step
                            // fail; the catch below closes the statement and rethrows, and later
                            // rows are not inserted.
                            sqlStatementPrepare.step();
                            // reset returns the statement to its ready state so the next row can
                            // be bound and stepped on it.
                            sqlStatementPrepare.reset();
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        ResourceUtils.closeResource(sqlStatementPrepare, th);
                        throw th2;
                    }
                }
                ResourceUtils.closeResource(sqlStatementPrepare, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
