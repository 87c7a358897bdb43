// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the name sharing.SharingStartedFactory
// (the first commit's k9.U_2.a): of and whileSubscribed give WhileSubscribed (bit 1 of defaults: no stop timeout).
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedFactory {
    private SharingStartedFactory() {
    }

    public static k9.X_2 of(int defaults) {
        return k9.U_2.a(defaults);
    }

    public static k9.X_2 whileSubscribed(int defaults) {
        return k9.U_2.a(defaults);
    }

    static SharingStarted real(Object started) {
        if (started instanceof k9.X_2) {
            return SharingStarted.Companion.WhileSubscribed(((k9.X_2) started).a, Long.MAX_VALUE);
        }
        if (started instanceof k9.V_2) {
            return ((k9.V_2) started).a == 0 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
        }
        return (SharingStarted) started;
    }
}
