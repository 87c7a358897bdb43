// Stands in for R8's unboxed-enum ordinal helper under the name results.ResultCodes: an unboxed
// enum value is its ordinal + 1 (0 stands for null), so toCode gives the ordinal a when switches on.
package results;

public final class ResultCodes {
    private ResultCodes() {
    }

    public static int toCode(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
