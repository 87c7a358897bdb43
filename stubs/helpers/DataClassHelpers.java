// Stands in for the R8-outlined data-class hash and toString steps (R8 name w2.a_2) under the name
// helpers.DataClassHelpers: hash, appendStrings, appendBooleans, appendAndBuild are runtime.ComposeRuntime's members.
package helpers;

public final class DataClassHelpers extends runtime.ComposeRuntime {
    private DataClassHelpers() {
    }
}
