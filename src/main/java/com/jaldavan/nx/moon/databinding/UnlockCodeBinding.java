package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.UnlockCodeActivity;
import com.jaldavan.znma.R;

/**
 * Binding of activity_unlock_code: the toolbar and its title, the code the console holds and the code last
 * entered, the input with its icon, the passcode and privacy help buttons and the submit button; the activity,
 * the navigation bar item, whether the console holds the code and whether the input is a valid code.
 */
public abstract class UnlockCodeBinding extends ViewDataBinding {
    public final ToolbarLayout toolbarLayout;
    public final TextView synchronizedUnlockCodeText;
    public final TextView unlockCodeText;
    public final EditText unlockCodeInput;
    public final ImageView inputIcon;
    public final View passcodeHelpButton;
    public final View privacyHelpButton;
    public final View submitButton;
    protected UnlockCodeActivity activity;
    protected NavigationBarItem navigationBar;
    protected boolean synchronizedCode;
    protected boolean validUnlockCode;

    /** The toolbar and its title. */
    public static class ToolbarLayout {
        public final Toolbar toolbar;
        public final TextView toolbarTitle;

        ToolbarLayout(View root) {
            toolbar = root.findViewById(R.id.toolbar);
            toolbarTitle = root.findViewById(R.id.toolbar_title);
        }
    }

    protected UnlockCodeBinding(Object component, View root) {
        super(component, root, 0);
        toolbarLayout = new ToolbarLayout(root);
        synchronizedUnlockCodeText = root.findViewById(R.id.synchronized_unlock_code_text);
        unlockCodeText = root.findViewById(R.id.unlock_code_text);
        unlockCodeInput = root.findViewById(R.id.unlock_code_input);
        inputIcon = root.findViewById(R.id.input_icon);
        passcodeHelpButton = root.findViewById(R.id.passcode_help_button);
        privacyHelpButton = root.findViewById(R.id.privacy_help_button);
        submitButton = root.findViewById(R.id.submit_button);
    }

    public abstract void setActivity(UnlockCodeActivity activity);

    public abstract void setNavigationBar(NavigationBarItem item);

    public abstract void setSynchronized(boolean synchronizedCode);

    public abstract void setValidUnlockCode(boolean validUnlockCode);
}
