// Stands in for androidx.lifecycle.compose's LifecyclePauseOrDisposeEffectResult under the R8 name k2.i_2 (a = run
// the pause-or-dispose block); like k2.f_2 (the stop-or-dispose result) it is a disposable effect result.
package k2;

public interface i_2 extends a0.E_2 {
}
