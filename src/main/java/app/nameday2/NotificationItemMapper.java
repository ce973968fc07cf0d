/*
 * Wraps the wrapper's mapToNotificationItem as a four-argument function object that turns one
 * database row into a NotificationNameItem. Both kinds run the same steps.
 */
package app.nameday2;

import app.nameday2.NameDayDatabaseWrapper;

public final class NotificationItemMapper extends L6.i_2 implements K6.g_2 {
    public final int kind;

    public NotificationItemMapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int i) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                long j = ((Number) obj).longValue();
                long j5 = ((Number) obj2).longValue();
                String str = (String) obj3;
                String str2 = (String) obj4;
                ((NameDayDatabaseWrapper) x).getClass();
                return new NotificationNameItem((int) j, (int) j5, str == null ? "" : str, str2 == null ? "" : str2);
            }
            default: {
                long j = ((Number) obj).longValue();
                long j5 = ((Number) obj2).longValue();
                String str = (String) obj3;
                String str2 = (String) obj4;
                ((NameDayDatabaseWrapper) x).getClass();
                return new NotificationNameItem((int) j, (int) j5, str == null ? "" : str, str2 == null ? "" : str2);
            }
        }
    }
}
