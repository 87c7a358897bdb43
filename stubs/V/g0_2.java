// Stands in for androidx.compose.material3.DrawerValue under its R8 name V.g0_2.
package V;

public enum g0_2 {
    Closed,
    Open
}
