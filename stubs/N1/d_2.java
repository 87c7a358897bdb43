// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (R8 name N1.d_2).
package N1;

public class d_2 {
}
