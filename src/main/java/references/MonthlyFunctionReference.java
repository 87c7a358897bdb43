package references;

import W8.h_2;
import app.monthly.MonthlySummaryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument bound references to MonthlySummaryViewModel taking (deviceId, month index). classId
 * chooses the body, and the receiver comes from the FunctionReference constructor. classId 4 is
 * LicenseViewModel.changeExpanded(index, expanded) (the license route, ScreenRoute case 7).
 */
public final class MonthlyFunctionReference extends h_2 implements Function2 {
    public final int classId;

    public MonthlyFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.classId = i4;
    }

    @Override
    public final Object invoke(Object deviceId, Object index) {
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
