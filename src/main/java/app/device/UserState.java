package app.device;

import app.model.User;

/** The pairing state once the console's user is known (own): PairingUiState shows the user's nickname and icon. */
public final class UserState extends PairingState {
    public final User user;

    public UserState(User user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserState && java.util.Objects.equals(user, ((UserState) other).user);
    }

    @Override
    public int hashCode() {
        return user == null ? 0 : user.hashCode();
    }
}
