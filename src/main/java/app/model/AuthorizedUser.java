package app.model;

/** The signed-in account provider user that the sign-in redirect ends with: its id from /users/me. */
public final class AuthorizedUser {
    public final String id;

    public AuthorizedUser(String id) {
        this.id = id;
    }
}
