// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name a_2): a(requester) is
// Modifier.focusRequester(requester), an element on the chain that names the requester (the stand-in has no focus
// system).
package androidx.compose.ui.focus;

import composestandin.Element;

public abstract class a_2 {
    public static m0.r_2 a(r0.n_2 focusRequester) {
        return new Element("FocusRequester", focusRequester);
    }
}
