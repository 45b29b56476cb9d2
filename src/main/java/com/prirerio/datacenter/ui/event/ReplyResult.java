/*
 * Carries an id, a position and a code from a reply; the id has no getter.
 */
package com.prirerio.datacenter.ui.event;

public class ReplyResult {
    private int position = 0;
    private int code = 1;
    private long id = 0;

    /**
     * The parameter order is id, position, code, which differs from the order of the fields.
     */
    public ReplyResult(long id, int position, int code) {
        this.id = id;
        this.position = position;
        this.code = code;
    }

    public int getPosition() { return position; }
    public int getCode() { return code; }
}
