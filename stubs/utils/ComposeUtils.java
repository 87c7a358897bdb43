// Stands in for Compose's set-composite-key-hash step under the name utils.ComposeUtils.applyKeyHash
// (app/allowlist/ScreenContent); hands on to util.HashUtil.updateNode, the canonical one.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.HashUtil.updateNode(hash, composer, value, setter);
    }
}
