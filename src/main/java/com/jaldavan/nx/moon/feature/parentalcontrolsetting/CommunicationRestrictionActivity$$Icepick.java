/*
 * Writes the activity's currentRestrictionDetailLevel into a Bundle and reads it back, under that
 * field's name, through an Icepick helper keyed by this class name. save calls super before
 * writing, and restore reads before calling super.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;

import com.jaldavan.nx.moon.model.RestrictionDetailLevel;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CommunicationRestrictionActivity$$Icepick<T extends CommunicationRestrictionActivity> extends Injector.Object<T> {
   private static final Map<String,Bundler<?>> BUNDLERS = new HashMap<>();
   private static final Injector.Helper helper;

   static {
      helper = new Injector.Helper("com.jaldavan.nx.moon.feature.parentalcontrolsetting.CommunicationRestrictionActivity$$Icepick.", BUNDLERS);
   }

   @Override
   public void restore(T activity, Bundle bundle) {
      // A null bundle, as on a first launch, leaves the field untouched, so it stays null.
      if (bundle == null) {
         return;
      }

      activity.currentRestrictionDetailLevel = (RestrictionDetailLevel)helper.getParcelable(bundle, "currentRestrictionDetailLevel");
      super.restore(activity, bundle);
   }

   @Override
   public void save(T activity, Bundle bundle) {
      super.save(activity, bundle);
      helper.putParcelable(bundle, "currentRestrictionDetailLevel", activity.currentRestrictionDetailLevel);
   }
}
