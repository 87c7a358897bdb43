// Stands in for the platform scroll friction the fling calculator starts with (ViewConfiguration.getScrollFriction()).
package common;

import android.view.ViewConfiguration;

public final class DefaultValues {
    public static final float DEFAULT = ViewConfiguration.getScrollFriction();

    private DefaultValues() {
    }
}
