/*
 * Rebuilds an AuthConfig (kind 25) or an AuthFlow (kind 26) from a Parcel and makes typed arrays
 * of them; any other kind makes both methods throw IllegalStateException.
 */
package app.api;

import android.os.Parcel;
import android.os.Parcelable;

import auth.session.AuthConfig;
import auth.session.AuthFlow;

/**
 * R8-merged Parcelable.Creator: the case number picks the class it restores. Each case reads the
 * fields in the order that class's writeToParcel writes them.
 */
public final class CameraViewModel implements Parcelable.Creator {
    public final int kind;

    public CameraViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 25: {
                // Nine strings are read back to back in a fixed order, so swapping any two reads
                // would put each value in the wrong field, for example the host into scheme.
                AuthConfig config = new AuthConfig();
                config.clientId = parcel.readString();
                config.scheme = parcel.readString();
                config.host = parcel.readString();
                config.region = parcel.readString();
                config.theme = parcel.readString();
                config.username = parcel.readString();
                config.password = parcel.readString();
                config.authority = parcel.readString();
                config.path = parcel.readString();
                return config;
            }
            case 26: {
                AuthFlow flow = new AuthFlow(0);
                flow.state = parcel.readString();
                flow.nonce = parcel.readString();
                flow.scopes = parcel.createStringArrayList();
                // The nested config is read last, with AuthConfig's class loader, which is used to
                // find the class of the parcelled object.
                flow.config = (AuthConfig) parcel.readParcelable(AuthConfig.class.getClassLoader());
                return flow;
            }
            default:
                throw new IllegalStateException("no creator case " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array type follows the kind, so a kind-25 creator gives AuthConfig[size], and a size
        // of 0 gives an empty array.
        switch (this.kind) {
            case 25:
                return new AuthConfig[size];
            case 26:
                return new AuthFlow[size];
            default:
                throw new IllegalStateException("no creator case " + this.kind);
        }
    }
}
