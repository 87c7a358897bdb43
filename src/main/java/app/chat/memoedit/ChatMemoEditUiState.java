/*
 * Holds an immutable snapshot of the memo-edit screen: the friend's nickname and image, the memo
 * as first loaded and as being edited, loading and save flags, and four error slots. Updates go
 * through copy$default, which builds a new instance from an existing one under a bit mask.
 * ChatMemoEditViewModel and ChatMemoEditDispatcher publish those copies into a MutableStateFlow.
 * equals and hashCode cover all ten fields, so the flow treats a copy with identical values as
 * unchanged.
 */
package app.chat.memoedit;

import app.repository.DecodeException;
import app.repository.PairingFailure;

import hashing.BooleanHashing;

import helpers.DataClassSupport;

import textinput.TextFieldValue;

import W8.Intrinsics;

public final class ChatMemoEditUiState {
    public final Exception error;
    public final boolean familyAbnormalOrAccountNotFoundError;
    public final TextFieldValue editedMemo;
    public final boolean loading;
    public final DecodeException invalidMemoError;
    public final String nickname;
    public final String initMemo;
    public final String imageUri;
    public final PairingFailure nsaDeletedError;
    public final boolean saveComplete;

    /**
     * nickname, imageUri, initMemo and editedMemo must be non-null; the three error fields may be
     * null, which is what the clearing calls store.
     */
    public ChatMemoEditUiState(boolean loading, boolean saveComplete, String nickname, String imageUri, String initMemo, TextFieldValue editedMemo, DecodeException invalidMemoError, PairingFailure nsaDeletedError, boolean familyAbnormalOrAccountNotFoundError, Exception error) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(initMemo, "initMemo");
        Intrinsics.checkNotNullParameter(editedMemo, "editedMemo");
        this.loading = loading;
        this.saveComplete = saveComplete;
        this.nickname = nickname;
        this.imageUri = imageUri;
        this.initMemo = initMemo;
        this.editedMemo = editedMemo;
        this.invalidMemoError = invalidMemoError;
        this.nsaDeletedError = nsaDeletedError;
        this.familyAbnormalOrAccountNotFoundError = familyAbnormalOrAccountNotFoundError;
        this.error = error;
    }

    // A set bit in mask keeps the current value; a cleared bit takes the argument
    // (saveComplete then becomes true and initMemo a fixed text).
    public static ChatMemoEditUiState copy$default(ChatMemoEditUiState state, boolean loading, TextFieldValue editedMemo, DecodeException invalidMemoError, PairingFailure nsaDeletedError, boolean familyAbnormalOrAccountNotFoundError, Exception error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        // saveComplete has no argument: a clear bit 0x02 always yields true, so copy$default can
        // set the flag but never reset it.
        boolean newSaveComplete = (mask & 2) != 0 ? state.saveComplete : true;
        // nickname and imageUri are always carried over, because bits 0x04 and 0x08 are never
        // read.
        String nickname = state.nickname;
        String imageUri = state.imageUri;
        // Every caller in this package sets bit 0x10, so the memo as first loaded survives each
        // copy they make.
        String initMemo = (mask & 0x10) != 0 ? state.initMemo : "\u7de8\u96c6\u524d\u306e\u30e1\u30e2";
        TextFieldValue newEditedMemo;
        if ((mask & 0x20) != 0) {
            newEditedMemo = state.editedMemo;
        } else {
            newEditedMemo = editedMemo;
        }
        // For example, mask 959 (0x3BF) leaves only this bit clear, so invalidMemoError takes the
        // argument and all other fields are kept.
        DecodeException newInvalidMemoError = (mask & 0x40) != 0 ? state.invalidMemoError : invalidMemoError;
        // Mask 895 (0x37F) clears only 0x80, which is how clearNsaDeletedError nulls this field.
        PairingFailure newNsaDeletedError = (mask & 0x80) != 0 ? state.nsaDeletedError : nsaDeletedError;
        boolean newFamilyAbnormal = (mask & 0x100) != 0 ? state.familyAbnormalOrAccountNotFoundError : familyAbnormalOrAccountNotFoundError;
        // Mask 511 (0x1FF) clears only 0x200, so clearError replaces just error.
        Exception newError = (mask & 0x200) != 0 ? state.error : error;
        // These checks repeat the constructor's on the values chosen above, so with bit 0x20 clear
        // a null editedMemo argument fails here.
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(initMemo, "initMemo");
        Intrinsics.checkNotNullParameter(newEditedMemo, "editedMemo");
        return new ChatMemoEditUiState(newLoading, newSaveComplete, nickname, imageUri, initMemo, newEditedMemo, newInvalidMemoError, newNsaDeletedError, newFamilyAbnormal, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMemoEditUiState)) {
            return false;
        }
        ChatMemoEditUiState chatMemoEditUiState = (ChatMemoEditUiState) obj;
        // Errors are compared with areEqual, so two states that hold different exception objects
        // count as unequal unless those objects' own equals says otherwise.
        return this.loading == chatMemoEditUiState.loading && this.saveComplete == chatMemoEditUiState.saveComplete && Intrinsics.areEqual(this.nickname, chatMemoEditUiState.nickname) && Intrinsics.areEqual(this.imageUri, chatMemoEditUiState.imageUri) && Intrinsics.areEqual(this.initMemo, chatMemoEditUiState.initMemo) && Intrinsics.areEqual(this.editedMemo, chatMemoEditUiState.editedMemo) && Intrinsics.areEqual(this.invalidMemoError, chatMemoEditUiState.invalidMemoError) && Intrinsics.areEqual(this.nsaDeletedError, chatMemoEditUiState.nsaDeletedError) && this.familyAbnormalOrAccountNotFoundError == chatMemoEditUiState.familyAbnormalOrAccountNotFoundError && Intrinsics.areEqual(this.error, chatMemoEditUiState.error);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order the constructor takes them, multiplying by 31 between
        // each; the three nullable errors add 0 when null.
        int hash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(BooleanHashing.combine(Boolean.hashCode(this.loading) * 31, 31, this.saveComplete), this.nickname, 31), this.imageUri, 31), this.initMemo, 31);
        int hashCode = (this.editedMemo.hashCode() + hash) * 31;
        DecodeException invalidMemo = this.invalidMemoError;
        int i = 0;
        int hashCode2 = (hashCode + (invalidMemo == null ? 0 : invalidMemo.hashCode())) * 31;
        PairingFailure nsaDeleted = this.nsaDeletedError;
        int c = BooleanHashing.combine((hashCode2 + (nsaDeleted == null ? 0 : nsaDeleted.hashCode())) * 31, 31, this.familyAbnormalOrAccountNotFoundError);
        Exception exc = this.error;
        if (exc != null) {
            i = exc.hashCode();
        }
        return c + i;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value, in constructor order, inside
        // ChatMemoEditUiState(...).
        StringBuilder builder = new StringBuilder("ChatMemoEditUiState(loading=");
        builder.append(this.loading);
        builder.append(", saveComplete=");
        builder.append(this.saveComplete);
        builder.append(", nickname=");
        DataClassSupport.appendPair(builder, this.nickname, ", imageUri=", this.imageUri, ", initMemo=");
        builder.append(this.initMemo);
        builder.append(", editedMemo=");
        builder.append(this.editedMemo);
        builder.append(", invalidMemoError=");
        builder.append(this.invalidMemoError);
        builder.append(", nsaDeletedError=");
        builder.append(this.nsaDeletedError);
        builder.append(", familyAbnormalOrAccountNotFoundError=");
        builder.append(this.familyAbnormalOrAccountNotFoundError);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
