// Stands in for the account SDK's table of HTTP request methods (an R8 enum's names by ordinal): 0 POST,
// 1 GET, the two the sign-in and user calls use.
package common;

public final class RequestMethods {
    private static final String[] NAMES = {"POST", "GET"};

    private RequestMethods() {
    }

    public static String nameOf(int ordinal) {
        return NAMES[ordinal];
    }
}
