package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.znma.R;

/**
 * Binding of activity_restriction_level_select: the toolbar, the content, the level spinner with its label,
 * description and summary, the preset and custom layouts, the language, detail name and play time texts, the
 * rows of the software, social media, communication and VR screens (and the VR row's divider), the close button;
 * the navigation item (toolbar back) and the bound detail level.
 */
public abstract class RestrictionLevelSelectBinding extends ViewDataBinding {
    public final ToolbarBinding toolbarBinding;
    public final View contentView;
    public final Spinner levelSpinner;
    public final TextView levelText;
    public final TextView descriptionText;
    public final TextView summaryText;
    public final View presetLayout;
    public final View customLayout;
    public final TextView languageText;
    public final TextView restrictionNameText;
    public final TextView restrictionDetailText;
    public final View restrictionSoftwareLayout;
    public final View restrictionSnsLayout;
    public final View restrictionCommunicationLayout;
    public final View restrictionVrLayout;
    public final View vrDivider;
    public final View closeButton;
    protected NavigationBarItem navigationItem;
    protected RestrictionDetailLevel detail;

    /** The toolbar. */
    public static class ToolbarBinding {
        public final Toolbar root;

        ToolbarBinding(View root) {
            this.root = root.findViewById(R.id.toolbar);
        }
    }

    protected RestrictionLevelSelectBinding(Object component, View root) {
        super(component, root, 0);
        toolbarBinding = new ToolbarBinding(root);
        contentView = root.findViewById(R.id.content_view);
        levelSpinner = root.findViewById(R.id.level_spinner);
        levelText = root.findViewById(R.id.level_text);
        descriptionText = root.findViewById(R.id.description_text);
        summaryText = root.findViewById(R.id.summary_text);
        presetLayout = root.findViewById(R.id.preset_layout);
        customLayout = root.findViewById(R.id.custom_layout);
        languageText = root.findViewById(R.id.language_text);
        restrictionNameText = root.findViewById(R.id.restriction_name_text);
        restrictionDetailText = root.findViewById(R.id.restriction_detail_text);
        restrictionSoftwareLayout = root.findViewById(R.id.restriction_software_layout);
        restrictionSnsLayout = root.findViewById(R.id.restriction_sns_layout);
        restrictionCommunicationLayout = root.findViewById(R.id.restriction_communication_layout);
        restrictionVrLayout = root.findViewById(R.id.restriction_vr_layout);
        vrDivider = root.findViewById(R.id.vr_divider);
        closeButton = root.findViewById(R.id.close_button);
    }

    public abstract void setNavigationItem(NavigationBarItem item);

    public abstract void setDetail(RestrictionDetailLevel detail);
}
