/*
 * Serves the blog operations over the Ice runtime. __dispatch looks up the requested operation
 * name in a sorted table and hands the request to a static handler. That handler decodes the
 * arguments from the request stream, calls the servant's two-argument method with the Ice.Current,
 * and then encodes the result or an empty reply. The one-argument methods here only forward to
 * those two-argument methods with a null Current. The type ids in __ids answer the ice_isA, ice_id
 * and ice_ids queries, and the class has no state of its own, so its marshalled form is a single
 * empty slice.
 */
package com.draribex.app.dc.blog.iface;

import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.blog.slice.MyBlogInfoParam;
import com.draribex.app.dc.blog.slice.MyBlogReco;
import com.draribex.app.dc.blog.slice.MyBlogWhoCanSeePostParam;
import com.draribex.app.dc.blog.slice.MyBlogger;
import com.draribex.app.dc.blog.slice.MyBloggerSeqHelper;
import com.draribex.app.dc.blog.slice.MyDelBlogParam;
import com.draribex.app.dc.blog.slice.MyEditBlogParam;
import com.draribex.app.dc.blog.slice.MyHotBlogParam;
import com.draribex.app.dc.blog.slice.MyPendantBlogs;
import com.draribex.app.dc.blog.slice.MyPrevAndNextBlog;
import com.draribex.app.dc.blog.slice.MyShareBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleActiveBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.draribex.app.dc.blog.slice.MySimpleBlogsParam;
import com.draribex.app.dc.blog.slice.MySimpleTagBlogParam;
import com.draribex.app.dc.blog.slice.MySubscribeBlogFieldParam;

/**
 * Left abstract because the Current-taking operations that the handlers call on __obj are not
 * defined in this class, so a concrete servant subclass has to supply them.
 */
