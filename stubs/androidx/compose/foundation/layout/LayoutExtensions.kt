// Stand-in for the Kotlin extension functions of androidx.compose.foundation.layout (SizeKt.fillMaxWidth,
// PaddingKt.padding) that readable Kotlin source calls; each hands on to the canonical Java stand-in (d_2 SizeKt, a_2 PaddingKt).
package androidx.compose.foundation.layout

fun ui.Modifier.fillMaxWidth(fraction: Float = 1f): m0.r_2 = d_2.c(this, fraction)

fun ui.Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): m0.r_2 = a_2.l(this, horizontal, vertical)

fun ui.Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): m0.r_2 =
    a_2.n(this, start, top, end, bottom)
