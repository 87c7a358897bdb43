// Stands in for Firebase Crashlytics' SettingsProvider under its R8 name C3.s_2: a = the current settings.
package C3;

public class s_2 {
    public O4.c_2 a = new O4.c_2();
}
