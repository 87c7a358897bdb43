// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under its R8 name l9.b_2: the flows whose
// collectors take slots (k9.a0_2); the slot bookkeeping itself is the real library's.
package l9;

public interface b_2 {
}
