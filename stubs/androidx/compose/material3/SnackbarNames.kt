// Stands in for material3's SnackbarData, SnackbarVisuals and SnackbarDuration under their own names
// (app.tasks.SuspendTask case 9, the snackbar's timeout, which no first-commit line launches; V.q2_2/V.r2_2 are the
// host state's data under R8 names): the interfaces of the members that case reads.
package androidx.compose.material3

enum class SnackbarDuration {
    Short,
    Long,
    Indefinite,
}

interface SnackbarVisuals {
    val actionLabel: String?
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals

    fun dismiss()
}
