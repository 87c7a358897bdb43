/*
 * Callback whose type chooses what it computes from a single state holder. Types 0 to 2 return
 * whether the held q2.j value's route string equals a fixed key's string. Any other type returns a
 * filtered list. The holder must contain a q2.j for types 0 to 2 and a List otherwise, or the
 * casts fail.
 */
package app.restriction2;

import compose.MutableState;
import runtime.StateHolder;

import app.dailysummary.DailySummaryKeys;
import app.ui.device.SettingsKeys;

import functions.Callback;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StateFilter implements Callback {

    /**
     * 0 compares with restrictionLevel, 1 with DAILY_SUMMARY_KEY, 2 with settingKey; any other
     * value filters.
     */
    public final int type;

    public final StateHolder state;

    public StateFilter(MutableState mutableState, int i) {
        this.type = i;
        this.state = mutableState;
    }

    // Types 0-2 tell whether the current back stack entry is on the given route; the default keeps only composable entries.
    @Override
    public final Object invoke() {
        boolean matches;
        switch (this.type) {
            case 0: {
                q2.j entry = (q2.j) this.state.getValue();
                // An empty holder compares null with the key's string, so the result is false
                // unless that string is null.
                matches = Intrinsics.areEqual(entry != null ? (String) entry.n.n.d : null, (String) RestrictionKeys.restrictionLevel.f);
                break;
            }
            case 1: {
                q2.j entry = (q2.j) this.state.getValue();
                matches = Intrinsics.areEqual(entry != null ? (String) entry.n.n.d : null, (String) DailySummaryKeys.DAILY_SUMMARY_KEY.f);
                break;
            }
            case 2: {
                q2.j entry = (q2.j) this.state.getValue();
                matches = Intrinsics.areEqual(entry != null ? (String) entry.n.n.d : null, (String) SettingsKeys.settingKey.f);
                break;
            }
            default: {
                Iterable iterable = (Iterable) (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                // Each call builds a new list that keeps the original order and only the entries
                // whose navigatorName is "composable".
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((q2.j) obj).n.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
        }
        return matches;
    }
}
