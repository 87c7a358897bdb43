// Stands in for the R8-merged Compose lambda class Y.b_2 (Function0): case 5 is InputMethodManagerImpl's
// lazy InputMethodManager, read from the context of the view its owner holds (field primary).
package Y;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                // The owner is JobTaskHandler (Kotlin, built after the stubs): its view is the field primary.
                View view;
                try {
                    view = (View) owner.getClass().getField("primary").get(owner);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            default:
                throw new IllegalStateException("Y.b_2 case " + kind + " is not written");
        }
    }
}
