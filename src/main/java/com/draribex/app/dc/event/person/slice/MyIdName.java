/*
 * Pairs an id and a name with an int type, and streams them as long, string, int. The static
 * __write substitutes a default instance for null and the static __read fills or creates one;
 * equals and hashCode cover all three fields.
 */
package com.draribex.app.dc.event.person.slice;

    /**
     * 组织微聚, 参加微聚, 创建小组
     **/
public class MyIdName implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -247755313L;

    public long id; // id

    public String name; // 名称

    public int type; // 类型

    /**
     * Name defaults to the empty string; id and type start at zero.
     */
    public MyIdName() {
        this.name = "";
    }

    public MyIdName(long id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    /**
     * id and type must match by value; name matches if both are null, the same reference, or equal
     * strings.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyIdName r = null;
        if (rhs instanceof MyIdName) {
            r = (MyIdName) rhs;
        }

        if (r != null) {
            if (this.id != r.id) {
                return false;
            }
            if (this.name != r.name) {
                if (this.name == null || r.name == null
                        || !this.name.equals(r.name)) {
                    return false;
                }
            }
            if (this.type != r.type) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        // Seeds with 5381 and the Slice type id, then adds id, name and type.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::app::dc::event::person::slice::MyIdName");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public MyIdName clone() {
        MyIdName c = null;
        try {
            c = (MyIdName) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * At least 13 bytes: 8 for id, 1 for an empty name's size, 4 for type; MyIdNameSeqHelper.read
     * passes that minimum.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.id);
        __os.writeString(this.name);
        __os.writeInt(this.type);
    }

    public void __read(IceInternal.BasicStream __is) {
        this.id = __is.readLong();
        this.name = __is.readString();
        this.type = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyIdName __v) {
        // A null value is sent as id 0, an empty name and type 0.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static MyIdName __read(IceInternal.BasicStream __is, MyIdName __v) {
        if (__v == null) {
            __v = new MyIdName();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyIdName __nullMarshalValue = new MyIdName();
}
