/*
 * Single Parcelable.Creator shared by many types, with kind choosing which type createFromParcel
 * builds and which array newArray allocates. Each type keeps its own instance as CREATOR, as
 * ChatSetupInput (0), AbortDueToFamilyRelationshipChange (1), Canceled (2), ChatSetupComplete (3)
 * and TermsAgreementRequired (4) do. Most branches read values in exactly the order the matching
 * writeToParcel wrote them, since a Parcel is a sequential stream with no field names. Cases 26 to
 * 28 instead read tagged fields by id until an end position.
 */
package app.chat.phoneauth;

import app.model.AgreementToTerms;
import app.model.AuthenticationFlowStep;
import app.model.AuthenticationStep;
import app.model.ChatEvent;
import app.model.CopiedDevice;
import app.model.DailyEvents;
import app.model.DeviceIconUri;
import app.model.DeviceThemeIconUri;
import app.model.GameMeta;
import app.model.NonePattern;
import app.model.PatternC;
import app.model.PatternD;
import app.model.PatternE;
import app.model.PatternX;
import app.model.PatternY;
import app.model.PatternZ;
import app.model.PlatformGeneration;
import app.model.PlayingTime;
import app.model.RegistrationStep;
import app.model.UnconfirmedCopyInfo;
import app.model.UrlAdminPattern;
import app.model.UrlOnlyPattern;

