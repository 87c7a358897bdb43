// Stand-in for androidx.compose.ui.unit.dp (the Int.dp extension) that readable Kotlin source uses; the stand-in's Dp
// values are plain Floats (as the Java stand-ins take them).
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
