/*
 * When resumed, stores the incoming value, marks label and re-enters emit on the SettingsMapper
 * passed to the constructor, with a null argument.
 */
package app.datasource;

import app.repository.SettingsMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineStepTContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  /**
   * Fixed at construction; every resume calls emit on this instance.
   */
  public final SettingsMapper owner;

  public PipelineStepTContinuation(SettingsMapper owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
