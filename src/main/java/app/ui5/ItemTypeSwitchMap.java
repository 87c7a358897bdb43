/*
 * Builds a lookup table once, during class initialisation. It is indexed by DurationOption ordinal
 * and holds small case numbers. Each write sits in its own try block, after a read of
 * DurationOption.entries.
 */
package app.ui5;

import app.model.DurationOption;

/**
 * Maps DurationOption ordinals 4, 5, 0, 1, 2, 3 to case labels 1 to 6, and every other slot stays 0. A
 * missing field skips only its own slot.
 */
public abstract class ItemTypeSwitchMap {
    public static final int[] $SwitchMap$playtime$ItemType;

    static {
        // The length follows DurationOption.values().length. With six constants, indices 0 to 5
        // all exist for the writes below.
        int[] map = new int[DurationOption.values().length];
        try {
            app.enums.EnumEntriesList entries = DurationOption.entries;
            map[4] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.enums.EnumEntriesList entries = DurationOption.entries;
            map[5] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.enums.EnumEntriesList entries = DurationOption.entries;
            map[0] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.enums.EnumEntriesList entries = DurationOption.entries;
            map[1] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.enums.EnumEntriesList entries = DurationOption.entries;
            map[2] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.enums.EnumEntriesList entries = DurationOption.entries;
            map[3] = 6;
        } catch (NoSuchFieldError ignored) {}
        // The static field is assigned only after every try block has run, so readers see the
        // filled table.
        $SwitchMap$playtime$ItemType = map;
    }
}
