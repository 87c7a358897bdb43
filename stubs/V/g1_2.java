// Stand-in for androidx.compose.material3.ModalBottomSheetProperties (R8 name V.g1_2).
package V;

public class g1_2 {
    public final boolean dismissOnBackPress;

    public g1_2(boolean dismissOnBackPress) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
