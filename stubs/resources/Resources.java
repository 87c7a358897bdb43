// Stands in for painterResource under the name resources.Resources.painter (app/allowlist/ScreenContent); hands on to
// Y8.a_2.N, the canonical painterResource, and gives its painter as a painting.ImagePainter.
package resources;

public final class Resources {
    private Resources() {
    }

    public static painting.ImagePainter painter(int id, a0.o_2 composer, int changed) {
        y0.b_2 painter = Y8.a_2.N(id, composer, changed);
        return new painting.ImagePainter(painter.resId, painter.name);
    }
}
