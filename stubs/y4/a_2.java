// Stands in for Firebase Analytics' Kotlin entry (Firebase.analytics) under its R8 name y4.a_2: a() = the
// FirebaseAnalytics of the default FirebaseApp.
package y4;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        s4.f_2 app = s4.f_2.c();
        app.a();
        return FirebaseAnalytics.getInstance(app.a);
    }
}
