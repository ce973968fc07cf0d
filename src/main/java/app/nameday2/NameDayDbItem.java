/*
 * Value type for one name row, holding a calendar id, month, day, name and primary flag, compared
 * field by field.
 */
package app.nameday2;

import util.StringUtil;

public final class NameDayDbItem {
    public final String calId;
    public final int month;
    public final int day;
    public final String name;
    public final boolean primary;

    public NameDayDbItem(String calId, int month, int day, String name, boolean primary) {
        this.calId = calId;
        this.month = month;
        this.day = day;
        this.name = name;
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameDayDbItem)) {
            return false;
        }
        NameDayDbItem nameDayDbItem = (NameDayDbItem) obj;
        if (!L6.k_2.b(this.calId, nameDayDbItem.calId)) {
            return false;
        }
        if (this.month != nameDayDbItem.month) {
            return false;
        }
        if (this.day != nameDayDbItem.day) {
            return false;
        }
        if (!L6.k_2.b(this.name, nameDayDbItem.name)) {
            return false;
        }
        if (this.primary != nameDayDbItem.primary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int primaryHash = this.primary ? 1231 : 1237;
        // calId, month and day are folded in with multiplier 31: a calId hash h, month 3 and day 9
        // give (h*31+3)*31+9. That is multiplied by 31 again, StringUtil.addHash adds the name,
        // and the flag's value is added last. calId must be non-null here, although the
        // constructor does not check it.
        return StringUtil.addHash(((this.calId.hashCode() * 31 + this.month) * 31 + this.day) * 31, 31, this.name) + primaryHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameDayDbItem(calId=");
        sb.append(this.calId);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", name=");
        sb.append(this.name);
        // The primary flag is printed under the label "p".
        sb.append(", p=");
        sb.append(this.primary);
        sb.append(")");
        return sb.toString();
    }
}
