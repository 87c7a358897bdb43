package app.ui.components;

/**
 * The unlock code edit section's spacing (own): sectionPadding leaves the section gap (LayoutKt.SectionPadding)
 * below the content. Body not in the first commit: plainest form.
 */
public final class SectionPadding {
    private SectionPadding() {
    }

    public static m0.r_2 sectionPadding(ui.Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, app.ui4.LayoutKt.SectionPadding, 7);
    }
}
