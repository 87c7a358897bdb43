// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name B.l_2): the source a
// remembered MutableInteractionSource() gives; it is the foundation MutableInteractionSource stand-in.
package B;

public class l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
