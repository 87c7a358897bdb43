// Stands in for an R8 when-mapping table ($EnumSwitchMapping$) that ApiHelper's kind-12 constructor reads and
// does not use: the switch it served was removed, so the table maps no constant.
package animation;

public final class SpecMappings {
    public static final int[] ordinals = new int[0];

    private SpecMappings() {
    }
}
