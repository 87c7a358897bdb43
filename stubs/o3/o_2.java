// Stand-in for Lottie Compose's LottieCompositionResult (R8 name o3.o_2): the composition, ready at once (the
// stand-in loads nothing).
package o3;

public final class o_2 {
    private final k3.a_2 value;

    public o_2(k3.a_2 value) {
        this.value = value;
    }

    public k3.a_2 getValue() {
        return value;
    }
}
