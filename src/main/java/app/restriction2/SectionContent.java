/*
 * Stores every argument of RestrictionContent and replays the call when invoked. It discards the
 * incoming flags and passes flags with bit 0 set instead.
 */
package app.restriction2;

import app.restriction.RestrictionItemUiState;

import runtime.ComposeHelpers;
import compose.Composer;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import ui.Modifier2;

public final class SectionContent implements Function2 {
    public final boolean enabled;

    public final boolean isExpanded;
    public final RestrictionItemUiState item;
    public final Callback onDelete;
    public final Callback onEdit;
    public final Callback onMore;
    public final Callback onSelect;
    public final Callback onShare;
    /**
     * A one-argument function placed in RestrictionContent's fifth slot, between isExpanded and
     * onEdit.
     */
    public final ComposableFunction1 onToggle;
    public final Modifier2 modifier;
    public final String title;

    public SectionContent(boolean z, RestrictionItemUiState restrictionItemUiState, String str, boolean z2, ComposableFunction1 composableFunction1, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Modifier2 modifier2, int i) {
        this.enabled = z;
        this.item = restrictionItemUiState;
        this.title = str;
        this.isExpanded = z2;
        this.onToggle = composableFunction1;
        this.onEdit = callback;
        this.onDelete = callback2;
        this.onShare = callback3;
        this.onMore = callback4;
        this.onSelect = callback5;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Argument order must match RestrictionContent. Five neighbouring arguments are Callbacks,
        // so a swap would still compile.
        RestrictionScreenKt.RestrictionContent(this.enabled, this.item, this.title, this.isExpanded, this.onToggle, this.onEdit, this.onDelete, this.onShare, this.onMore, this.onSelect, this.modifier, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
