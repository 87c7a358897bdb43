package app.ui.util;

import app.network.error.AuthIoException;
import app.network.error.BaseIoException;

import auth.session.AuthException;

/**
 * Maps a failed sign-in step to the app's network error type: a refresh that ends in an
 * AuthException fails the request as an AuthIoException carrying it.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static BaseIoException toThrowable(AuthException exception) {
        return new AuthIoException(exception);
    }
}
