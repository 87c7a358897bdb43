// Stands in for androidx.compose.runtime.State under the name runtime.State; canonical a0.L0_2 (getValue). The derived
// state a0.C_2 extends it.
package runtime;

public interface State extends a0.L0_2 {
}
