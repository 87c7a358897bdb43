// Stands in for Lottie Compose's LottieAnimatable and LottieCompositionResult under their own names (Lottie is not
// served; app.tasks.SuspendTask case 20, which no first-commit line launches): the interfaces of the members that
// case calls.
package com.airbnb.lottie.compose

interface LottieCompositionResult {
    val value: Any?
}

interface LottieAnimatable {
    suspend fun animate(composition: Any?, initialProgress: Float = 0.0f)
}
