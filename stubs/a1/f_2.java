// Stands in for Compose's FontFamilyResolverImpl (FontFamily.Resolver) under its R8 name a1.f_2: the stand-in lays
// out no text, so the resolver only holds its platform font loader (a) and resolve interceptor (b).
package a1;

public class f_2 {
    public final Object a;
    public final a_2 b;

    public f_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
