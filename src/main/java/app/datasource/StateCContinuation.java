/*
 * Resume state for AppRepository.nextNotificationId; invokeSuspend stores the value, sets label's
 * top bit and re-enters that method with itself.
 */
package app.datasource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class StateCContinuation extends ContinuationImpl {
  /**
   * This class never writes session or the three index fields; they start as null or 0 and are
   * left for nextNotificationId.
   */
  public Mutex session;
  public final AppRepository owner;
  public int stepIndex;
  public int savedIndex;
  public int loopIndex;
  public Object result;
  public int label;

  public StateCContinuation(AppRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.nextNotificationId(this);
  }
}
