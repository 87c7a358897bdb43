// Stands in for androidx.room's RoomOpenDelegate.ValidationResult under the name app.flow.TransactionState
// (what app.flow.TransactionDelegate.transactionState returns); it is a room.ValidationResult.
package app.flow;

import room.ValidationResult;

public class TransactionState extends ValidationResult {
    public TransactionState(String expectedFoundMsg, boolean isValid) {
        super(expectedFoundMsg, isValid);
    }
}
