// Stands in for AndroidX lifecycle's ViewModelInitializer under its R8 name m2.e_2: a = the view model's KClass,
// b = the initializer (CreationExtras -> view model).
package m2;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass a;
    public final V8.c_2 b;

    public e_2(KClass a, V8.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