public abstract class _BlogServiceDisp extends Ice.ObjectImpl implements BlogService
{
    /**
     * Always throws, so copying state from another Ice object into this servant is refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // With no data members the slice holds only the type id; -1 means no compact type id is
        // used, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: the slice is opened and closed with nothing read in between, which
        // keeps reading and writing in step.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must stay in ascending order for the binary searches in ice_isA: "::Ice::Object" sorts first
     * because 'I' (0x49) comes before 'a' (0x61). ice_id and ice_staticId read index 1, so this
     * service's own id has to stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::blog::iface::BlogService"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search gives a non-negative index only on an exact match, so "::Ice::Object" and
        // the service id return true and any other string returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current argument is not used.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands back the shared static array itself rather than a copy.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is the most-derived id, the service id rather than "::Ice::Object".
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so it works without an instance, as __writeImpl uses it to name its slice.
        return __ids[1];
    }

    public final MySimpleBlogs
    activeBlogs(MySimpleActiveBlogParam __p)
    {
        // Each one-argument operation below is final and forwards to its two-argument form with a
        // null Current, so a local caller runs the same servant code as a remote request.
        // Implementations reached this way must therefore cope with a null Current.
        return activeBlogs(__p, null);
    }

    public final long
    add(MyEditBlogParam blog)
    {
        // Returns the servant's long unchanged; ___add writes this same value back to remote
        // callers.
        return add(blog, null);
    }

    public final void
    del(MyDelBlogParam __p)
    {
        del(__p, null);
    }

    public final void
    edit(MyEditBlogParam __p)
    {
        edit(__p, null);
    }

    public final MyBlogReco
    findBlogReco(long blogId)
    {
        return findBlogReco(blogId, null);
    }

    public final java.util.List<MyBlogger>
    findFieldHotPages(long fieldId, int size, long skip)
    {
        return findFieldHotPages(fieldId, size, skip, null);
    }

    public final java.util.List<MyBlogger>
    findHotBlogger(long fieldId, int dayTime, int colCreator, int limit)
    {
        return findHotBlogger(fieldId, dayTime, colCreator, limit, null);
    }

    public final MyBlogInfo
    findOne(MyBlogInfoParam param)
    {
        return findOne(param, null);
    }

    public final MyPendantBlogs
    findPendantBlogs(long scope, long skip, int limit, boolean hot, boolean subscribe)
    {
        return findPendantBlogs(scope, skip, limit, hot, subscribe, null);
    }

    public final MyPrevAndNextBlog
    findPrevAndNext(long currId)
    {
        return findPrevAndNext(currId, null);
    }

    public final MySimpleBlogs
    hot(MyHotBlogParam __p)
    {
        return hot(__p, null);
    }

    public final MySimpleBlogs
    search(MySimpleBlogsParam __p)
    {
        return search(__p, null);
    }

    public final String
    share(MyShareBlogParam __p)
    {
        return share(__p, null);
    }

    public final void
    subscribeBlogField(MySubscribeBlogFieldParam __p)
    {
        subscribeBlogField(__p, null);
    }

    public final MySimpleBlogs
    tagBlogs(MySimpleTagBlogParam __p)
    {
        return tagBlogs(__p, null);
    }

    public final void
    updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam __p)
    {
        updateBlogWhoCanSeePost(__p, null);
    }

    public static Ice.DispatchStatus
    ___add(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every handler follows the same order: check the mode, open the parameter block, decode
        // each argument, close it, call the servant, then write the reply. The mode is checked
        // against Normal before any argument bytes are consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyEditBlogParam blog;
        // Struct-typed arguments are decoded by their type's static reader from the current
        // position in the parameter block.
        blog = MyEditBlogParam.__read(__is, null);
        __inS.endReadParams();
        // If the servant throws, the exception leaves the handler here, before any reply data is
        // written.
        long __ret = __obj.add(blog, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        // DispatchOK is returned only after the reply is complete.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___edit(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyEditBlogParam blog;
        // Edit decodes the same MyEditBlogParam type as add, but its reply carries no value.
        blog = MyEditBlogParam.__read(__is, null);
        __inS.endReadParams();
        __obj.edit(blog, __current);
        // A void operation, so the reply is an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___del(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyDelBlogParam param;
        param = MyDelBlogParam.__read(__is, null);
        __inS.endReadParams();
        __obj.del(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___search(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySimpleBlogsParam cnd;
        cnd = MySimpleBlogsParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleBlogs __ret = __obj.search(cnd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimpleBlogs.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findOne(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyBlogInfoParam param;
        param = MyBlogInfoParam.__read(__is, null);
        __inS.endReadParams();
        MyBlogInfo __ret = __obj.findOne(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyBlogInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findPendantBlogs(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long scope;
        long skip;
        int limit;
        boolean hot;
        boolean subscribe;
        // Reads must follow the exact wire order scope, skip, limit, hot, subscribe, which is 8 +
        // 8 + 4 + 1 + 1 = 22 bytes in the Ice encoding. Reading limit before skip would split an
        // 8-byte value across two fields.
        scope = __is.readLong();
        skip = __is.readLong();
        limit = __is.readInt();
        hot = __is.readBool();
        subscribe = __is.readBool();
        __inS.endReadParams();
        MyPendantBlogs __ret = __obj.findPendantBlogs(scope, skip, limit, hot, subscribe, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPendantBlogs.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___share(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyShareBlogParam param;
        param = MyShareBlogParam.__read(__is, null);
        __inS.endReadParams();
        String __ret = __obj.share(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeString has no null form in the Ice encoding, so a null share result reaches the
        // caller as an empty string.
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findBlogReco(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long blogId;
        // The single argument is a bare long read straight from the stream, with no wrapper type.
        blogId = __is.readLong();
        __inS.endReadParams();
        MyBlogReco __ret = __obj.findBlogReco(blogId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyBlogReco.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___hot(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyHotBlogParam param;
        param = MyHotBlogParam.__read(__is, null);
        __inS.endReadParams();
        // hot, activeBlogs, tagBlogs and search all answer with MySimpleBlogs, each built from a
        // different parameter type.
        MySimpleBlogs __ret = __obj.hot(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimpleBlogs.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___activeBlogs(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySimpleActiveBlogParam param;
        param = MySimpleActiveBlogParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleBlogs __ret = __obj.activeBlogs(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimpleBlogs.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___tagBlogs(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySimpleTagBlogParam param;
        param = MySimpleTagBlogParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleBlogs __ret = __obj.tagBlogs(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimpleBlogs.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___subscribeBlogField(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySubscribeBlogFieldParam param;
        param = MySubscribeBlogFieldParam.__read(__is, null);
        __inS.endReadParams();
        __obj.subscribeBlogField(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findFieldHotPages(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long fieldId;
        int size;
        long skip;
        // Order here is long, int, long (8 + 4 + 8 = 20 bytes), matching the signature, so size
        // sits between the two longs and not after them.
        fieldId = __is.readLong();
        size = __is.readInt();
        skip = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyBlogger> __ret = __obj.findFieldHotPages(fieldId, size, skip, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list is encoded through the MyBlogger sequence helper rather than element by element
        // here.
        MyBloggerSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findHotBlogger(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long fieldId;
        int dayTime;
        int colCreator;
        int limit;
        // One long followed by three ints, 8 + 4 + 4 + 4 = 20 bytes, read in declaration order.
        fieldId = __is.readLong();
        dayTime = __is.readInt();
        colCreator = __is.readInt();
        limit = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyBlogger> __ret = __obj.findHotBlogger(fieldId, dayTime, colCreator, limit, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyBloggerSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findPrevAndNext(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long currId;
        // Like findBlogReco, the only argument is one long, and the reply is a single struct.
        currId = __is.readLong();
        __inS.endReadParams();
        MyPrevAndNextBlog __ret = __obj.findPrevAndNext(currId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPrevAndNextBlog.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___updateBlogWhoCanSeePost(BlogService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyBlogWhoCanSeePostParam param;
        param = MyBlogWhoCanSeePostParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateBlogWhoCanSeePost(param, __current);
        // A void update, so only an empty reply goes back.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted list of every operation name this servant answers, including the four built-ins from
     * Ice.ObjectImpl. A name's position is its switch case in __dispatch, so inserting an
     * operation shifts every later index and all following cases must be renumbered. It must stay
     * strictly ascending for binarySearch; for example "findPendantBlogs" comes before
     * "findPrevAndNext" because 'e' precedes 'r'.
     */
    private final static String[] __all =
    {
        "activeBlogs",
        "add",
        "del",
        "edit",
        "findBlogReco",
        "findFieldHotPages",
        "findHotBlogger",
        "findOne",
        "findPendantBlogs",
        "findPrevAndNext",
        "hot",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "search",
        "share",
        "subscribeBlogField",
        "tagBlogs",
        "updateBlogWhoCanSeePost"
    };

