package com.jaldavan.nx.moon.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldavan.nx.moon.constants.Language;

/**
 * The rating organization whose age ratings the restriction uses; DEFAULT is none chosen, EMPTY the organization
 * before any is read.
 */
public class RatingOrganization implements Parcelable {
    public static final RatingOrganization DEFAULT = new RatingOrganization("");
    public static final RatingOrganization EMPTY = new RatingOrganization("");

    public final String name;
    public final Language language;
    public final String region;
    /** The organization rating software in the region: CERO in Japan, PEGI in Europe, ESRB elsewhere. */
    public final Rating.Organization type;

    public RatingOrganization(String name) {
        this(name, null, null);
    }

    /** The organization of the console's region, with the console's language. */
    public RatingOrganization(Language language, String region) {
        this(region, language, region);
    }

    private RatingOrganization(String name, Language language, String region) {
        this.name = name;
        this.language = language;
        this.region = region;
        type = "JP".equalsIgnoreCase(region) ? Rating.Organization.CERO
            : "EU".equalsIgnoreCase(region) ? Rating.Organization.PEGI : Rating.Organization.ESRB;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(language == null ? null : language.name());
        dest.writeString(region);
    }

    public static final Parcelable.Creator<RatingOrganization> CREATOR = new Parcelable.Creator<RatingOrganization>() {
        @Override
        public RatingOrganization createFromParcel(Parcel source) {
            String name = source.readString();
            String language = source.readString();
            return new RatingOrganization(name, language == null ? null : Language.valueOf(language), source.readString());
        }

        @Override
        public RatingOrganization[] newArray(int size) {
            return new RatingOrganization[size];
        }
    };
}
