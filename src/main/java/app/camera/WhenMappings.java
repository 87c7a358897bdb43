package app.camera;

// Maps ApprovalAction ordinals to the labels used by the retry switch.
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Index 0 (ACCEPT) maps to 1 and index 1 (REJECT) to 2; any other slot stays 0.
        int[] mapping = new int[ApprovalAction.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
