// Stands in for Firebase Crashlytics' Settings under its R8 name O4.c_2 (the app reads none of its values).
package O4;

public class c_2 {
}
