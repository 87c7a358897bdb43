/*
 * Hands out the single QrCodeRouteSerializer instance, reached as
 * FamilyQrCodeRoute.Companion.serializer().
 */
package app.ui.screens;

public final class QrCodeRouteCompanion {
    public final r9.a_2 serializer() {
        return QrCodeRouteSerializer.INSTANCE;
    }

}
