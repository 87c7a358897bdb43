/*
 * Draws one row of the app list for a LazyColumn items block. From the row index it fetches the
 * UgcRestrictionApplication, picks the card shape from the row's position, and places an AppCard
 * whose body is an AppCardContent. The row is skipped when the change flags show neither the scope
 * nor the index changed.
 */
package app.ugc;

import app.compose.Composer;
import material.ColorsLocal;
import material.ColorScheme;
import app.model.UgcRestrictionApplication;
import app.theme.ColorUtils;
import functions.ContentFunction;
import lazy.LazyListScope;
import kotlin.collections.CollectionsKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.TypeScale;
import app.cache.persistent.PersistentCacheUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemRenderer extends Lambda<Object> implements ContentFunction {
    public final List items;
    public final List allItems;
    public final boolean enabled;
    public final Function2 footerAction;

    public ListItemRenderer(List list, List list2, boolean z, Function2 function2) {
        super(4);
        this.items = list;
        this.allItems = list2;
        this.enabled = z;
        this.footerAction = function2;
    }

    @Override // app.ui.functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyListScope items = (LazyListScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Adds the change bits the caller did not supply: 4 or 2 for the scope, and 32 or 16 for
        // the index.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: incoming flags of 128 with scope and index unchanged give 128|2|16 = 146, so
        // the second argument is false and the row may be skipped. A changed index gives 162, and
        // 162 & 147 = 130, so the row runs.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            UgcRestrictionApplication restrictionTarget = (UgcRestrictionApplication) this.items.get(intValue);
            composer.startReplaceableGroup(-324472876);
            List list = this.allItems;
            // Only the last index of allItems gets FOOTER; every other row gets RECT.
            TypeScale typeScale = CollectionsKt.getLastIndex(list) == intValue ? TypeScale.FOOTER : TypeScale.RECT;
            long contentColor = ColorUtils.contentColor((ColorScheme) composer.consume(ColorsLocal.LOCAL), composer);
            ApprovalActionButtons.AppCard(null, null, contentColor, 0L, 0L, false, typeScale, 0.0f, null, PersistentCacheUtilsKt.rememberCachedScope(1003937901, new AppCardContent(this.enabled, restrictionTarget, this.footerAction), composer), composer, 805306368, 443);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
