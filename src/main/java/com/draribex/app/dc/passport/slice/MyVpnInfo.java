package com.draribex.app.dc.passport.slice;

public class MyVpnInfo implements java.io.Serializable, Cloneable {

    public static final long serialVersionUID = -1252274333L;

    public String server;

    public int port;

    public String password;

    public MyVpnInfo() {
        this.server = "";
        this.password = "";
    }

    /**
     * Creates an instance with all members set.
     */
    public MyVpnInfo(String server, int port, String password) {
        this.server = server;
        this.port = port;
        this.password = password;
    }

    /**
     * Helper that determines if the object is equal to the current object.
     * 
     * @param rhs
     *            The other object.
     * @return True if the given object is equal to the current object, false
     *         otherwise.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // A failed cast leaves _info null, so a null rhs or one of another type compares unequal.
        MyVpnInfo _info = null;
        try {
            _info = (MyVpnInfo) rhs;
        } catch (ClassCastException ex) {
        }
        if (_info != null) {
            // Strings match when both are null or equal by value; exactly one null means unequal.
            if (server != _info.server && (server == null || _info.server == null
                    || !server.equals(_info.server))) {
                return false;
            }
            if (this.port != _info.port) {
                return false;
            }
            if (password != _info.password && (password == null || _info.password == null
                    || !password.equals(_info.password))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Generates a hash code for the current object.
     * 
     * @return A hashcode for the current object.
     */
    public int hashCode() {
        // Hashes the type id plus the same three fields equals compares, so equal objects hash
        // alike.
        int __h = 5381;
        __h = IceInternal.HashUtil
                .hashAdd(__h, "::app::dc::passport::slice::MyVpnInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, server);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        return __h;
    }

    /**
     * Returns a shallow copy of this object.
     */
    public MyVpnInfo clone() {
        MyVpnInfo c = null;
        try {
            // Cannot throw because the class implements Cloneable; the copy shares the same String
            // objects.
            c = (MyVpnInfo) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Field order server, port, password must match __read exactly, or every later field misreads.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(server);
        __os.writeInt(port);
        __os.writeString(password);
    }

    public void __read(IceInternal.BasicStream __is) {
        server = __is.readString();
        port = __is.readInt();
        password = __is.readString();
    }

    /**
     * Writes the given value, or a default value when it is null.
     */
    public static void __write(IceInternal.BasicStream __os,
            MyVpnInfo v) {
        // Null is sent as a default instance, so a reader always gets an object back.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    /**
     * Reads a value into the given instance, creating one when it is null.
     */
    public static MyVpnInfo __read(IceInternal.BasicStream __is,
            MyVpnInfo v) {
        // A passed instance is reused and overwritten; a new one is made only for null.
        if (null == v) {
            v = new MyVpnInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared by every null write; changing its fields would change what all of them send.
     */
    private static final MyVpnInfo __nullMarshalValue = new MyVpnInfo();
}
