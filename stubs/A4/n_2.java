// Stands in for kotlin.NoWhenBranchMatchedException under the R8 name A4.n_2 (also built with a message and cause).
package A4;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
    }

    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