import W8.Intrinsics;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds
    public final int kind;

    /**
     * kind is fixed at construction, so one creator always builds the same type; 0 to 28 have
     * their own branches and any other value goes to the ParcelImpl default.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch must consume exactly the data its type wrote; reading one value too many or too
     * few shifts every later read from the same parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.e(parcel, "parcel");
                // Mirrors ChatSetupInput.writeToParcel: string first, then the flow step, loaded
                // with ChatSetupInput's class loader so the nested Parcelable class can be
                // resolved.
                return new ChatSetupInput(parcel.readString(), (AuthenticationFlowStep) parcel.readParcelable(ChatSetupInput.class.getClassLoader()));
            case 1:
                Intrinsics.e(parcel, "parcel");
                // Consumes the single int written by the singleton's writeToParcel and ignores its
                // value, then returns the shared instance rather than a new one.
                parcel.readInt();
                return AbortDueToFamilyRelationshipChange.INSTANCE;
            case 2:
                Intrinsics.e(parcel, "parcel");
                parcel.readInt();
                return Canceled.INSTANCE;
            case 3:
                Intrinsics.e(parcel, "parcel");
                return new ChatSetupComplete(parcel.readString());
            case 4:
                Intrinsics.e(parcel, "parcel");
                return new TermsAgreementRequired(parcel.readString());
            case 5:
                Intrinsics.e(parcel, "parcel");
                // A boolean travels as an int, and any non-zero value reads as true.
                return new ChatEvent(parcel.readInt() != 0);
            case 6: {
                Intrinsics.e(parcel, "parcel");
                Parcelable.Creator<UnconfirmedCopyInfo> creator = UnconfirmedCopyInfo.CREATOR;
                // Hands the nested payload to UnconfirmedCopyInfo's own creator, which continues
                // from the current position in the same parcel.
                return new CopiedDevice(creator.createFromParcel(parcel));
            }
            case 7: {
                Intrinsics.e(parcel, "parcel");
                // An int marker comes before the optional ChatEvent: 0 means null and nothing more
                // is read for it, while any other value means an event follows.
                int readInt = parcel.readInt();
                ChatEvent chatEvent = (ChatEvent) (readInt == 0 ? null : ChatEvent.CREATOR.createFromParcel(parcel));
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                boolean flag5 = parcel.readInt() != 0;
                // The list is stored as a count followed by that many GameMeta records; with a
                // count of 2, two records are read before the final boolean. A negative count
                // makes the ArrayList constructor throw before the loop runs.
                int size = parcel.readInt();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    arrayList.add(GameMeta.CREATOR.createFromParcel(parcel));
                }
                // The trailing boolean is read inside the argument list, after the list records,
                // matching its position in the stream.
                return new DailyEvents(chatEvent, flag1, flag2, flag3, flag4, flag5, arrayList, parcel.readInt() != 0);
            }
            case 8: {
                Intrinsics.e(parcel, "parcel");
                Parcelable.Creator<DeviceThemeIconUri> iconCreator = DeviceThemeIconUri.CREATOR;
                // Java evaluates arguments left to right, so the first icon read becomes the first
                // constructor argument.
                return new DeviceIconUri(iconCreator.createFromParcel(parcel), iconCreator.createFromParcel(parcel));
            }
            case 9:
                Intrinsics.e(parcel, "parcel");
                return new DeviceThemeIconUri(parcel.readString(), parcel.readString());
            case 10:
                Intrinsics.e(parcel, "parcel");
                parcel.readInt();
                return AgreementToTerms.INSTANCE;
            case 11:
                Intrinsics.e(parcel, "parcel");
                parcel.readInt();
                return NonePattern.INSTANCE;
            case 12:
                Intrinsics.e(parcel, "parcel");
                return new UrlOnlyPattern(parcel.readString());
            case 13:
                Intrinsics.e(parcel, "parcel");
                // The three strings map to constructor parameters in read order; reordering the
                // arguments would swap the stored fields.
                return new UrlAdminPattern(parcel.readString(), parcel.readString(), parcel.readString());
            case 14:
                Intrinsics.e(parcel, "parcel");
                parcel.readInt();
                return PatternC.INSTANCE;
            case 15:
                Intrinsics.e(parcel, "parcel");
                parcel.readInt();
                return PatternD.INSTANCE;
            case 16:
                Intrinsics.e(parcel, "parcel");
                return new PatternE(parcel.readString(), parcel.readString());
            case 17:
                Intrinsics.e(parcel, "parcel");
                return new PatternX(parcel.readString());
            case 18:
                Intrinsics.e(parcel, "parcel");
                return new PatternY(parcel.readString());
            case 19:
                Intrinsics.e(parcel, "parcel");
                return new PatternZ(parcel.readString());
            case 20:
                Intrinsics.e(parcel, "parcel");
                parcel.readInt();
                return AuthenticationStep.INSTANCE;
            case 21:
                Intrinsics.e(parcel, "parcel");
                parcel.readInt();
                return RegistrationStep.INSTANCE;
            case 22: {
                Intrinsics.e(parcel, "parcel");
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                AbstractMap map;
                // A zero flag stands for a null map; otherwise a count follows, then that many key
                // and value string pairs.
                if (parcel.readInt() == 0) {
                    map = null;
                } else {
                    int size = parcel.readInt();
                    // LinkedHashMap keeps entries in the order they were read, and each put reads
                    // the key before the value because arguments are evaluated left to right.
                    map = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        map.put(parcel.readString(), parcel.readString());
                    }
                }
                boolean flag = parcel.readInt() != 0;
                String lastString = parcel.readString();
                return new GameMeta(firstString, secondString, map, flag, lastString);
            }
            case 23:
                Intrinsics.e(parcel, "parcel");
                return new PlayingTime(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 24: {
                Intrinsics.e(parcel, "parcel");
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                // valueOf needs the exact constant name: an unknown name throws
                // IllegalArgumentException and a null string throws NullPointerException.
                PlatformGeneration firstGeneration = PlatformGeneration.valueOf(parcel.readString());
                DeviceIconUri firstIconUri;
                // Each icon is optional and preceded by an int flag, with 0 meaning null and
                // nothing read for it.
                if (parcel.readInt() != 0) {
                    firstIconUri = (DeviceIconUri) DeviceIconUri.CREATOR.createFromParcel(parcel);
                } else {
                    firstIconUri = null;
                }
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                // The second block repeats the first one's layout: two strings, a generation name
                // and an optional icon.
                PlatformGeneration secondGeneration = PlatformGeneration.valueOf(parcel.readString());
                DeviceIconUri secondIconUri;
                if (parcel.readInt() != 0) {
                    secondIconUri = (DeviceIconUri) DeviceIconUri.CREATOR.createFromParcel(parcel);
                } else {
                    secondIconUri = null;
                }
                return new UnconfirmedCopyInfo(firstString, secondString, firstGeneration, firstIconUri, thirdString, fourthString, secondGeneration, secondIconUri);
            }
            case 25: {
                Q1.g parcelWrapper = new Q1.g(parcel);
                parcelWrapper.m = parcel.readInt();
                return parcelWrapper;
            }
            case 26: {
                // Tagged layout: fields may arrive in any order, and the loop keeps reading
                // headers while the parcel position is below end.
                int end = H9.d_2.h0(parcel);
                PendingIntent pendingIntent = null;
                int firstInt = 0;
                int secondInt = 0;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits as the field id; a header of
                    // 0x00080003 gives id 3.
                    char field = (char) header;
                    if (field == 1) {
                        firstInt = H9.d_2.P(parcel, header);
                    } else if (field == 2) {
                        secondInt = H9.d_2.P(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) H9.d_2.q(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        H9.d_2.e0(parcel, header);
                    } else {
                        str = H9.d_2.r(parcel, header);
                    }
                }
                H9.d_2.v(parcel, end);
                // Fields that never appear keep their defaults: 0 for both ints and null for the
                // intent and the string.
                return new Q3.b_2(firstInt, secondInt, pendingIntent, str);
            }
            case 27: {
                int end = H9.d_2.h0(parcel);
                int intValue = 0;
                // -1 is the value passed on when field 3 never appears in the parcel.
                long longValue = -1;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        str = H9.d_2.r(parcel, header);
                    } else if (field == 2) {
                        intValue = H9.d_2.P(parcel, header);
                    } else if (field != 3) {
                        H9.d_2.e0(parcel, header);
                    } else {
                        longValue = H9.d_2.Q(parcel, header);
                    }
                }
                H9.d_2.v(parcel, end);
                // Constructor order (int, long, string) differs from the field ids (string 1, int
                // 2, long 3).
                return new Q3.d_2(intValue, longValue, str);
            }
            case 28: {
                int end = H9.d_2.h0(parcel);
                String str = null;
                int thirdField = 0;
                int fourthField = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = H9.d_2.O(parcel, header);
                    } else if (field == 2) {
                        str = H9.d_2.r(parcel, header);
                    } else if (field == 3) {
                        thirdField = H9.d_2.P(parcel, header);
                    } else if (field != 4) {
                        H9.d_2.e0(parcel, header);
                    } else {
                        fourthField = H9.d_2.P(parcel, header);
                    }
                }
                H9.d_2.v(parcel, end);
                // Fields 3 and 4 come first in the constructor, then the string (id 2) and the
                // boolean (id 1), so field ids do not give argument order; an absent boolean stays
                // false.
                return new Q3.q_2(thirdField, fourthField, str, flag);
            }
            default:
                // Any kind outside 0 to 28 is read as a ParcelImpl, matching newArray's default
                // branch.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
        }
    }

    /**
     * Must return an array of the type createFromParcel builds for the same kind, because the
     * unparceled objects are stored into it and a mismatch raises ArrayStoreException. A negative
     * size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ChatSetupInput[size];
            case 1:
                return new AbortDueToFamilyRelationshipChange[size];
            case 2:
                return new Canceled[size];
            case 3:
                return new ChatSetupComplete[size];
            case 4:
                return new TermsAgreementRequired[size];
            case 5:
                return new ChatEvent[size];
            case 6:
                return new CopiedDevice[size];
            case 7:
                return new DailyEvents[size];
            case 8:
                return new DeviceIconUri[size];
            case 9:
                return new DeviceThemeIconUri[size];
            case 10:
                return new AgreementToTerms[size];
            case 11:
                return new NonePattern[size];
            case 12:
                return new UrlOnlyPattern[size];
            case 13:
                return new UrlAdminPattern[size];
            case 14:
                return new PatternC[size];
            case 15:
                return new PatternD[size];
            case 16:
                return new PatternE[size];
            case 17:
                return new PatternX[size];
            case 18:
                return new PatternY[size];
            case 19:
                return new PatternZ[size];
            case 20:
                return new AuthenticationStep[size];
            case 21:
                return new RegistrationStep[size];
            case 22:
                return new GameMeta[size];
            case 23:
                return new PlayingTime[size];
            case 24:
                return new UnconfirmedCopyInfo[size];
            case 25:
                return new Q1.g[size];
            case 26:
                return new Q3.b_2[size];
            case 27:
                return new Q3.d_2[size];
            case 28:
                return new Q3.q_2[size];
            default:
                return new ParcelImpl[size];
        }
    }
}
