// Stands in for kotlin.NoWhenBranchMatchedException under the name app.common.UnmatchedBranchException (thrown when
// a `when` over a sealed type meets no branch).
package app.common;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
