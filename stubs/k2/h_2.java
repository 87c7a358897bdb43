// Stands in for androidx.lifecycle.compose's LifecycleStartStopEffectScope under the R8 name k2.h_2: the receiver
// of a LifecycleStartEffect block. The files treat that receiver as a k2.g (ActionLambda), so it extends it.
package k2;

public class h_2 extends g {
}
