/*
 * Pairs a loading flag with a GlobalContent that may be null, with value equality over both.
 */
package calendar;

import L6.k_2;

public final class GlobalState {
    public final boolean loading;
    public final GlobalContent content;

    /**
     * Neither argument is checked; a null content is allowed and hashes as 0.
     */
    public GlobalState(boolean loading, GlobalContent globalContent) {
        this.loading = loading;
        this.content = globalContent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GlobalState) {
                GlobalState globalState = (GlobalState) obj;
                if (this.loading == globalState.loading && k_2.b(this.content, globalState.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false. Example: loading false and no
        // content gives 1237*31 = 38347.
        int hashCode = (this.loading ? 1231 : 1237) * 31;
        GlobalContent globalContent = this.content;
        return hashCode + (globalContent == null ? 0 : globalContent.hashCode());
    }

    public final String toString() {
        return "GlobalState(loading=" + this.loading + ", content=" + this.content + ")";
    }
}
