// R8-merged library class e0.e_2 (the files use it as a field/parameter type; ResultContracts also constructs it
// with (kind, value), which its part adds to this file).
package e0;

public class e_2 {
}
