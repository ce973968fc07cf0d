/*
 * A two-argument lambda bound to a ManualCalendarChanger. Each invocation builds a fresh copy
 * through j that holds the received Category, then runs its body. The body asks the owner's
 * repository to refresh widgets when that category is present.
 */
package app.alarm2;

import app.nameday2.Category;

public final class CalendarSuspendLambda
    extends D6.i_2
    implements K6.e_2 {
  public Object calendar;
  public final ManualCalendarChanger owner;

  public CalendarSuspendLambda(ManualCalendarChanger owner, B6.d_2 paramd) {
    super(2, paramd);
    this.owner = owner;
  }

  @Override
  public final Object i(Object paramObject1, Object paramObject2) {
    Category category = (Category) paramObject1;
    // The call runs on a new instance from j, so this object's calendar field is left untouched.
    CalendarSuspendLambda lambda = (CalendarSuspendLambda) j((B6.d_2) paramObject2, category);
    Object unit = x6.A_2.a;
    lambda.l(unit);
    return unit;
  }

  @Override
  public final B6.d_2 j(B6.d_2 paramd, Object paramObject) {
    CalendarSuspendLambda lambda = new CalendarSuspendLambda(owner, paramd);
    lambda.calendar = paramObject;
    return lambda;
  }

  @Override
  public final Object l(Object paramObject) {
    Category category = (Category) calendar;
    x6.a_2.e(paramObject);
    // A null category skips the refresh entirely.
    if (category != null) {
      owner.repository.refreshWidgets(this);
    }
    return x6.A_2.a;
  }
}
