// Stands in for androidx.activity.ComponentActivity under the name MainActivity, UpdateActivity and
// UnlockCodeRescueActivity give it: the canonical c.k_2.
package activity;

public class ComponentActivity extends c.k_2 {
}
