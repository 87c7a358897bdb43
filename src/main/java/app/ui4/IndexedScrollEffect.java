package app.ui4;

import java.util.List;

public final class IndexedScrollEffect implements k9.f_2 {
    public final F.D_2 state;
    public final i1.c_2 density;
    public final V8.c_2 onSelect;
    public final List items;
    public final a0.c0_2 listState;
    public final float height;

    /**
     * Parameter names do not match their fields. Values are stored by position, e.g. itemHeightDp
     * becomes onSelect and centerItemIndex becomes height.
     */
    public IndexedScrollEffect(F.D_2 listState, i1.c_2 boxWithConstraintsScopeImpl, V8.c_2 itemHeightDp,
            List listHeight, a0.c0_2 snappingLayout, float centerItemIndex) {
        this.state = listState;
        this.density = boxWithConstraintsScopeImpl;
        this.onSelect = itemHeightDp;
        this.items = listHeight;
        this.listState = snappingLayout;
        this.height = centerItemIndex;
    }

    @Override
    public final Object b(Object value, L8.c_2 continuation) {
        int offset = ((Number) value).intValue();
        float itemHeight = ListPickerKt.ItemHeight;
        a0.c0_2 selectedIndex = this.listState;
        int previousIndex = selectedIndex.g();
        int firstVisibleIndex = ((a0.c0_2) state.d.b).g();
        // A height of 48 gives f = 24, so an offset beyond density.B(24) selects firstVisibleIndex
        // + 1. items must have an entry at that index.
        float f = height / 2;
        // past half an item the next one becomes the selected one
        selectedIndex.h(offset > density.B(f) ? firstVisibleIndex + 1 : firstVisibleIndex);
        // onSelect runs only when the selected index changed.
        if (selectedIndex.g() != previousIndex) {
            Object item = items.get(selectedIndex.g());
            this.onSelect.k(item);
        }
        return H8.B_2.a;
    }
}
