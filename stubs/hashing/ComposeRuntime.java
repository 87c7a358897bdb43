// Readable name (hashing.ComposeRuntime) of the R8-outlined data-class steps (w2.a_2): the members are
// runtime.ComposeRuntime's, the canonical class of these names.
package hashing;

public class ComposeRuntime extends runtime.ComposeRuntime {
}
