/*
 * A Function0 that forwards to one of three PairingActivity methods chosen by index and returns
 * that method's result. Index 0 calls e, index 1 calls h, and any other index, negatives included,
 * calls f.
 */
package app.pairing;

import com.jaldavan.znma.feature.pairing.PairingActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * index に応じて PairingActivity の各メソッドを呼び出す Function0。
 */
public final class PairingStateProvider extends Lambda implements Function0 {

    public final int index;
    public final PairingActivity activity;

    public PairingStateProvider(PairingActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: return activity.e();
            case 1: return activity.h();
            default: return activity.f();
        }
    }
}
