package app.ui4;

import java.util.Comparator;

/**
 * The order ComposeScreensKt.MultiSelectList hands its inline-content ids in (R8 name app.ui4.F0_2): the ids are the
 * entries' positions ("0", "1", ...), compared as numbers, so the images fill the text's placeholders in entry order.
 */
public final class F0_2 implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(Integer.parseInt((String) first), Integer.parseInt((String) second));
    }
}
