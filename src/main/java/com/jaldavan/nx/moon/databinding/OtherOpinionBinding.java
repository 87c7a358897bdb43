package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.floatingactionbutton.SaveButton;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_other_opinion: opinion kind text, opinion edit text, send button; the navigation bar item (its title on the bar, its click on the title).
 */
public abstract class OtherOpinionBinding extends ViewDataBinding {
    public final TextView opinionKindText;
    public final EditText opinionEditText;
    public final SaveButton sendButton;
    protected final TextView navigationTitle;
    protected NavigationBarItem navigationBarItem;

    protected OtherOpinionBinding(Object component, View root) {
        super(component, root, 0);
        opinionKindText = root.findViewById(R.id.opinion_kind_text);
        opinionEditText = root.findViewById(R.id.opinion_edit_text);
        sendButton = root.findViewById(R.id.send_button);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);
}
