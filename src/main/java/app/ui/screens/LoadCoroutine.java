/*
 * Bodies of four-argument functions that combine values. p builds a fresh LoadCoroutine with the
 * same caseId, stores the incoming arguments in its fields and runs u with H8.B_2.a, and u
 * computes the result from those fields. Cases 0 to 2 return a new state object built from three
 * values. The default case instead calls the V8.e_2 callback held in thirdArg with two ints and
 * returns H8.B_2.a.
 */
package app.ui.screens;

import app.device.FamilyAccountLoaded;
import app.device.FamilyAccountLoading;
import app.device.FamilyAccountResult;
import app.device.SyncStatus;
import app.model.ChatDevicePlayer;
import app.model.FlowStep;
import app.model.SyncState;
import app.model.ParentalControlSettingOwnedDevice;
import app.family.unsupported.ChatFamilyUnsupportedUiState;
import app.sync.SyncScreenState;


/**
 * One coroutine class serves five lambdas chosen by caseId. Each call to p builds a fresh
 * instance, so arguments stored in the fields never carry over between calls. Case 3 (announcement
 * links): built by no other file, named classes that exist nowhere (left out; it falls to the default).
 */
public final class LoadCoroutine extends N8.i_2 implements V8.g, functions.ContentFunction {
    public final int caseId;
    /**
     * firstArg to thirdArg are written by p on the new instance before u reads them. In the
     * default case, thirdArg holds the callback set by the constructor, and p fills only the first
     * two.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public LoadCoroutine(int arity, L8.c_2 continuation, int caseId) {
        super(arity, continuation);
        this.caseId = caseId;
    }

    /**
     * Only this constructor stores a callback, which the default branch of p copies into each new
     * instance it builds.
     */
    public LoadCoroutine(V8.e_2 function2, L8.c_2 continuation) {
        super(4, continuation);
        this.caseId = 4;
        this.thirdArg = function2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0:
                LoadCoroutine loadCoroutine = new LoadCoroutine(4, (L8.c_2) obj4, 0);
                loadCoroutine.firstArg = obj;
                loadCoroutine.secondArg = obj2;
                // The casts run in p, so an argument of the wrong type fails with
                // ClassCastException before u is entered.
                loadCoroutine.thirdArg = (String) obj3;
                return loadCoroutine.u(H8.B_2.a);
            case 1:
                LoadCoroutine loadCoroutine2 = new LoadCoroutine(4, (L8.c_2) obj4, 1);
                loadCoroutine2.firstArg = obj;
                loadCoroutine2.secondArg = obj2;
                loadCoroutine2.thirdArg = (String) obj3;
                return loadCoroutine2.u(H8.B_2.a);
            case 2:
                LoadCoroutine loadCoroutine3 = new LoadCoroutine(4, (L8.c_2) obj4, 2);
                loadCoroutine3.firstArg = obj;
                loadCoroutine3.secondArg = (SyncState) obj2;
                loadCoroutine3.thirdArg = (SyncStatus) obj3;
                return loadCoroutine3.u(H8.B_2.a);
            default:
                F.t_2 first = (F.t_2) obj2;
                LoadCoroutine loadCoroutine5 = new LoadCoroutine((V8.e_2) this.thirdArg, (L8.c_2) obj4);
                loadCoroutine5.firstArg = first;
                loadCoroutine5.secondArg = (F.t_2) obj3;
                kotlin.Unit unit = H8.B_2.a;
                loadCoroutine5.u(unit);
                // The value of u is discarded and H8.B_2.a is returned directly; u returns that
                // same value in this case.
                return unit;
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.caseId) {
            case 0:
                ChatFamilyQrCodeUiState state = (ChatFamilyQrCodeUiState) this.firstArg;
                FamilyAccountResult result = (FamilyAccountResult) this.secondArg;
                String text = (String) this.thirdArg;
                H8.a_2.e(obj);
                FlowStep account = null;
                FamilyAccountLoaded loadedResult;
                if (result instanceof FamilyAccountLoaded) {
                    loadedResult = (FamilyAccountLoaded) result;
                } else {
                    loadedResult = null;
                }
                // The account is taken only from a FamilyAccountLoaded result and is null
                // otherwise, and the boolean is true only for FamilyAccountLoading. For example, a
                // loading result gives null and true, and a loaded one gives its account and
                // false.
                return ChatFamilyQrCodeUiState.copy(state, null, text, loadedResult != null ? loadedResult.account : account, result instanceof FamilyAccountLoading, 7);
            case 1:
                ChatFamilyUnsupportedUiState profileState = (ChatFamilyUnsupportedUiState) this.firstArg;
                ChatDevicePlayer profile = (ChatDevicePlayer) this.secondArg;
                String profileText = (String) this.thirdArg;
                H8.a_2.e(obj);
                ChatFamilyUnsupportedUiState updatedProfileState;
                // A null profile gives a copy built with mask 15 and no new values. Otherwise, the
                // image URI, nickname and profileText go in with mask 20.
                if (profile == null) {
                    updatedProfileState = ChatFamilyUnsupportedUiState.copy(profileState, null, null, null, 15);
                } else {
                    String title = profile.nickname;
                    updatedProfileState = ChatFamilyUnsupportedUiState.copy(profileState, profile.imageUri, title, profileText, 20);
                }
                return updatedProfileState;
            case 2:
                ParentalControlSettingOwnedDevice syncTarget = (ParentalControlSettingOwnedDevice) this.firstArg;
                SyncState syncState = (SyncState) this.secondArg;
                SyncStatus progress = (SyncStatus) this.thirdArg;
                H8.a_2.e(obj);
                return new SyncScreenState(syncTarget, syncState, progress);
            default:
                F.t_2 firstItem = (F.t_2) this.firstArg;
                F.t_2 secondItem = (F.t_2) this.secondArg;
                H8.a_2.e(obj);
                V8.e_2 callback = (V8.e_2) this.thirdArg;
                // The callback gets the a fields of both F.t_2 items, boxed, in argument order.
                callback.i(Integer.valueOf(firstItem.a), Integer.valueOf(secondItem.a));
                return H8.B_2.a;
        }
    }
}
