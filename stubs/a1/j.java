// Stands in for androidx.compose.ui.text.font.FontSynthesis under the R8 name a1.j: a = the flags (65535 = All).
package a1;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
