// Stands in for androidx.navigation.PopUpToBuilder (not served) under its R8 name q2.E_2: the receiver of a popUpTo
// block; b = inclusive, c = saveState.
package q2;

public final class E_2 {
    public boolean b;
    public boolean c;
}
