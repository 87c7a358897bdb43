package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.floatingactionbutton.SaveButton;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_registered_nx_change_name: name edit text, name action icon, save button; the navigation bar item (its title on the bar, its click on the title).
 */
public abstract class RegisteredNxChangeNameBinding extends ViewDataBinding {
    public final EditText nameEditText;
    public final ImageView nameActionIcon;
    public final SaveButton saveButton;
    protected final TextView navigationTitle;
    protected NavigationBarItem navigationBarItem;

    protected RegisteredNxChangeNameBinding(Object component, View root) {
        super(component, root, 0);
        nameEditText = root.findViewById(R.id.name_edit_text);
        nameActionIcon = root.findViewById(R.id.name_action_icon);
        saveButton = root.findViewById(R.id.save_button);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);
}
