// Stands in for Coil's Scale and Precision under app names (app.tasks.SuspendTask case 16, which no first-commit
// line launches).
package app.imagesize

enum class ScaleMode {
    FILL,
    FIT,
}

enum class PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC,
}
