// Stands in for androidx.compose.foundation.MutatePriority under its own name (app.tasks.SuspendTask case 8, which
// no first-commit line launches): the priorities a MutatorMutex orders mutations by.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
