// Stands in for androidx.compose.ui.platform.UriHandler under its R8 name M0.b0_2: a = openUri (ComposeHost provides one
// through M0.t0_2.r, LocalUriHandler, that starts an ACTION_VIEW intent for the URI, as AndroidUriHandler does).
package M0;

public interface b0_2 {
    void a(String uri);
}
