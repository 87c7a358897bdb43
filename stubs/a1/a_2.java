// Stands in for Compose's AndroidFontResolveInterceptor under its R8 name a1.a_2: a = the font weight adjustment
// of the configuration.
package a1;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
