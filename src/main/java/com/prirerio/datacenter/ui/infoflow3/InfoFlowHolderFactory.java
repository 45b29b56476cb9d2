/*
 * Builds info-flow view holders. createHolder maps the message's info type to a MyInfoTypeEnum,
 * inflates the layout chosen for that type into a new holder without attaching it to the parent,
 * and returns it cast to the caller's type. For a share message, a second switch on the type of
 * its first source message picks a share-specific holder. Each factory is bound to one parent
 * ViewGroup and that parent's Context. Types without a case, and five group types listed only to
 * reject them, end in a RuntimeException.
 */
package com.prirerio.datacenter.ui.infoflow3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.infoflow2.BaseInfoViewHolder;
import com.prirerio.datacenter.ui.infoflow2.BlogGuideHolder;
import com.prirerio.datacenter.ui.infoflow2.BlogShareViewHolder;
import com.prirerio.datacenter.ui.infoflow2.BeginnersGuideHolder;
import com.prirerio.datacenter.ui.infoflow2.ContactsRecommendHolder;
import com.prirerio.datacenter.ui.infoflow2.EventInfoHolder;
import com.prirerio.datacenter.ui.infoflow2.EventShareViewHolder;
import com.prirerio.datacenter.ui.infoflow2.ExpandableContentHolder;
import com.prirerio.datacenter.ui.infoflow2.GroupAdminHolder;
import com.prirerio.datacenter.ui.infoflow2.GroupDocHolder;
import com.prirerio.datacenter.ui.infoflow2.GroupFileHolder;
import com.prirerio.datacenter.ui.infoflow2.GroupJoinViewHolder;
import com.prirerio.datacenter.ui.infoflow2.GroupShareHolder;
import com.prirerio.datacenter.ui.infoflow2.HeadPicHolder;
import com.prirerio.datacenter.ui.infoflow2.InfoBlogReleaseHolder;
import com.prirerio.datacenter.ui.infoflow2.InfoCampsJoinHolder;
import com.prirerio.datacenter.ui.infoflow2.InfoContactsAddHolder;
import com.prirerio.datacenter.ui.infoflow2.InfoFlowMediaViewHolder;
import com.prirerio.datacenter.ui.infoflow2.InfoTypePageViewHolder;
import com.prirerio.datacenter.ui.infoflow2.InfoTypePersonViewHolder;
import com.prirerio.datacenter.ui.infoflow2.InfoTypeProductViewHolder;
import com.prirerio.datacenter.ui.infoflow2.JobRecommendViewHolder;
import com.prirerio.datacenter.ui.infoflow2.JobRecommendViewHolder2;
import com.prirerio.datacenter.ui.infoflow2.JobReleaseViewHolder;
import com.prirerio.datacenter.ui.infoflow2.NewsInfoViewHolder;
import com.prirerio.datacenter.ui.infoflow2.ProductInfoHolder;
import com.prirerio.datacenter.ui.infoflow2.ProductsRecommendViewHolder;
import com.prirerio.datacenter.ui.infoflow2.ProjectReleaseHolder;
import com.prirerio.datacenter.ui.infoflow2.ProjectShareHolder;
import com.prirerio.datacenter.ui.infoflow2.PurchaseShareHolder;
import com.prirerio.datacenter.ui.infoflow2.ShareCoverHolder;
import com.prirerio.datacenter.ui.infoflow2.ShareDocumentHolder;
import com.prirerio.datacenter.ui.infoflow2.ShareFileHolder;
import com.prirerio.datacenter.ui.infoflow2.ShareHeadHolder;
import com.prirerio.datacenter.ui.infoflow2.ShareNewsHolder;
import com.prirerio.datacenter.ui.infoflow2.ShareProfileHolder;
import com.prirerio.datacenter.ui.infoflow2.ShareViewHolder;
import com.prirerio.datacenter.ui.infoflow2.SharePageSchoolOrgHolder;
import com.prirerio.datacenter.ui.infoflow2.SharePurchaseHolder;
import com.prirerio.datacenter.ui.infoflow2.WidePicHolder;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InfoFlowHolderFactory {

    Map<Integer, BaseInfoViewHolder> holderCache = new ConcurrentHashMap<>();

    private Context context;
    private ViewGroup parent;
    /**
     * Replaced by the first source message on every InfoShare build, so it holds the most recent
     * shared source seen by this factory.
     */
    private MyMessageV3 sharedMessage = null;
    private int shareDepth = 0;
    /**
     * Private, so instances come only from getInstance; parent must be non-null because its
     * context is read here.
     */
    private InfoFlowHolderFactory(ViewGroup parent) {
        this.parent = parent;
        this.context = parent.getContext();
    }

    /** A factory for this parent; holders inflate against the parent's context. */
    public static InfoFlowHolderFactory getInstance(ViewGroup parent) {
        // No instance is reused: two calls with the same parent give two separate factories, each
        // with its own sharedMessage.
        return new InfoFlowHolderFactory(parent);
    }

    /**
     * Which holder is built depends only on message.infoType and, for shares, on the first source
     * message's type.
     */
    public <T extends BaseInfoViewHolder> T createHolder(int viewType, Class<T> holderClass, MyMessagesV3 message) {
        int infoType = 0;
        // For a share, infoType becomes the first source type plus 1000 through typeOffset;
        // otherwise it is the message's own type. A share message with an empty source list
        // therefore fails here at get(0), before any holder is built.
        if (message.infoType == MyInfoTypeEnum.InfoShare.value()) {
            infoType = typeOffset(message.srcMsgs.get(0).infoType);
        } else {
            infoType = message.infoType;
        }
        BaseInfoViewHolder holder = null;

        // The switch uses the message's own type, not the offset value, so every share lands in
        // the InfoShare case below.
        MyInfoTypeEnum myInfoTypeEnum = MyInfoTypeUtil.toMyInfoType(message.infoType);
        switch (myInfoTypeEnum) {
            case InfoRelease:
                // The six types InfoRelease, PictureInfo, VideoUpload, AlbumInfo, PictureUpload
                // and GroupHomePic all inflate this same layout into InfoFlowMediaViewHolder.
                // Inflating with attachToRoot false takes layout params from parent without adding
                // the view to it.
                holder = new InfoFlowMediaViewHolder(LayoutInflater.from(context).inflate(R.layout.infoflow_inforelease_pic, parent, false));
                break;
            // Profile updates to title, career, skill and signature fall through to one expandable
            // holder and layout.
            case UpdateTitle://修改名字
            case UpdateCareer://职业
            case UpdateSkill://擅长
            case UpdateSignature://签名
                holder = new ExpandableContentHolder(LayoutInflater.from(context).inflate(R.layout.infoflow_top_content_release, parent, false));
                break;
            case PictureInfo://传图片
                holder = new InfoFlowMediaViewHolder(LayoutInflater.from(context).inflate(R.layout.infoflow_inforelease_pic, parent, false));
                break;
            case UpdateLogo://修改头像
                holder = new HeadPicHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_picture_person_head, parent, false));
                break;
            case UpdateHomePic://主页图片
                holder = new WidePicHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_update_home_pic, parent, false));
                break;
            case VideoUpload://上传文件
                holder = new InfoFlowMediaViewHolder(LayoutInflater.from(context).inflate(R.layout.infoflow_inforelease_pic, parent, false));
                break;
            case AlbumInfo://上传文件
                holder = new InfoFlowMediaViewHolder(LayoutInflater.from(context).inflate(R.layout.infoflow_inforelease_pic, parent, false));
                break;
            case PictureUpload://图片上传
                holder = new InfoFlowMediaViewHolder(LayoutInflater.from(context).inflate(R.layout.infoflow_inforelease_pic, parent, false));
                break;
            // All four blog types share one holder here, while the share branch has a case only
            // for BlogInfo.
            case BlogInfo://日志发布，日志转发
            case BlogRelease:
            case BlogDis:
            case BlogLike://赞、踩日志
                holder = new InfoBlogReleaseHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_blog_release, parent, false));
                break;
            // In the share branch only NewsInfo has a case, so a shared NewsRelease, NewsLike or
            // NewsDis reaches that branch's default and throws.
            case NewsInfo://新闻相关
            case NewsRelease:
            case NewsLike:
            case NewsDis:
                holder = new NewsInfoViewHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_news_info_release_like_dis, parent, false));
                break;
            case EventInfo://事件相关
                holder = new EventInfoHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_eventinfo, parent, false));
                break;
            case GroupDoc:
                holder = new GroupDocHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_groupdoc, parent, false));
                break;
            case GroupFile:
                holder = new GroupFileHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_groupfile, parent, false));
                break;
            case BeginnersGuide://新手引导
                holder = new BeginnersGuideHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_beginnersguide, parent, false));
                break;
            case InfoShare://转发
                // Only the first source message decides the holder; it is also kept in
                // sharedMessage.
                sharedMessage = message.srcMsgs.get(0);

                // Share holders cover only some of the outer types. Any other source type, e.g. a
                // shared JobInfo, reaches the inner default and throws.
                switch (MyInfoTypeUtil.toMyInfoType(sharedMessage.infoType)) {
                    case InfoRelease:
                        // Five source types, InfoRelease, PictureInfo, VideoUpload, AlbumInfo and
                        // PictureUpload, all use ShareViewHolder with the same share layout.
                        holder = new ShareViewHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_inforelease, parent, false));
                        break;
                    case UpdateTitle://修改名字
                    case UpdateCareer://工作经验
                    case UpdateSkill://特长
                    case UpdateSignature://签名
                        holder = new ShareProfileHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_updatetitle_carr_skill, parent, false));
                        break;
                    case PictureInfo://传图片分享
                        holder = new ShareViewHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_inforelease, parent, false));
                        break;
                    case UpdateLogo://修改头像
                        holder = new ShareHeadHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_update_logo, parent, false));
                        break;
                    case UpdateHomePic://主页图片分享
                        holder = new ShareCoverHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_update_homepic, parent, false));
                        break;
                    case VideoUpload://上传文件分享
                        holder = new ShareViewHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_inforelease, parent, false));
                        break;
                    case AlbumInfo://上传文件分享
                        holder = new ShareViewHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_inforelease, parent, false));
                        break;
                    case PictureUpload://上传文件分享
                        holder = new ShareViewHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_inforelease, parent, false));
                        break;
                    case BlogInfo://分享日志
                        holder = new BlogShareViewHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_bloginfo, parent, false));
                        break;
                    case NewsInfo://分享新闻
                        holder = new ShareNewsHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_newsinfo, parent, false));

                        break;
                    case EventInfo://分享事件
                    // EventUpcoming gets a holder only when it is shared; the outer switch has no
                    // case for it and would throw.
                    case EventUpcoming:
                        holder = new EventShareViewHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_eventinfo, parent, false));

                        break;
                    case GroupDoc:
                        holder = new ShareDocumentHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_groupdoc, parent, false));
                        break;
                    case GroupFile:
                        holder = new ShareFileHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_groupfile, parent, false));
                        break;
                    case BeginnersGuide://新手引导
                        holder = new BlogGuideHolder(LayoutInflater.from(context).inflate(R.layout.infotype_infoshare_beginnersguide, parent, false));
                        break;
                    default:
                        throw new RuntimeException("error type!");
                }
                // Ends the outer InfoShare case; without it, control would fall into GroupHomePic
                // and replace the share holder with a media holder.
                break;
            case GroupHomePic://群组主页图片
                holder = new InfoFlowMediaViewHolder(LayoutInflater.from(context).inflate(R.layout.infoflow_inforelease_pic, parent, false));
                break;
            /**
             * 联系人相关
             */
            case ContactsAdd://添加联系人
                // Six types use this same layout, each with its own holder class: ContactsAdd,
                // SharePage, ShareOrg, ShareSchool, ShareGroup and GroupAdmin.
                holder = new InfoContactsAddHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_share_page_school_org_new, parent, false));

                break;
            /**
             * 以下是招聘类型相关朋友圈
             */
            case JobInfo://职位发布和职位分享的详情类型相同，所以放在一起进行处理
            case JobRelease://招聘职位发布
            case JobShare://招聘职位分享
                holder = new JobReleaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_jobrelease, parent, false));
                break;
            /**
             * 以下是推荐类型相关的各个朋友圈类型
             */
            //人才推荐
            case PersonRecommend://个人
                holder = new InfoTypePersonViewHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_person_recommend, parent, false));
                break;
            case PageRecommend://主页推荐
                holder = new InfoTypePageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_page_recommend, parent, false));
                break;
            //产品展示页推荐
            case PageProuctsRecommend://推荐产品展示页主页
                holder = new ProductsRecommendViewHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_page_products_recommend, parent, false));
                break;
            case ProductRecommend://推荐单独的产品
                holder = new InfoTypeProductViewHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_product_recommend, parent, false));
                break;
            //招聘推荐
            case PageJobsRecommend://推荐招聘专页主页
                holder = new JobRecommendViewHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_page_jobs_recommend, parent, false));
                break;
            case JobRecommend://职位推荐
                holder = new JobRecommendViewHolder2(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_job_recommend, parent, false));
                break;

            //产品
            case ProductRelease://发布产品
            case ProductShare://分享产品发布
            case ProductInfo://产品发布和产品分享的详情类型相同，所以放在一起进行处理
                holder = new ProductInfoHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_product_release_share, parent, false));
                break;

            case SharePage://分享页面
            case ShareOrg://分享机构
            case ShareSchool://分享学校
                holder = new SharePageSchoolOrgHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_share_page_school_org_new, parent, false));
                break;
            case ShareGroup://分享群组
                holder = new GroupShareHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_share_page_school_org_new, parent, false));
                break;
            // These five group types have cases only so they throw the same exception as an
            // unknown type; none of them yields a holder.
            case GroupDesc://群描述
            case GroupName://群名称
            case GroupCreate://创建
            case GroupType://类型
            case GroupSignature://群签名
                throw new RuntimeException("error type!");
            case GroupJoin://群申请
                holder = new GroupJoinViewHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_groupjoin, parent, false));
                break;
            case GroupAdmin:
                holder = new GroupAdminHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_share_page_school_org_new, parent, false));
                break;
            case CampusJoin:
                holder = new InfoCampsJoinHolder(LayoutInflater.from(context).inflate(R.layout.item_circle_infotype_campusjoin, parent, false));
                break;
            case ContactsRecommend:
                holder = new ContactsRecommendHolder(LayoutInflater.from(context).inflate(R.layout.item_contacts_recommend, parent, false));

                break;
            case PurchaseRelease:
                // The four purchase and project types get their holder from each class's static
                // create(parent) rather than from an inflate call here.
                holder = PurchaseShareHolder.create(parent);
                break;
            case PurchaseShare:
                holder = SharePurchaseHolder.create(parent);
                break;
            case ProjectRelease:
                holder = ProjectReleaseHolder.create(parent);
                break;
            case Projectshare:
                holder = ProjectShareHolder.create(parent);
                break;

            // Any type without a case throws with the same message, so callers must pass only
            // types handled above.
            default:
                throw new RuntimeException("error type!");
        }

        // Ensures the returned itemView has no parent, because ViewGroup.addView throws
        // IllegalStateException for a child that already has one. This applies to any holder,
        // including those built by a static create method.
        if (holder.itemView.getParent() != null) {
            ((ViewGroup)holder.itemView.getParent()).removeView(holder.itemView);
        }

        // The cast is unchecked under erasure, so if holderClass does not match the holder chosen
        // above, the ClassCastException surfaces at the caller's assignment, not here.
        return (T) holder;
    }

    /**
     * Adds 1000 to a type code, e.g. 12 becomes 1012; createHolder applies it to a shared
     * message's source type.
     */
    public int typeOffset(int type) {
        return type + 1000;
    }

}
