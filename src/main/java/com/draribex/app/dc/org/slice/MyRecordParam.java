/*
 * Holds counters for one project: a long project id, an int type, and counts of views, likes,
 * shares and plays. The value travels through Ice and Java serialization. All six fields are
 * primitives, so a default instance is all zeros and equals compares plain numbers. __write emits
 * one long and five ints in declaration order, and __read consumes them in the same order.
 */
package com.draribex.app.dc.org.slice;

public class MyRecordParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 项目id
     * 
     */
    public long projectId;

    /**
     * 项目类型
     * 
     */
    public int type;

    /**
     * 查看量
     * 
     */
    public int seeNum;

    /**
     * 点赞量
     * 
     */
    public int likeNum;

    /**
     * 分享量
     * 
     */
    public int shareNum;

    /**
     * 播放量
     * 
     */
    public int playNum;

    /**
     * Every field keeps Java's default of 0; there are no references to initialize.
     */
    public MyRecordParam()
    {
    }

    public MyRecordParam(long projectId, int type, int seeNum, int likeNum, int shareNum, int playNum)
    {
        this.projectId = projectId;
        this.type = type;
        this.seeNum = seeNum;
        this.likeNum = likeNum;
        this.shareNum = shareNum;
        this.playNum = playNum;
    }

    /**
     * Matches only another MyRecordParam with all six numbers equal, compared in declaration
     * order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        MyRecordParam _r = null;
        if(rhs instanceof MyRecordParam)
        {
            _r = (MyRecordParam)rhs;
        }

        if(_r != null)
        {
            if(this.projectId != _r.projectId)
                return false;

            if(this.type != _r.type)
                return false;

            if(this.seeNum != _r.seeNum)
                return false;

            if(this.likeNum != _r.likeNum)
                return false;

            if(this.shareNum != _r.shareNum)
                return false;

            if(this.playNum != _r.playNum)
                return false;

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 with the type id string, then folds in the six numbers in equals order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyRecordParam");
        __h = IceInternal.HashUtil.hashAdd(__h, projectId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, seeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, playNum);
        return __h;
    }

    /**
     * Object.clone copies every primitive, so the clone is fully independent of the source.
     */
    public MyRecordParam clone()
    {
        MyRecordParam o = null;
        try
        {
            o = (MyRecordParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    /**
     * Writes 8 bytes for projectId and 4 for each int, 28 bytes per record in total; __read must
     * use the same order and types.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.projectId);
        __os.writeInt(this.type);
        __os.writeInt(this.seeNum);
        __os.writeInt(this.likeNum);
        __os.writeInt(this.shareNum);
        __os.writeInt(this.playNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.projectId = __is.readLong();
        this.type = __is.readInt();
        this.seeNum = __is.readInt();
        this.likeNum = __is.readInt();
        this.shareNum = __is.readInt();
        this.playNum = __is.readInt();
    }

    /**
     * A null value goes out as the default instance, so the reader gets a record of zeros.
     */
    public static void __write(IceInternal.BasicStream __os, MyRecordParam __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the given instance when non-null, otherwise allocates one, and returns the filled
     * object.
     */
    public static MyRecordParam __read(IceInternal.BasicStream __is, MyRecordParam __v)
    {
        if(__v == null)
        {
            __v = new MyRecordParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyRecordParam __nullMarshalValue = new MyRecordParam();

    /**
     * java.io serialization version id; changing it breaks reading previously serialized records.
     */
    public static final long serialVersionUID = 51954016L;
}
