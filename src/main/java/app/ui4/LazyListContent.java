package app.ui4;

import app.chat.detail.ChatItemTypeLookup;

import java.util.List;

public final class LazyListContent implements V8.c_2 {
    public final List items;
    public final float spacing;
    public final h9.v_2 colors;
    public final F.D_2 shape;
    public final V8.f_2 modifier;
    public final int flags;

    public LazyListContent(List items, float spacing, h9.v_2 scope, F.D_2 listState, V8.f_2 itemContent, int i) {
        this.items = items;
        this.spacing = spacing;
        this.colors = scope;
        this.shape = listState;
        this.modifier = itemContent;
        this.flags = i;
    }

    @Override
    public final Object k(Object value) {
        // The list is one ItemBlock spacer, then one entry per element of items, then a second
        // spacer; both spacers use the same spacing.
        F.j LazyColumn = (F.j) value;
        W8.j.e(LazyColumn, "$this$LazyColumn");
        float f = this.spacing;
        ItemBlock view = new ItemBlock(0, f);
        i0.e_2 view2 = new i0.e_2(-1484868298, view, true);
        F.j.n(LazyColumn, view2);
        List items = this.items;
        int size = items.size();
        ChatItemTypeLookup keyFactory = new ChatItemTypeLookup(2, items);
        // items is passed twice. The fields colors, shape and modifier hold the constructor's
        // scope, listState and itemContent.
        ListItemContent content = new ListItemContent(items, f, items, this.colors, this.shape, this.modifier,
                this.flags);
        LazyColumn.m(size, null, keyFactory, new i0.e_2(-632812321, content, true));
        ItemBlock view3 = new ItemBlock(1, f);
        i0.e_2 view4 = new i0.e_2(-1127082450, view3, true);
        F.j.n(LazyColumn, view4);
        return H8.B_2.a;
    }
}
