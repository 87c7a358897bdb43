package app.repository;

import app.model.User;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
   public User entry;
   public int label;
   public Object result;
   public final NoticeSyncRepository repository;

   public ItemContinuation(NoticeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call, so fetchUser continues from the saved label and entry,
      // not restarting.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchUser(this);
   }
}
