/*
 * Two composable bodies are picked by index. Index 0 supplies a CustomTabOpener for the activity
 * through a composition local provider and runs an index-1 instance as its content. Any other
 * index shows the force-update banner wired to the activity's showAppStore method. Both bodies
 * skip their group when the flags allow it.
 */
package app.updaterequired;

import app.ui4.CustomTabOpener;
import app.ui4.ProviderHolder;

import com.jaldavan.znma.core.ui.error.updaterequired.UpdateRequiredActivity;

import functions.Callback0;
import functions.Callback2;


import app.cache.persistent.PersistentCacheUtilsKt;

import kotlin.Unit;

import refs.MethodRef;

import runtime.Compose;
import runtime.ComposeContext;
import runtime.ComposerConstants;

import app.ui.util.AppHelpers;

public final class UpdateRequiredContent implements Callback2 {
    public final int index;
    /**
     * Shared by both bodies: index 0 wraps it in the tab opener, and the other index binds it as
     * the method reference's receiver.
     */
    public final UpdateRequiredActivity activity;

    public UpdateRequiredContent(final UpdateRequiredActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Provides the activity to the content below
                final ComposeContext composer = (ComposeContext)arg1;
                final int intValue = (Integer) arg2;
                final int stability = UpdateRequiredActivity.$stable;
                // Only bits 0 and 1 are read: the second argument is false only for the value 2,
                // so 0, 1 and 3 all run the body.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 0x2)) {
                    runtime.ComposeHelpers.provideLocal(ProviderHolder.defaultProvider.a(new CustomTabOpener(this.activity)), PersistentCacheUtilsKt.rememberComposableLambda(1802611973, (Callback2)new UpdateRequiredContent(this.activity, 1), (ComposeContext)composer), (ComposeContext)composer, 56);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Shows the update screen, opening the app store on action
                final ComposeContext composer = (ComposeContext)arg1;
                final int intValue = (Integer) arg2;
                final int stability = UpdateRequiredActivity.$stable;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 0x2)) {
                    final UpdateRequiredActivity activity = this.activity;
                    // changedInstance compares the activity object itself, so a new activity
                    // instance gets a fresh method reference instead of keeping one bound to the
                    // old instance.
                    final boolean changed = composer.changedInstance(activity);
                    final Object remembered = composer.remembered();
                    Object o = remembered;
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // The reference is built only on the first run or after the activity
                        // changes, then stored with remember for later runs.
                        o = new MethodRef(0, activity, UpdateRequiredActivity.class, "showAppStore", "showAppStore()V", 0, 0, 14);
                        composer.remember(o);
                    }
                    AppHelpers.showForceUpdateBanner((V8.a_2) o, composer, 0);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
