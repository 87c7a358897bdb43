package B5;

import app.network.error.BaseIoException;

/**
 * The account provider's error that asks the user to agree to its terms first (R8 name B5.l_2):
 * ComposeScreensKt.ShowErrorDialog answers it with AgreeNoticeScreen. It carries its cause as the other network
 * errors do.
 */
public final class l_2 extends BaseIoException {
    public l_2(Throwable cause) {
        super(cause);
    }
}
