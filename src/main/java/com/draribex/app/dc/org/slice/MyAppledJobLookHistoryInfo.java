/*
 * Bundles eight int values into one value type that can be compared, hashed, copied and written to
 * or read from an Ice BasicStream. equals and hashCode cover the same eight fields, so instances
 * that are equal also hash alike. The instance __write and __read walk the fields in one fixed
 * order. The static pair wraps them so that a null value can be written and a missing target can
 * be read into.
 */
package com.draribex.app.dc.org.slice;

public class MyAppledJobLookHistoryInfo implements java.io.Serializable, java.lang.Cloneable
{
    public int zero;

    public int one;

    public int two;

    public int three;

    public int four;

    public int five;

    public int six;

    public int seven;

    public MyAppledJobLookHistoryInfo()
    {
    }

    public MyAppledJobLookHistoryInfo(
        int zero,
        int one,
        int two,
        int three,
        int four,
        int five,
        int six,
        int seven)
    {
        this.zero = zero;
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
        this.six = six;
        this.seven = seven;
    }

    /**
     * Returns true for the same object. A null or foreign argument leaves r null and falls through
     * to false. Otherwise the ints are compared in order, and the first mismatch returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAppledJobLookHistoryInfo r = null;
        if(rhs instanceof MyAppledJobLookHistoryInfo)
        {
            r = (MyAppledJobLookHistoryInfo)rhs;
        }

        if(r != null)
        {
            if(this.zero != r.zero)
            {
                return false;
            }
            if(this.one != r.one)
            {
                return false;
            }
            if(this.two != r.two)
            {
                return false;
            }
            if(this.three != r.three)
            {
                return false;
            }
            if(this.four != r.four)
            {
                return false;
            }
            if(this.five != r.five)
            {
                return false;
            }
            if(this.six != r.six)
            {
                return false;
            }
            if(this.seven != r.seven)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, folds in the type id string, then folds in every field that equals compares. Two
     * equal instances therefore always get the same hash, and a new field must be added to both
     * methods.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyAppledJobLookHistoryInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, zero);
        __h = IceInternal.HashUtil.hashAdd(__h, one);
        __h = IceInternal.HashUtil.hashAdd(__h, two);
        __h = IceInternal.HashUtil.hashAdd(__h, three);
        __h = IceInternal.HashUtil.hashAdd(__h, four);
        __h = IceInternal.HashUtil.hashAdd(__h, five);
        __h = IceInternal.HashUtil.hashAdd(__h, six);
        __h = IceInternal.HashUtil.hashAdd(__h, seven);
        return __h;
    }

    /**
     * Object.clone copies all eight ints. The class implements Cloneable, so the empty catch
     * cannot run and the result is never null.
     */
    public MyAppledJobLookHistoryInfo
    clone()
    {
        MyAppledJobLookHistoryInfo o = null;
        try
        {
            o = (MyAppledJobLookHistoryInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Writes the ints in declaration order. __read must take them back in exactly this order, so
     * reordering them changes what peers decode.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(zero);
        __os.writeInt(one);
        __os.writeInt(two);
        __os.writeInt(three);
        __os.writeInt(four);
        __os.writeInt(five);
        __os.writeInt(six);
        __os.writeInt(seven);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        zero = __is.readInt();
        one = __is.readInt();
        two = __is.readInt();
        three = __is.readInt();
        four = __is.readInt();
        five = __is.readInt();
        six = __is.readInt();
        seven = __is.readInt();
    }

    static public void
    __write(IceInternal.BasicStream __os, MyAppledJobLookHistoryInfo __v)
    {
        // A null is encoded as the all-zero default instance. The stream therefore always carries
        // eight ints, and the reader gets zeros rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyAppledJobLookHistoryInfo
    __read(IceInternal.BasicStream __is, MyAppledJobLookHistoryInfo __v)
    {
        // Fills the caller's instance when one is given, or a new one otherwise, and returns
        // whichever was filled.
        if(__v == null)
        {
            __v = new MyAppledJobLookHistoryInfo();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyAppledJobLookHistoryInfo __nullMarshalValue = new MyAppledJobLookHistoryInfo();

    public static final long serialVersionUID = -521584468L;
}
