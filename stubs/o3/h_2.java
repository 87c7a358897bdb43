// Stand-in for Lottie Compose's LottieAnimatable (R8 name o3.h_2): the stand-in does not animate, so it is a type
// the effects hold and hand on.
package o3;

public final class h_2 {
}
