/*
 * Saves and restores RegisterActivity's deviceResponse in a Bundle through Icepick's Injector
 * helper, under the key deviceResponse with this class's name as prefix. This lets a recreated
 * activity keep the device it already created.
 */
package com.jaldavan.nx.moon.feature.provisioning;

import android.os.Bundle;

import com.jaldavan.nx.moon.moonapi.response.DeviceResponse;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class RegisterActivity$$Icepick<T extends RegisterActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.jaldavan.nx.moon.feature.provisioning.RegisterActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle, as on a first launch, leaves the field at its default and skips the
    // superclass restore.
    if (state == null) {
        return;
    }
    target.deviceResponse = (DeviceResponse) H.getSerializable(state, "deviceResponse");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "deviceResponse", target.deviceResponse);
  }
}
