package B5;

import app.network.error.BaseIoException;

/**
 * The account provider's error that asks for a retry (R8 name B5.e_2): ComposeScreensKt.ShowErrorDialog answers it
 * with NoticeRetryDialog. It carries its cause as the other network errors do.
 */
public final class e_2 extends BaseIoException {
    public e_2(Throwable cause) {
        super(cause);
    }
}
