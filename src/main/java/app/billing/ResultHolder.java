/*
 * Holds one q_2 result in a final field set at construction.
 */
package app.billing;

import F4.q_2;

public final class ResultHolder {

    public final q_2 result;

    public ResultHolder(q_2 result) {
        super();
        this.result = result;
    }
}
