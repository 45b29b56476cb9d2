/*
 * Maps a feed message's info type to a new header renderer. getInstance lazily creates one shared
 * factory with double-checked locking. createRenderer returns a new renderer on each call, so
 * renderers from separate calls share no instance state. Several related types share one renderer
 * class, such as the four blog types. For a type with no case, it hides the holder's content block
 * and returns null, so callers need a null check.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;

/**
 * InfoTypeHeadView渲染器工厂
 *
 */
public class InfoTypeRendererFactory {
    /**
     * Holds the single factory, created on the first getInstance call.
     */
    private static InfoTypeRendererFactory instance;

    public static InfoTypeRendererFactory getInstance() {
        if (instance == null) {
            // The second null check inside the lock keeps two threads that both saw null from each
            // creating an instance.
            synchronized (InfoTypeRendererFactory.class) {
                if (instance == null) {
                    instance = new InfoTypeRendererFactory();
                }
            }
        }
        return instance;
    }

    /**
     * 根据消息类型创建渲染器，未支持的类型隐藏内容并返回null
     */
    public InfoTypeRenderer createRenderer(MyInfoTypeEnum infoType, InfoTypeHeadView holder) {
        // A null infoType throws NullPointerException at this switch, as Java enum switches do.
        switch (infoType) {
            case InfoRelease://发表一条动态
                return new PostRenderer();
            case AlbumInfo:
                return new AlbumPhotosAddHeader();
            case PictureInfo://发表图片消息
                return new PictureSharePostHeader();
            case PictureUpload:
                return new PictureUploadHeader();
            case InfoShare://分享一条动态
                return new ShareMessageRenderer();
            case UpdateTitle:
            case UpdateCareer://更新工作经历
            case UpdateSkill:
            case UpdateSignature:
                return new ProfileUpdateRenderer();
            case UpdateHomePic://修改群大图
            case UpdateLogo://修改群小图
            case GroupHomePic:
                return new GroupPicRenderer();
            case EventInfo://创建活动
                return new EventInfoRenderer();
            case BlogInfo://发表博客
            case BlogRelease://发表博客
            case BlogLike://赞博客
            case BlogDis://评论博客
                return new BlogRenderer();
            case ContactsAdd://成为人脉
                return new ContactsAddRenderer();
            case VideoUpload://新的视频
                return new VideoUploadRenderer();
            case JobInfo:
                return new JobReleaseRenderer();
            // JobInfo goes to JobReleaseRenderer, while JobRelease and JobShare go to a different
            // class.
            case JobRelease://发表招聘
            case JobShare:
                return new JobReleaseHeadBinder();
            // These six recommend types are the same ones updateRecommendHeader labels as ads.
            case PersonRecommend:
                return new PageSimpleHeader();
            case PageRecommend:
                return new PageTypedHeader();
            case PageProuctsRecommend:
                return new PageProductsRecommendHeader();
            case ProductRecommend:
                return new ProductRecommendHeader();
            case PageJobsRecommend:
                return new RecruitPostHeader();
            case JobRecommend:
                return new JobRecommendRenderer();
            case ProductRelease://发表产品
            case ProductShare:
            case ProductInfo:
                return new ProductSharePostHeader();
            case SharePage://分享页面
            case ShareOrg:
            case ShareSchool:
                return new PageOrgShareRenderer();
            case GroupAdmin://群组管理员
                return new GroupAdminRenderer();
            case ShareGroup://分享小组
                return new GroupShareRenderer();
            case NewsInfo://动态
            case NewsRelease://发表动态
            case NewsLike://赞动态
            case NewsDis://评论动态
                return new NewsInfoHeadBinder();
            case GroupName://群名称修改
                return new GroupNameRenderer();
            case GroupDesc://群描述修改
                return new GroupDescRenderer();
            case GroupType://群特色
                return new GroupFeatureRenderer();
            case GroupSignature://话题
                return new GroupTagRenderer();
            case GroupCreate:
                return new GroupCreateRenderer();
            case GroupDoc:
                return new DocCreateRenderer();
            case GroupJoin:
                return new GroupJoinRenderer();
            case GroupFile:
                return new FileUploadRenderer();
            // CampusJoin maps to CampsJoinRenderer.
            case CampusJoin:
                return new CampsJoinRenderer();
            case ContactsRecommend://推荐人脉
                return new ContactsRecommendRenderer();
            case BeginnersGuide:
                return new BeginnersGuideRenderer();
            case GroupPrivacy:
                return new GroupPrivacyRenderer();
            case PurchaseRelease://求购
                return new PurchaseShareRenderer();
            case PurchaseShare://供求
                return new ShareRenderer();
            case ProjectRelease:
                    return new ProjectReleaseHeader();
            case Projectshare:
                return new ProjectSharePostHeader();
            // Only unmatched types touch the holder; each matched case returns without changing
            // any view.
            default:
                holder.circleContent.setVisibility(View.GONE);
        }
        // Reached only from the default branch, since every case returns.
        return null;
    }
}
