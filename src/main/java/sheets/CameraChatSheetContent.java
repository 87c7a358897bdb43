/*
 * Draws three icon-and-label text-button rows in a sheet. The member-list and camera-range rows
 * call their stored navigation callbacks directly. The delete row only writes TRUE into the shared
 * deleteDialogVisible state, so a confirmation is shown by whatever composable reads that state.
 * Labels are looked up through the composer on every pass.
 */
package sheets;

import com.jaldavan.znma.R;

import app.parentalcontrol.ui.ParentalControlDialogs;

/**
 * Body of the accepted camera chat sheet (own, merged; kind 3): one row each for the chat members,
 * the camera range setting and deleting the camera chat; the last one opens the delete
 * confirmation by setting its visibility state.
 */
public final class CameraChatSheetContent implements V8.f_2 {
    public final app.model.AcceptedBribeRaRequest request;
    public final h9.v_2 coroutineScope;
    public final V.X1_2 sheetState;
    public final V8.a_2 navigateMemberList;
    public final V8.a_2 navigateCameraSetting;
    /**
     * This class only ever sets this shared state to TRUE and never back to false.
     */
    public final a0.X_2 deleteDialogVisible;
    public final int kind;

    public CameraChatSheetContent(app.model.AcceptedBribeRaRequest request, h9.v_2 coroutineScope, V.X1_2 sheetState,
            V8.a_2 navigateMemberList, V8.a_2 navigateCameraSetting, a0.X_2 deleteDialogVisible, int kind) {
        this.request = request;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.navigateMemberList = navigateMemberList;
        this.navigateCameraSetting = navigateCameraSetting;
        this.deleteDialogVisible = deleteDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        // A wrong kind throws before the composer is touched.
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The rows are drawn only when composer.K returns true; otherwise composer.N() runs.
        // Example: changed 16 gives 16 & 0x11 = 16, so the second argument is false; changed 17
        // gives 17, so it is true.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return H8.B_2.a;
        }
        // All three rows pass the same trailing ints, 6 and 12, to showTextButton.
        ParentalControlDialogs.showTextButton(ParentalControlDialogs.friendsIcon, Z3.a_2.Z(R.string.chat_members_title, composer), 0L,
                navigateMemberList, composer, 6, 12);
        ParentalControlDialogs.showTextButton(ParentalControlDialogs.downloadIcon, Z3.a_2.Z(R.string.camera_range_title, composer),
                0L, navigateCameraSetting, composer, 6, 12);
        // This label comes from a numeric resource id. The row's click lambda only flips the
        // dialog state and does not navigate.
        ParentalControlDialogs.showTextButton(ParentalControlDialogs.warningIcon, Z3.a_2.Z(2131689563, composer), 0L, () -> {
            deleteDialogVisible.setValue(Boolean.TRUE);
            return H8.B_2.a;
        }, composer, 6, 12);
        return H8.B_2.a;
    }
}
