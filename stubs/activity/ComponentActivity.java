// Stands in for androidx.activity.ComponentActivity under the name MainActivity, UpdateActivity and
// UnlockCodeRescueActivity give it: the canonical c.k_2. stepOne/stepTwo/stepThree are the view-model producers
// under the names app.jobs.RescueStepSupplier calls: the factory (e), the store (h) and the creation extras (f).
package activity;

public class ComponentActivity extends c.k_2 {
    public androidx.lifecycle.X_2 stepOne() {
        return e();
    }

    public androidx.lifecycle.ViewModelStore stepTwo() {
        return h();
    }

    public androidx.lifecycle.viewmodel.CreationExtras stepThree() {
        return f();
    }
}
