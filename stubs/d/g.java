// Stands in for androidx.activity.compose.LocalActivity under the R8 name d.g: a = the composition local of the
// activity the content runs in (setContent provides it; null outside an activity).
package d;

public final class g {
    public static final a0.M0_2 a = new a0.M0_2(() -> null);

    private g() {
    }
}
