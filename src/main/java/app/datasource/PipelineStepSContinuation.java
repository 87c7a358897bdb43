/*
 * Carries a resumed emit call back into its SettingsMapper. The value lands in result, and emit
 * runs again with null and this continuation.
 */
package app.datasource;

import app.repository.SettingsMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineStepSContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SettingsMapper owner;

  public PipelineStepSContinuation(SettingsMapper owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the top bit leaves the lower bits of label as they were.
    this.label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
