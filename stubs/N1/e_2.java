// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (R8 name N1.e_2): holds the
// provider it was made with (a).
package N1;

public class e_2 {
    public final Object a;

    public e_2(Object provider) {
        this.a = provider;
    }
}
