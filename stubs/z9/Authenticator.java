// Stands in for okhttp3.Authenticator as the app implements it; of() hands it to the served OkHttp.
package z9;

import java.io.IOException;

public interface Authenticator {
    QueryDefinition authenticate(Route route, Response response) throws IOException;

    static okhttp3.Authenticator of(Authenticator authenticator) {
        return (route, response) -> {
            QueryDefinition request = authenticator.authenticate(route == null ? null : new Route(route), new A_2(response));
            return request == null ? null : request.real;
        };
    }
}
