package references;

import app.monthly.MonthlySummaryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument bound references to MonthlySummaryViewModel taking (deviceId, month index). classId
 * chooses the body, and the receiver comes from the FunctionReference constructor. classId 4 is
 * LicenseViewModel.changeExpanded(index, expanded) (the license route, ScreenRoute case 7), classId 3
 * DeviceReorderViewModel.moveDevice(from, to) (DeviceReorderScreenKt, its onMove).
 */
public final class MonthlyFunctionReference implements functions.Callback2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int classId;
    // Not a kotlin FunctionReferenceImpl (W8.h_2): that class implements the raw kotlin.Function, which Callback2's
    // Function2<Object, Object, Object> cannot be combined with; the bound receiver and arity are kept here instead.
    public final Object receiver;
    private final int arity;

    public MonthlyFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        this.arity = i;
        this.receiver = obj;
        this.classId = i4;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final Object invoke(Object deviceId, Object index) {
        if (this.classId == 3) {
            ((app.deviceorder.DeviceReorderViewModel) this.receiver).moveDevice(((Number) deviceId).intValue(), ((Number) index).intValue());
            return Unit.INSTANCE;
        }
        if (this.classId == 4) {
            ((license.ui.LicenseViewModel) this.receiver).changeExpanded(((Number) deviceId).intValue(), (Boolean) index);
            return Unit.INSTANCE;
        }
        MonthlySummaryViewModel viewModel = (MonthlySummaryViewModel) this.receiver;
        int i = ((Number) index).intValue();
        switch (this.classId) {
            case 6:
                viewModel.changeMonth((String) deviceId, i);
                break;
            case 7:
                viewModel.loadSummaryAt(i, (String) deviceId);
                break;
            default:
                viewModel.retryFetchMonthlySummary((String) deviceId, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
