/*
 * Gives each named constant a fixed, sparse integer code from 0 to 205, with gaps, and marshals
 * the constant as that code through Ice. valueOf(int) and __validate convert codes back. An
 * unknown code makes the first return null and the second throw.
 */
package com.draribex.app.dc.infoflow.slice;

public enum MyInfoTypeEnum implements java.io.Serializable
{
    UnKnow(0),
    InfoRelease(1),
    InfoShare(2),
    PictureInfo(10),
    PictureUpload(11),
    VideoUpload(12),
    AlbumInfo(13),
    BlogInfo(20),
    BlogRelease(21),
    BlogLike(22),
    BlogDis(23),
    NewsInfo(30),
    NewsRelease(31),
    NewsLike(32),
    NewsDis(33),
    ProductInfo(40),
    ProductRelease(41),
    ProductShare(42),
    JobInfo(45),
    JobRelease(46),
    JobShare(47),
    UpdateLogo(50),
    UpdateHomePic(51),
    UpdateTitle(52),
    UpdateSignature(53),
    UpdateCareer(54),
    UpdateSkill(55),
    ContactsAdd(65),
    ContactsRecommend(66),
    ShareOrg(70),
    ShareSchool(71),
    SharePage(72),
    ShareGroup(73),
    GroupFile(80),
    GroupDoc(81),
    GroupJoin(82),
    GroupCreate(83),
    GroupAdmin(84),
    GroupPrivacy(85),
    GroupName(86),
    GroupType(87),
    GroupDesc(88),
    GroupSignature(89),
    GroupHomePic(90),
    EventInfo(100),
    EventUpcoming(101),
    BeginnersGuide(110),
    CampusJoin(111),
    PurchaseRelease(115),
    PurchaseShare(116),
    ProjectRelease(120),
    Projectshare(121),
    PersonRecommend(200),
    PageRecommend(201),
    PageProuctsRecommend(202),
    ProductRecommend(203),
    PageJobsRecommend(204),
    JobRecommend(205);

    /**
     * Returns the wire code, not ordinal(); for example BlogInfo has ordinal 7 but value 20.
     */
    public int value()
    {
        return __value;
    }

    /**
     * Searches all constants in a linear scan. A code that falls between listed ones, such as 3,
     * returns null. This method overloads Enum.valueOf(String) and does not replace it.
     */
    public static MyInfoTypeEnum valueOf(int __v)
    {
        for(MyInfoTypeEnum __e : MyInfoTypeEnum.values())
        {
            if(__e.__value == __v)
            {
                return __e;
            }
        }
        return null;
    }

    private MyInfoTypeEnum(int __v)
    {
        __value = __v;
    }

    /**
     * 205 is the largest code, JobRecommend's, and is passed as the upper bound for the stream's
     * enum encoding. A larger code would require raising the bound in every writeEnum and readEnum
     * call here.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 205);
    }

    /**
     * A null argument is sent as UnKnow's code 0, so the receiver decodes it as UnKnow rather than
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, MyInfoTypeEnum __v)
    {
        if(__v == null)
        {
            __os.writeEnum(UnKnow.value(), 205);
        }
        else
        {
            __os.writeEnum(__v.value(), 205);
        }
    }

    /**
     * Reads with the same bound of 205 that the writers use, then converts the code through
     * __validate.
     */
    public static MyInfoTypeEnum __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(205);
        return __validate(__v);
    }

    /**
     * An unlisted code such as 3 throws MarshalException instead of returning null, so bad input
     * stops unmarshaling.
     */
    private static MyInfoTypeEnum __validate(int __v)
    {
        MyInfoTypeEnum __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
