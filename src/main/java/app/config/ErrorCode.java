/*
 * Enumerates error codes, each carrying a display string made of a shared "2805-" prefix and a
 * four-digit number. Because toString returns that string, putting a constant into text yields for
 * example "2805-9000" rather than "CODE_9000".
 */
package app.config;

public enum ErrorCode {
    CODE_0000("2805-0000"),
    CODE_0001("2805-0001"),
    CODE_9000("2805-9000"),
    CODE_9001("2805-9001"),
    CODE_9002("2805-9002"),
    CODE_9003("2805-9003"),
    CODE_9004("2805-9004"),
    CODE_9005("2805-9005"),
    CODE_8000("2805-8000"),
    CODE_8001("2805-8001"),
    CODE_8002("2805-8002"),
    CODE_8003("2805-8003"),
    CODE_8004("2805-8004"),
    CODE_8005("2805-8005"),
    CODE_8006("2805-8006"),
    CODE_1000("2805-1000"),
    CODE_1001("2805-1001"),
    CODE_1002("2805-1002"),
    CODE_1003("2805-1003"),
    CODE_1005("2805-1005"),
    CODE_1006("2805-1006"),
    CODE_1007("2805-1007"),
    CODE_1008("2805-1008"),
    CODE_2500("2805-2500");

    /**
     * The text form of the constant, set once by the enum constructor.
     */
    public final String code;

    ErrorCode(final String code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return this.code;
    }
}
