/*
 * Immutable display data for one name day: its NotificationKey, the date to show, the primary and
 * secondary name text, and the days-until value. equals compares all five fields, and hashCode
 * mixes them in the same order, so equal holders hash alike. The accessors below give the same
 * values under other names.
 */
package app.nameday2;

public final class NameDayHolder {
    public final NotificationKey key;
    public final DateToPresent dateToPresent;
    public final String primaryNames;
    public final String secondaryNames;
    public final y5.d_2 untilText;

    public NameDayHolder(NotificationKey notificationKey, DateToPresent dateToPresent, String primaryNames, String secondaryNames, y5.d_2 untilText) {
        this.key = notificationKey;
        this.dateToPresent = dateToPresent;
        this.primaryNames = primaryNames;
        this.secondaryNames = secondaryNames;
        this.untilText = untilText;
    }

    /** The fields as ContinuationDispatcher reads them: date, name (primary), note (secondary), extra (days until). */
    public final DateToPresent getDate() { return dateToPresent; }
    public final String getName() { return primaryNames; }
    public final String getNote() { return secondaryNames; }
    public final y5.d_2 getExtra() { return untilText; }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NameDayHolder) {
                NameDayHolder nameDayHolder = (NameDayHolder) obj;
                if (L6.k_2.b(this.key, nameDayHolder.key) && L6.k_2.b(this.dateToPresent, nameDayHolder.dateToPresent) && L6.k_2.b(this.primaryNames, nameDayHolder.primaryNames) && L6.k_2.b(this.secondaryNames, nameDayHolder.secondaryNames) && L6.k_2.b(this.untilText, nameDayHolder.untilText)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and dateToPresent are dereferenced here, so hashCode throws if either is null; the
        // three later fields may be null and then add 0.
        int hashCode = (this.dateToPresent.hashCode() + (this.key.hashCode() * 31)) * 31;
        String primary = this.primaryNames;
        int untilHash = 0;
        // Each field is added and then multiplied by 31; with a key hash of 1 and a date hash of
        // 2, the running value is (2+31)*31 = 1023 before the primary names are added.
        int primaryHash = (hashCode + (primary == null ? 0 : primary.hashCode())) * 31;
        String secondary = this.secondaryNames;
        int secondaryHash = (primaryHash + (secondary == null ? 0 : secondary.hashCode())) * 31;
        y5.d_2 time = this.untilText;
        if (time != null) {
            untilHash = time.hashCode();
        }
        return secondaryHash + untilHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameDayHolder(key=");
        sb.append(this.key);
        sb.append(", dateToPresent=");
        sb.append(this.dateToPresent);
        sb.append(", primaryNames=");
        sb.append(this.primaryNames);
        sb.append(", secondaryNames=");
        sb.append(this.secondaryNames);
        sb.append(", untilText=");
        sb.append(this.untilText);
        sb.append(")");
        return sb.toString();
    }
}
