// Stands in for Hilt's ServiceComponentBuilder (dagger.hilt.android.internal.builders): builds the
// component of one service.
package managers;

import android.app.Service;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    Object build();
}
