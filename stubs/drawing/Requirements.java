// Stands in for Compose's requirement helper (throwIllegalArgumentException): fails with the message.
package drawing;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
