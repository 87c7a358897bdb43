// Stand-in for androidx.compose.runtime.State (R8 name a0.L0_2).
package a0;

public interface L0_2 {
    Object getValue();
}
