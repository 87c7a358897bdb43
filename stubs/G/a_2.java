// Stands in for Firebase Remote Config's FirebaseRemoteConfigSettings (and its Builder) under the R8
// name G.a_2: a = minimumFetchIntervalInSeconds (12 hours unless set).
package G;

public final class a_2 {
    public long a = 43200L;
}
