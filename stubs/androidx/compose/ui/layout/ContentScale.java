// Stands in for androidx.compose.ui.layout.ContentScale under its own name (app.tasks.SuspendTask case 16, which no
// first-commit line launches): Fit is J0.i_2's recorded Fit; Inside is recorded the same way.
package androidx.compose.ui.layout;

public interface ContentScale {
    Object Fit = J0.i_2.b;
    Object Inside = "Inside";
}
