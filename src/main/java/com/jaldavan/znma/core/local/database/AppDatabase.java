/*
 * Declares three DAO accessors, filled in by AppDatabase_Impl, and a static migration step from
 * schema version 3 to 4.
 */
package com.jaldavan.znma.core.local.database;

import A2.A_2;

import app.device.database.DeviceCacheHolder;
import app.device.database.DeviceDatabaseHolder;
import app.device.database.OwnedDeviceMigration;
import app.device.database.ParentalControlSettingLoader;

public abstract class AppDatabase extends A_2 {
  /**
   * AppDatabase_Impl's own migration list holds only the 1-to-2 and 2-to-3 steps.
   */
  public static final OwnedDeviceMigration MIGRATION_3_4 = new OwnedDeviceMigration(3, 4, 0);

  public abstract DeviceCacheHolder parentalControlSettingDao();

  public abstract DeviceDatabaseHolder announcementReadDao();

  public abstract ParentalControlSettingLoader ownedDeviceDao();
}
