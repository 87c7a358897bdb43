package devices;

import activity.ComponentActivity;

/**
 * The view-model producers MainActivity gives its LazyViewModels: kind % 3 = 0 the default factory,
 * 1 the view-model store, 2 the creation extras.
 */
public final class AgreeChildTermResponse extends W8.k_2 implements V8.a_2 {
    public final int kind;
    public final ComponentActivity activity;

    public AgreeChildTermResponse(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind % 3) {
            case 0:
                return this.activity.stepOne();
            case 1:
                return this.activity.stepTwo();
            default:
                return this.activity.stepThree();
        }
    }
}
