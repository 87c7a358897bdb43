// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under its R8 name l9.q_2 (c = fuse).
package l9;

public interface q_2 extends k9.e_2 {
    k9.e_2 c(L8.h_2 context, int capacity, j9.a_2 onBufferOverflow);
}
