package app.chat.email

// The outcomes of the make-supervised screen's requests that carry no data: the relationship
// needs no correction, and the three error dialogs of FamilySettingsScreenKt (retry the mail,
// confirm the family is full, account error).

object NoCorrectionRequired : FamilyScreenCheck

object RetryRequired : CorrectionFailure

object ConfirmRequired : CorrectionFailure

object AccountErrorRequired : CorrectionFailure
