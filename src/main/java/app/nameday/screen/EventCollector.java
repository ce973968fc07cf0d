/*
 * Three-argument callback that NameDayViewModel passes, with the pending-key state and the event
 * stream, to c7.P. d takes the key as its first argument and the continuation as its third,
 * ignores the second, and returns the key unchanged; l returns the stored key field rather than
 * its argument.
 */
package app.nameday.screen;

import app.nameday2.NotificationKey;

// Combines the pending key with an event tick and yields the pending key.
public final class EventCollector extends D6.i_2 implements K6.f {
   public NotificationKey key;
   /**
    * Picks the switch branch in d and l; both branches return the same key, so 0 and 1 behave
    * alike.
    */
   public final int variant;

   public EventCollector(int arity, B6.d_2 completion, int variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      int which = this.variant;
      NotificationKey pendingKey = (NotificationKey)first;
      B6.d_2 continuation = (B6.d_2)third;
      switch(which) {
      case 0:
         new EventCollector(3, continuation, 0).key = pendingKey;
         x6.a_2.e(x6.A_2.a);
         return pendingKey;
      default:
         new EventCollector(3, continuation, 1).key = pendingKey;
         x6.a_2.e(x6.A_2.a);
         return pendingKey;
      }
   }

   @Override
   public final Object l(Object result) {
      switch(this.variant) {
      case 0: {
         NotificationKey current = this.key;
         x6.a_2.e(result);
         return current;
      }
      default: {
         NotificationKey current = this.key;
         x6.a_2.e(result);
         return current;
      }
      }
   }
}
