/*
 * Saves the coroutine progress of AnnouncementRepository.fetchAnnouncements: its label, its last
 * result and the AnnouncementRelatedLinks config kept across a suspension.
 */
package app.repository;

import app.model.AnnouncementRelatedLinks;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public AnnouncementRelatedLinks config;
   public int label;
   public Object result;
   public final AnnouncementRepository repository;

   public FetchContinuation(AnnouncementRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so fetchAnnouncements continues from the saved label and
      // config.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchAnnouncements(this);
   }
}
