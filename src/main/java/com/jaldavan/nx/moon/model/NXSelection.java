/*
 * Keeps a list of per-device NXSelectionResource entries and stores the whole object as one Gson
 * JSON string under key NXSelectionKey in the private SharedPreferences file NXSelection. Callers
 * get an instance from load, query it by device id, and write it back with save; load and save
 * must keep the same file and key names or saved data is not found. Lookups scan the list in order
 * and take the first entry whose deviceId matches, so a duplicate id hides later entries.
 */
package com.jaldavan.nx.moon.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jaldavan.nx.moon.moonapi.constants.ParentalControlSettingState;

import h.a.a_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NXSelection {
  /**
   * Elements need a non-null deviceId, since every lookup calls deviceId.equals on each element.
   */
  public final List<NXSelectionResource> nxSelectionResource;

  public NXSelection(List<NXSelectionResource> nxSelectionResource) {
    this.nxSelectionResource = nxSelectionResource;
  }

  /**
   * Load NXSelection from SharedPreference. If the stored value is empty or the object does not
   * exist, this method will create a new NXSelection object
   *
   * @param applicationContext ApplicationContext
   * @return NXSelection
   */
  public static NXSelection load(Context applicationContext) {
    Gson gson = new Gson();
    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("NXSelection", Context.MODE_PRIVATE);
    String savedJsonString = sharedPreferences.getString("NXSelectionKey", "");

    // A missing key makes getString return its default, which isEmpty rejects, so a first run
    // yields a new empty selection rather than null.
    if (!TextUtils.isEmpty(savedJsonString)) {
      return gson.fromJson(savedJsonString, NXSelection.class);
    }

    return new NXSelection(new ArrayList<>());
  }

  /**
   * Save NXSelection to SharedPreferences
   *
   * @param applicationContext
   */
  public void save(Context applicationContext) {
    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("NXSelection", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    Gson gson = new Gson();

    String newNXSelection = gson.toJson(this);
    editor.putString("NXSelectionKey", newNXSelection);
    // apply updates the in-memory preferences at once and writes to disk later, so the getAll call
    // below already sees the new JSON.
    editor.apply();

    a_2.a("***** Saved NX Selection : " + sharedPreferences.getAll().toString());
  }

  public NXSelectionResource getNXSelectionResource(String deviceId) {
    for (NXSelectionResource selectionResource : nxSelectionResource) {
      if (selectionResource.deviceId.equals(deviceId)) {
        return selectionResource;
      }
    }

    // If there is no data for this device, return null.
    return null;
  }

  // If there is no data for this device, return current internal version 0
  public int getCurrentNxInternalVersion(String deviceId) {
    // Example: entries [A with internalVersion 3, B with 5]; B is found at position 1 and gives 5,
    // while an unknown id gets -1 here.
    if (getNXSelectionResourcePosition(deviceId) == -1) {
      return 0;
    }

    return nxSelectionResource.get(getNXSelectionResourcePosition(deviceId)).internalVersion;
  }

  public Set<String> getDeviceIdSet() {
    // A HashSet drops duplicate ids and keeps no list order.
    Set<String> deviceIdSet = new HashSet<>();
    for (NXSelectionResource nxSelectionResource : this.nxSelectionResource) {
      deviceIdSet.add(nxSelectionResource.deviceId);
    }
    return deviceIdSet;
  }

  public int getNXSelectionResourcePosition(String deviceId) {
    for (int i = 0; i < nxSelectionResource.size(); i++) {
      if (nxSelectionResource.get(i).deviceId.equals(deviceId)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * True if any entry meets the same condition as NXSelectionResource.needBadge; an empty list
   * gives false.
   */
  public boolean needBadge() {
    for (NXSelectionResource selectionResource : nxSelectionResource) {
      if (selectionResource.state == ParentalControlSettingState.FAILED ||
          selectionResource.hasNewMonthlySummary ||
          selectionResource.hasFirstDailySummary) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String toString() {
    return "NXSelection{" +
        "nxSelectionResource=" + nxSelectionResource +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NXSelection)) return false;

    NXSelection that = (NXSelection) o;

    return nxSelectionResource != null ? nxSelectionResource.equals(that.nxSelectionResource) : that.nxSelectionResource == null;
  }

  @Override
  public int hashCode() {
    return nxSelectionResource != null ? nxSelectionResource.hashCode() : 0;
  }
}
