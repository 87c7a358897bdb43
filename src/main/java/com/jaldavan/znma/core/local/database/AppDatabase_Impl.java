/*
 * Implements AppDatabase. Each DAO accessor casts the value of a p_2, built by a_2.d around a
 * DaoFactory whose number selects the DAO type. The overrides of A_2 supply the migration list,
 * the table names, an open delegate and a map from DAO classes. The selector numbers pair 0 with
 * ParentalControlSettingLoader, 1 with DeviceCacheHolder and 2 with DeviceDatabaseHolder, each
 * matching the cast in its accessor.
 */
package com.jaldavan.znma.core.local.database;

import A2.C_2;
import A2.i_2;

import H8.a_2;
import H8.p_2;

import I8.t_2;

import app.device.database.AppDatabaseOpenDelegate;
import app.device.database.DaoFactory;
import app.device.database.DeviceCacheHolder;
import app.device.database.DeviceDatabaseHolder;
import app.device.database.OwnedDeviceMigration;
import app.device.database.OwnedDeviceMigration2To3;
import app.device.database.ParentalControlSettingLoader;

import kotlin.reflect.KClass;
import W8.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Accessor names and types don't line up: this holder feeds parentalControlSettingDao but is
   * cast to DeviceCacheHolder, so any selector number changed here must still match the cast
   * below.
   */
  public final p_2 _parentalControlSettingDaoHolder = a_2.d(new DaoFactory(this, 1));
  public final p_2 _announcementReadDaoHolder = a_2.d(new DaoFactory(this, 2));
  public final p_2 _ownedDeviceDaoHolder = a_2.d(new DaoFactory(this, 0));

  public AppDatabase_Impl() {
  }

  @Override // A2.A_2
  public final List a(LinkedHashMap linkedHashMap) {
    // Only the steps 1 to 2 and 2 to 3 are returned; the 3-to-4 step is the static
    // AppDatabase.MIGRATION_3_4.
    ArrayList list = new ArrayList();
    list.add(new OwnedDeviceMigration(1, 2, 1));
    list.add(new OwnedDeviceMigration2To3());
    return list;
  }

  @Override // A2.A_2
  public final i_2 b() {
    LinkedHashMap mEmptyMap = new LinkedHashMap();
    LinkedHashMap mEmptyMap2 = new LinkedHashMap();
    return new i_2(this, mEmptyMap, mEmptyMap2, "owned_device", "parental_control_setting", "announcement_read");
  }

  @Override // A2.A_2
  public final C_2 c() {
    return new AppDatabaseOpenDelegate(this);
  }

  @Override // A2.A_2
  public final Set e() {
    return new LinkedHashSet();
  }

  @Override // A2.A_2
  public final LinkedHashMap f() {
    LinkedHashMap map = new LinkedHashMap();
    KClass cls = w_2.a(DeviceDatabaseHolder.class);
    // All three DAO classes map to the same t_2.m list, and the LinkedHashMap keeps them in
    // insertion order.
    List tableMarker = t_2.m;
    map.put(cls, tableMarker);
    map.put(w_2.a(ParentalControlSettingLoader.class), tableMarker);
    map.put(w_2.a(DeviceCacheHolder.class), tableMarker);
    return map;
  }

  @Override // com.jaldavan.znma.core.local.database.AppDatabase
  public final DeviceCacheHolder parentalControlSettingDao() {
    return (DeviceCacheHolder) this._parentalControlSettingDaoHolder.getValue();
  }

  @Override // com.jaldavan.znma.core.local.database.AppDatabase
  public final DeviceDatabaseHolder announcementReadDao() {
    return (DeviceDatabaseHolder) this._announcementReadDaoHolder.getValue();
  }

  @Override // com.jaldavan.znma.core.local.database.AppDatabase
  public final ParentalControlSettingLoader ownedDeviceDao() {
    return (ParentalControlSettingLoader) this._ownedDeviceDaoHolder.getValue();
  }
}
