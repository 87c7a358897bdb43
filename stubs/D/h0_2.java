// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (R8 name D.h0_2): the intrinsic measurement a
// height/width(IntrinsicSize) modifier asks for (recorded; the stand-in does not measure).
package D;

public enum h0_2 {
    Min,
    Max
}
