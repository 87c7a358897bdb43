/*
 * Continuation for AppRepository.getShownRecommendedUpdateVersion: on resume it records the value
 * in result, sets label's top bit and calls that method again with itself.
 */
package app.datasource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateAContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final AppRepository owner;

  public StateAContinuation(AppRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.getShownRecommendedUpdateVersion(this);
  }
}
