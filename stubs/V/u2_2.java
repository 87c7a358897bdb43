// Stand-in for androidx.compose.material3.SnackbarResult (R8 name V.u2_2): how a shown snackbar ended.
package V;

public enum u2_2 {
    Dismissed,
    ActionPerformed
}
