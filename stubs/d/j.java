// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name d.j: I = launch(input)
// through the holder's registered launcher.
package d;

public final class j {
    public final a_2 holder;

    public j(a_2 holder) {
        this.holder = holder;
    }

    public void I(Object input) {
        holder.launch(input);
    }
}
