/*
 * Groups observable state slots. title, selection, query and error start as null, icon starts from
 * the constructor argument, items starts at InitialState.INSTANCE and lazyItems starts as an empty
 * StateList.
 */
package app.ui4;

import android.os.Bundle;

import runtime.ComposeHelpers;
import runtime.MutableState2;
import snapshot.StateList;

public final class StateHolder {
    public final MutableState2 error;
    public final MutableState2 icon;
    public final MutableState2 items;
    public final StateList lazyItems;
    public final MutableState2 query;
    /**
     * A plain field rather than observable state; it starts null until assigned.
     */
    public Bundle savedState;
    public final MutableState2 selection;
    public final MutableState2 title;

    public StateHolder(ListItemBase initialIcon) {
        this.title = ComposeHelpers.mutableStateOf(null);
        this.icon = ComposeHelpers.mutableStateOf(initialIcon);
        this.items = ComposeHelpers.mutableStateOf(InitialState.INSTANCE);
        this.selection = ComposeHelpers.mutableStateOf(null);
        this.query = ComposeHelpers.mutableStateOf(null);
        this.lazyItems = new StateList();
        this.error = ComposeHelpers.mutableStateOf(null);
    }
}
