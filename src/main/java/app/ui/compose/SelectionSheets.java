package app.ui.compose;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import functions.ComposableFunction1;

/**
 * A single-choice selection over the constants of an enum (NorveViaScreens' age and organisation selection):
 * the options are the constants of defaultValue's enum, each shown as the string its label function gives;
 * OK hands the chosen one to onSelect and closes, Cancel and dismissal close. Body not in the first commit:
 * plainest form, as timepicker.TimePickerDialogs over ApprovalActionButtons.SingleChoiceDialog.
 */
public final class SelectionSheets {
    private SelectionSheets() {
    }

    public static void selectionSheet(String title, Enum<?> defaultValue, Object selected, ComposableFunction1 labelOf,
            ComposableFunction1 onSelect, functions.Callback onDismiss, a0.o_2 composer, int changed) {
        java.util.List<Object> items = java.util.Arrays.asList((Object[]) defaultValue.getDeclaringClass().getEnumConstants());
        V8.f_2 label = (item, itemComposer, itemChanged) -> StringResources.stringResource((Integer) labelOf.invoke(item), (a0.o_2) itemComposer);
        V8.c_2 onOk = value -> {
            onSelect.invoke(value);
            return onDismiss.a();
        };
        ApprovalActionButtons.SingleChoiceDialog(onDismiss, title, selected == null ? defaultValue : selected, items, label,
                StringResources.stringResource(R.string.cmn_btn_ok, composer), onOk,
                StringResources.stringResource(R.string.cmn_btn_cancel, composer), onDismiss, composer, 0);
    }
}
