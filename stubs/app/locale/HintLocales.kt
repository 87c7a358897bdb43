// Stands in for Compose's LocaleList (KeyboardOptions.hintLocales; CoroutineBlock case 25) under the name
// HintLocales: the locales given, Empty when none.
package app.locale

import java.util.Locale

class HintLocales(val locales: List<Locale>) {
    companion object {
        @JvmField
        val Empty = HintLocales(emptyList())
    }
}
