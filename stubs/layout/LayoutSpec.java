// Stands in for an R8-merged Compose lambda class under the name layout.LayoutSpec, built as (arity, kind): kind 3 is the
// aligning function (size, layoutDirection) -> offset that Arrangement.spacedBy(space, alignment) hands to SpacedAligned
// (app/sheets/FriendApprovalKt's column). No measuring in the stand-in, so it is only recorded.
package layout;

public final class LayoutSpec {
    public final int arity;
    public final int kind;

    public LayoutSpec(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "align#" + kind;
    }
}
