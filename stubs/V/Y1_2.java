// Stand-in for androidx.compose.material3.SheetValue (R8 name V.Y1_2).
package V;

public enum Y1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
