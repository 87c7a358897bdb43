// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name M0.b1_2: a = hide.
package M0;

public interface b1_2 {
    void a();
}
