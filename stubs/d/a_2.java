// Stands in for androidx.activity.compose.ActivityResultLauncherHolder under its R8 name d.a_2: a = the launcher the
// registering effect set (null until then).
package d;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
