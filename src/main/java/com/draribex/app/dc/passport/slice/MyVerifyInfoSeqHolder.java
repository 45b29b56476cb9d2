package com.draribex.app.dc.passport.slice;

import Ice.Holder;

/**
 * A holder for a list of {@link MyVerifyInfo} objects.
 */
public final class MyVerifyInfoSeqHolder extends Holder<java.util.List<MyVerifyInfo>> {
    /**
     * Default constructor.
     */
    public MyVerifyInfoSeqHolder() {
    }

    /**
     * Creates a holder for the given list.
     * 
     * @param value
     *            The list that will be contained in the holder.
     */
    public MyVerifyInfoSeqHolder(java.util.List<MyVerifyInfo> value) {
        // Hands the list to Ice's Holder as its value, so it can serve as an out parameter.
        super(value);
    }
}
