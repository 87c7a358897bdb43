/*
 * Immutable pair of a FederationLoginInfoEntity and a nextStep string, created only after the seen
 * mask shows both properties were decoded; equality, hashing and toString use both fields.
 */
package app.network.entity;

@r9.e_2
public final class FederationResponse {
    public static final FederationResponseCompanion Companion = new FederationResponseCompanion();
    public final FederationLoginInfoEntity loginInfo;
    public final String nextStep;

    public FederationResponse(int seen1, FederationLoginInfoEntity loginInfo, String nextStep) {
        // seen1 has one bit per decoded property; both properties are required
        if (3 != (seen1 & 3)) {
            // Only seen1 values with both bit 1 and bit 2 set skip this branch; for example seen1
            // = 1 means nextStep never appeared, and construction stops.
            v9.c0_2.j(seen1, 3, FederationResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.loginInfo = loginInfo;
            this.nextStep = nextStep;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FederationResponse)) {
            return false;
        } else {
            FederationResponse response = (FederationResponse)other;

            // loginInfo is checked first and then nextStep; a mismatch in either returns false.
            if (!W8.j.a(this.loginInfo, response.loginInfo)) {
                return false;
            }
            if (!W8.j.a(this.nextStep, response.nextStep)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // loginInfo is dereferenced, so it must be non-null; a null nextStep adds 0, which leaves
        // the result at loginInfo.hashCode() * 31.
        int hash = this.loginInfo.hashCode() * 31;
        String nextStep = this.nextStep;
        return hash + (nextStep == null ? 0 : nextStep.hashCode());
    }

    @Override
    public final String toString() {
        return "FederationResponse(loginInfo=" + this.loginInfo + ", nextStep=" + this.nextStep + ")";
    }
}