    /**
     * Maps a request to its handler by the operation name in the Current. The status comes from
     * that handler, and servant exceptions pass through to the caller.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "hot" is found at index 10 and reaches ___hot, while a name that is absent or
        // differs only in case gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target's identity, facet and the name that
            // was asked for.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, not fixed operation codes.
        switch(pos)
        {
            case 0:
            {
                return ___activeBlogs(this, in, __current);
            }
            case 1:
            {
                return ___add(this, in, __current);
            }
            case 2:
            {
                return ___del(this, in, __current);
            }
            case 3:
            {
                return ___edit(this, in, __current);
            }
            case 4:
            {
                return ___findBlogReco(this, in, __current);
            }
            case 5:
            {
                return ___findFieldHotPages(this, in, __current);
            }
            case 6:
            {
                return ___findHotBlogger(this, in, __current);
            }
            case 7:
            {
                return ___findOne(this, in, __current);
            }
            case 8:
            {
                return ___findPendantBlogs(this, in, __current);
            }
            case 9:
            {
                return ___findPrevAndNext(this, in, __current);
            }
            case 10:
            {
                return ___hot(this, in, __current);
            }
            case 11:
            {
                // Cases 11 to 14 use the built-in handlers inherited from Ice.ObjectImpl for the
                // id, type and ping queries.
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___search(this, in, __current);
            }
            case 16:
            {
                return ___share(this, in, __current);
            }
            case 17:
            {
                return ___subscribeBlogField(this, in, __current);
            }
            case 18:
            {
                return ___tagBlogs(this, in, __current);
            }
            case 19:
            {
                return ___updateBlogWhoCanSeePost(this, in, __current);
            }
        }

        // Reached only if a found index had no case, which twenty cases for twenty names rule out;
        // Java still needs a throw or return after the switch.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
