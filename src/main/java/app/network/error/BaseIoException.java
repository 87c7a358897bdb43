/*
 * Shared IOException parent keeping a cause; HttpStatusException extends IOException directly.
 */
package app.network.error;

import java.io.IOException;

public class BaseIoException extends IOException {
    public BaseIoException(Throwable cause) {
        super(cause);
    }
}
