/*
 * Stores the arguments of one composable call in three untyped slots and replays that call when
 * invoked as a Function2. The variant chooses which of five composables runs. invoke takes the
 * composer from its first argument, reads every other input from the slots and its own stored
 * flags, and returns Unit. The two typed constructors fill the slots for variants 3 and 4, and the
 * six-argument constructor serves any variant.
 */
package app.ui.screens;

import android.icu.util.ULocale;
import app.announcement.AnnouncementScreens;
import app.chat.FriendDetailViewKt;
import app.ui4.ComposeScreensKt;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import app.alarm.ui.IntroComposables;
import app.model.Announcement;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier2;

public final class ComposeInvoker implements Function2 {
    public final int variant;
    /**
     * first, second and third have no fixed meaning: each branch casts them to its own types. A
     * constructor must fill them to match the variant, or invoke throws ClassCastException;
     * variant 3, for example, expects the text in third and the two callbacks in first and second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // Changed and default bit masks passed on to the composable
    public final int changedFlags;
    /**
     * Passed through untouched, while changedFlags has its lowest bit set and goes through
     * updateChangedFlags before each call.
     */
    public final int defaultFlags;

    public ComposeInvoker(Object first, Object second, Object third, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj supplies the composer in each branch, and obj2 is never read, so the flags come only
        // from the stored fields. Variant 4, and any value outside 0 to 3, reaches the default
        // branch.
        switch (this.variant) {
            case 0:
                FamilySettingsComposables.showSheet((Callback) this.first, (Callback) this.second, (V.Y1_2) this.third, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                // Unlike the other branches, this one passes the flags first and the slots last.
                FriendDetailViewKt.IconLabel(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, (Composer) obj, (i0.e_2) this.first, (String) this.second, (m0.r_2) this.third);
                break;
            case 2:
                IntroComposables.showStep((String) this.first, (i0.e_2) this.second, (Function2) this.third, (a0.o_2) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 3:
                ComposeScreensKt.ConfirmDialog((String) this.third, (Callback) this.first, (Callback) this.second, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                AnnouncementScreens.AnnouncementTopBar((Announcement) this.second, (Callback) this.first, (ULocale) this.third, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeInvoker(String text, Callback first, Callback second, int changedFlags, int defaultFlags) {
        this.variant = 3;
        this.third = text;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeInvoker(Announcement announcementState, Callback callback, ULocale uLocale, int changedFlags, int defaultFlags) {
        this.variant = 4;
        this.second = announcementState;
        this.first = callback;
        this.third = uLocale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
