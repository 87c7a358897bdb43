/*
 * Binds the communication-restriction screen from three values: a plain navigation item, an orange
 * one and a restriction detail level. Each setter stores its value and rebinds at once. Every
 * rebind rewrites the title, its click and the communication switch from all three current values.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;

/**
 * The generated form of CommunicationRestrictionBinding for activity_communication_restriction.
 */
public class ActivityCommunicationRestrictionBinding extends CommunicationRestrictionBinding {
    public ActivityCommunicationRestrictionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationBarItem(NavigationBarItem item) {
        navigationBarItem = item;
        executePendingBindings();
    }

    @Override
    public void setOrangeNavigationBarItem(NavigationBarItem item) {
        orangeNavigationBarItem = item;
        executePendingBindings();
    }

    @Override
    public void setRestrictionDetailLevel(RestrictionDetailLevel level) {
        restrictionDetailLevel = level;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // The orange item wins whenever it is set. For example, orange null and plain set gives
        // the plain item's title and click, while both set gives the orange one's.
        NavigationBarItem item = orangeNavigationBarItem != null ? orangeNavigationBarItem : navigationBarItem;
        navigationTitle.setText(item == null ? null : item.title);
        navigationTitle.setOnClickListener(item == null ? null : item::onNavigationClick);
        // The switch stays unchecked until a level arrives, and then mirrors
        // communicationRestriction.restricted.
        communicationSwitch.setChecked(restrictionDetailLevel != null
            && restrictionDetailLevel.communicationRestriction.restricted);
    }
}
