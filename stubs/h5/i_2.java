// Stands in for the R8-merged Remote Config Callable h5.i_2 made with a case number: case 1 is
// setConfigSettingsAsync's work (the remote config takes the settings).
package h5;

import java.util.concurrent.Callable;

public final class i_2 implements Callable<Object> {
    private final Object target;
    private final int kind;
    private final Object value;

    public i_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                ((k5.b_2) target).settings = (G.a_2) value;
                return null;
            default:
                throw new IllegalStateException("h5.i_2 case " + kind + " is not written");
        }
    }
}
