/*
 * Shows a user's saved items in a swipeable RecyclerView list, with a single placeholder row when
 * the list is null or empty. Each saved item carries a numeric collectedType and a JSON string.
 * bindCollectItem parses that JSON into the matching bean with fastjson and derives a picture id,
 * title, secondary text, display name and message id for one row. The row's menu button opens a
 * popup whose actions ask the server to cancel the save or share the message, and a tap on the row
 * itself is forwarded to a listener set by the caller. A successful cancel removes the entry from
 * the same list the caller passed in and notifies the adapter so the rows that follow rebind.
 */
package com.prirerio.datacenter.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.event.group.slice.MyEventInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupBase;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyProductPropertyParam;
import com.draribex.app.dc.person.slice.MyCollection;
import com.draribex.app.dc.person.slice.MyCollectionInfo;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.ShareDetailsActivity;
import com.prirerio.sns.chat.bean.CollectJobBean;
import com.prirerio.sns.chat.bean.CollectMsgAlbumInfoBean;
import com.prirerio.sns.chat.bean.CollectMsgBean;
import com.prirerio.sns.chat.bean.CollectMsgPictureBean;
import com.prirerio.sns.chat.bean.CollectMyMessageV3;
import com.prirerio.sns.chat.bean.PageOrgInfo;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/*
* @ClassName:  CollectAdapter
* @Description: 收藏列表适配器
*/
public class CollectAdapter extends SwipeMenuAdapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller rather than copied, so removals made by cancelCollect are visible to
     * whoever passed the list in.
     */
    private List<MyCollectionInfo> collections;

    public CollectAdapter(List<MyCollectionInfo> collections) {
        this.collections = collections;
    }

    /**
     * Receives the row view, the position captured when the row was bound, the saved item and its
     * message id. The id is null for organisation, school, page-list and group entries and for
     * unknown types.
     */
    public interface OnCollectItemClickListener {
        void onItemClick(View view, int position,MyCollectionInfo collectionInfo,String msgId);
    }

    /**
     * May stay null; the row click handler checks for null before calling it.
     */
    private OnCollectItemClickListener itemClickListener;

    public void setOnItemClickListener(OnCollectItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // Reports one row for a null or empty list so the placeholder can be shown. For example,
        // an empty list gives 1 and a list of 3 gives 3.
        return collections == null || collections.isEmpty() ? 1 : collections.size();
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // View type 0 inflates the empty placeholder and 1 the item row; any other type would
        // yield null, but getItemViewType returns only 0 or 1.
        switch (viewType) {
            case 0:
                return inflater.inflate(R.layout.md_item_icon_no_colloction, parent, false);
            case 1:
                return inflater.inflate(R.layout.item_collect_item, parent, false);
        }
        return null;
    }

    @Override
    public RecyclerView.ViewHolder onCompatCreateViewHolder(View view, int viewType) {
        // Pairs with onCreateContentView: type 0 gets a holder with no bound data, and type 1 gets
        // the holder whose views bindCollectItem fills.
        switch (viewType) {
            case 0:
                return new EmptyViewHolder(view);
            case 1:
                return new CollectItemViewHolder(view);
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the whole list, not on the position: every row is type 1 when there
        // is data, and the single placeholder row is type 0.
        return collections == null || collections.isEmpty() ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only item rows are bound; the placeholder row has nothing to fill.
        int itemType = getItemViewType(position);
        switch (itemType) {
            case 1:
                bindCollectItem(holder, position);
                break;
        }
    }

    /**
     * Derives picId, title, name, msgId and the secondary text from the item's JSON according to
     * collectedType, then fills the row and attaches the menu and click listeners. isHead starts
     * true; a case clears it after loading its own icon with a specific image type, so the generic
     * head-style load at the end runs only for cases that did not.
     */
    private void bindCollectItem(RecyclerView.ViewHolder holder, int position) {
        // The instanceof check guards the casts below. Inside, the video badge is hidden first
        // because holders are recycled and may still show it from an earlier video row; only case
        // 3 turns it back on.
        if (holder instanceof CollectItemViewHolder) {
            ((CollectItemViewHolder) holder).videoIcon.setVisibility(View.GONE);
            MyCollectionInfo collectionInfo = collections.get(position);
            String picId;
            String title;
            String name;
            String msgId;
            // Holds the secondary line. Several cases build text here, move it into title, then
            // clear it with setLength(0) so the content view stays empty.
            StringBuffer content = new StringBuffer();
            boolean isHead = true;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("收藏自  ");
            // Any exception while parsing or binding, for example from a null nested object in the
            // JSON, is caught at the end and printed, so one bad record does not stop the list
            // from being drawn.
            try {
                /*collectedType  1  消息 2 图片 3  视频  4  机构 黄页5学校黄页6 黄页列表  7  公共产品 8 招聘 9 转发 10 新闻 11 小组 12 活动 13商品 14 公司项目
                 *
                 * */
                switch (collectionInfo.collectedType) {
                    //1文本消息
                    case 1:
                        // Plain message: if the text contains ".jpg", the whole text is used as
                        // the picture id and the title reads "1张照片". Otherwise the text becomes
                        // the title and the creator's icon is shown, falling back to the page logo
                        // when that icon is empty.
                        CollectMyMessageV3 messageV3 = JSON.parseObject(collectionInfo.collectObj, CollectMsgBean.class).getMsg();
                        if (!TextUtils.isEmpty(messageV3.content) && (messageV3.content.contains(".jpg"))) {
                            picId = messageV3.content;
                            title = "1张照片";
                        } else {
                            title = messageV3.content;
                            picId = messageV3.creator.icon;
                            if (TextUtils.isEmpty(messageV3.creator.icon)) {
                                picId = messageV3.pageInfo.plogo;
                            }
                        }
                        msgId = messageV3.msgId;
                        name = null;

                        break;
                    //2图片消息
                    case 2:
                        // Picture message, resolved in this order: the picVideo list, then the
                        // first source message, then picture JSON holding "fileId", then album
                        // JSON holding "fs". If none applies, picId and title are set to null.
                        CollectMsgBean bean = JSON.parseObject(collectionInfo.collectObj, CollectMsgBean.class);
                        CollectMyMessageV3 messageV31 = bean.getMsg();
                        // With pictures, the first entry's videoPic is preferred over its fileId,
                        // and the count becomes text. For example, 3 entries with empty content
                        // give the title "3张照片" and an empty secondary line; non-empty content
                        // becomes the title and "3张照片" stays as the secondary line.
                        if (messageV31.picVideo != null && messageV31.picVideo.size() != 0) {

                            picId = messageV31.picVideo.get(0).videoPic;
                            if (TextUtils.isEmpty(picId)) {
                                picId = messageV31.picVideo.get(0).fileId;
                            }
                            content.append(messageV31.picVideo.size());
                            content.append("张照片");
                            if (TextUtils.isEmpty(messageV31.content)) {
                                title = content.toString();
                                content.setLength(0);
                            } else {
                                title = messageV31.content;
                            }
                        } else if (!TextUtils.isEmpty(messageV31.content)) {
                            // The first source message's content is parsed as picture JSON and
                            // only its file id is used.
                            List<CollectMyMessageV3> messageV3List = bean.getSrcMsgs();
                            if (messageV3List != null && !messageV3List.isEmpty()) {
                                CollectMsgPictureBean pictureBean =
                                        JSON.parseObject(messageV3List.get(0).content,
                                                CollectMsgPictureBean.class);
                                picId = pictureBean.getFileId();
                                title = "1张照片";


                            } else if (messageV31.content.contains("fileId")) {
                                CollectMsgPictureBean pictureBean =
                                        JSON.parseObject(messageV31.content,
                                                CollectMsgPictureBean.class);
                                picId = pictureBean.getFileId();
                                title = "1张照片";


                            } else if (messageV31.content.contains("fs")) {
                                CollectMsgAlbumInfoBean albumInfoBean =
                                        JSON.parseObject(messageV31.content,
                                                CollectMsgAlbumInfoBean.class);
                                // Album JSON maps picture ids to entries. The map size gives the
                                // count (4 keys give "4张照片"), and the first key returned by the
                                // key set's iterator becomes the picture.
                                if (albumInfoBean == null || albumInfoBean.getFs() == null) {
                                    picId = null;
                                    title = null;
                                } else {
                                    content.append(albumInfoBean.getFs().size());
                                    content.append("张照片");
                                    title = content.toString();
                                    content.setLength(0);
                                    Set<String> picIds = albumInfoBean.getFs().keySet();
                                    Iterator<String> iterator = picIds.iterator();
                                    picId = iterator.hasNext() ? iterator.next() : null;
                                }

                            } else {
                                picId = null;
                                title = null;
                            }
                        } else {
                            picId = null;
                            title = null;
                        }
                        msgId = messageV31.msgId;
                        // Unlike plain messages, where name is null, picture messages take their
                        // display name from the page info.
                        name = messageV31.pageInfo.pname;

                        break;
                    //3视频
                    case 3:
                        ((CollectItemViewHolder) holder).videoIcon.setVisibility(View.VISIBLE);
                        // Video: the cover comes from the first picVideo entry's videoPic,
                        // prefixed with AppConfig2.PIC_URL_PREFIX. An empty content falls back to
                        // the page name plus "的视频".
                        CollectMyMessageV3 messageV32 = JSON.parseObject(collectionInfo.collectObj, CollectMsgBean.class).getMsg();
                        if (messageV32.picVideo != null && !messageV32.picVideo.isEmpty()) {
                            picId = AppConfig2.PIC_URL_PREFIX + messageV32.picVideo.get(0).videoPic;
                            title = messageV32.content;
                            if (TextUtils.isEmpty(title)) {
                                title = messageV32.pageInfo.pname + "的视频";
                            }
                        } else {
                            // Without a picture list, the content itself must be picture JSON.
                            // The title becomes "<page name>的视频".
                            CollectMsgPictureBean pictureBean =
                                    JSON.parseObject(messageV32.content,
                                            CollectMsgPictureBean.class);
                            picId = AppConfig2.PIC_URL_PREFIX + pictureBean.getPicId();
                            content.append(messageV32.pageInfo.pname);
                            content.append("的视频");
                            title = content.toString();
                            content.setLength(0);
                        }
                        msgId = messageV32.msgId;
                        name = messageV32.pageInfo.pname;

                        break;
                    //4机构
                    case 4:
                        // Organisation page: the short name snm is preferred, with nm used when it
                        // is empty, for both title and name. The logo is loaded here with the
                        // organisation image type, so isHead is cleared.
                        MyOrgPageDetailV3 pageOrgInfo = JSON.parseObject(collectionInfo.collectObj, MyOrgPageDetailV3.class);
                        picId = pageOrgInfo.slg;
                        title = TextUtils.isEmpty(pageOrgInfo.snm) ? pageOrgInfo.nm : pageOrgInfo.snm;
                        PicassoUtils.displayWithType(picId, ((CollectItemViewHolder) holder).icon,
                                PicassoUtils.Type.ORGANIZATION, 0);
                        isHead = false;
                        name = TextUtils.isEmpty(pageOrgInfo.snm) ? pageOrgInfo.nm : pageOrgInfo.snm;
                        msgId = null;
                        content.append(pageOrgInfo.ps);
                        break;
                    //5学校
                    case 5:
                        // School page: uses the same name fallback as organisations, with lgpi as
                        // the logo and sign as the secondary line, loaded with the school image
                        // type.
                        MySchoolPageV4 pageSchoolInfo = JSON.parseObject(collectionInfo.collectObj, MySchoolPageV4.class);
                        picId = pageSchoolInfo.lgpi;
                        title = TextUtils.isEmpty(pageSchoolInfo.snm) ? pageSchoolInfo.nm : pageSchoolInfo.snm;
                        PicassoUtils.displayWithType(picId, ((CollectItemViewHolder) holder).icon,
                                PicassoUtils.Type.SCHOOL, 0);
                        isHead = false;
                        name = TextUtils.isEmpty(pageSchoolInfo.snm) ? pageSchoolInfo.nm : pageSchoolInfo.snm;
                        msgId = null;
                        content.append(pageSchoolInfo.sign);

                        break;
                    //6黄页列表
                    case 6:
                        // Page-list entries are routed by the last digit of pageType: 4, or a
                        // pageType of exactly 0, parses as PageOrgInfo, 1 as an organisation and 2
                        // as a school. For example, 14 goes to the first branch, 21 to the
                        // organisation branch, and 10 or 23 reach the final branch with all fields
                        // null. Java's remainder keeps the sign, so -4 % 10 is -4 and that value
                        // also falls through.
                        if (collectionInfo.pageType % 10 == 4 || collectionInfo.pageType == 0) {
                            PageOrgInfo pageOrgInfo1 = JSON.parseObject(collectionInfo.collectObj, PageOrgInfo.class);
                            // This branch does not load its icon itself, so isHead stays true and
                            // the icon is loaded later with the head image type.
                            picId = pageOrgInfo1.getIco();
                            if (TextUtils.isEmpty(pageOrgInfo1.getSnm())) {
                                title = pageOrgInfo1.getNm();
                            } else {
                                title = pageOrgInfo1.getSnm();
                            }
                            name = TextUtils.isEmpty(pageOrgInfo1.getSnm()) ? pageOrgInfo1.getNm() : pageOrgInfo1.getSnm();
                            msgId = null;
                        } else if (collectionInfo.pageType % 10 == 1) {//机构
                            MyOrgPageDetailV3 pageOrgInfo1 = JSON.parseObject(collectionInfo.collectObj, MyOrgPageDetailV3.class);
                            picId = pageOrgInfo1.slg;
                            title = TextUtils.isEmpty(pageOrgInfo1.snm) ? pageOrgInfo1.nm : pageOrgInfo1.snm;
                            name = TextUtils.isEmpty(pageOrgInfo1.snm) ? pageOrgInfo1.nm : pageOrgInfo1.snm;
                            PicassoUtils.displayWithType(picId, ((CollectItemViewHolder) holder).icon,
                                    PicassoUtils.Type.ORGANIZATION, 0);
                            isHead = false;
                            msgId = null;
                        } else if (collectionInfo.pageType % 10 == 2) {//学校
                            MySchoolPageV4 pageSchoolInfo1 = JSON.parseObject(collectionInfo.collectObj, MySchoolPageV4.class);
                            picId = pageSchoolInfo1.lgpi;
                            title = TextUtils.isEmpty(pageSchoolInfo1.snm) ? pageSchoolInfo1.nm : pageSchoolInfo1.snm;
                            name = TextUtils.isEmpty(pageSchoolInfo1.snm) ? pageSchoolInfo1.nm : pageSchoolInfo1.snm;
                            PicassoUtils.displayWithType(picId, ((CollectItemViewHolder) holder).icon,
                                    PicassoUtils.Type.SCHOOL, 0);
                            isHead = false;
                            msgId = null;
                        } else {
                            picId = null;
                            title = null;
                            name = null;
                            msgId = null;
                        }
                        break;
                    //7公共产品
                    case 7:
                        // Public product: uses the first picture id if there is one, and builds a
                        // price line from disCount, else price. For example, disCount "99" with
                        // priceType 1 and features "new" gives "￥99起 · new"; with both prices
                        // empty the line is "暂无报价" plus any features.
                        MyPageProductParamV2 productParamV2 = JSON.parseObject(collectionInfo.collectObj,
                                MyPageProductParamV2.class);

                        if (productParamV2.picIds != null && productParamV2.picIds.size() > 0) {
                            picId = productParamV2.picIds.get(0);
                        } else {
                            picId = null;
                        }
                        title = productParamV2.productName;
                        if (TextUtils.isEmpty(productParamV2.disCount) && TextUtils.isEmpty(productParamV2.price)) {
                            content.append("暂无报价");
                        } else {
                            content.append("￥");
                            if (!TextUtils.isEmpty(productParamV2.disCount)) {
                                content.append(productParamV2.disCount);
                                if (productParamV2.priceType == 1) {
                                    content.append("起");
                                }
                            } else if (!TextUtils.isEmpty(productParamV2.price)) {
                                content.append(productParamV2.price);
                            }
                        }
                        if (!TextUtils.isEmpty(productParamV2.features)) {
                            content.append(" · ");
                            content.append(productParamV2.features);
                        }
                        name = productParamV2.productName;
                        msgId = productParamV2.msgId;
                        break;
                    //8招聘
                    case 8:
                        // Job: the page logo is preferred, with the home picture used when it is
                        // empty. The secondary line is the address and the formatted publish time,
                        // or the time alone when there is no address.
                        CollectJobBean jobBean = JSON.parseObject(collectionInfo.collectObj,
                                CollectJobBean.class);
                        if (TextUtils.isEmpty(jobBean.getPlogo())) {
                            picId = jobBean.getHomePic();
                        } else {
                            picId = jobBean.getPlogo();
                        }

                        title = jobBean.jobName;
                        if (!TextUtils.isEmpty(jobBean.address)) {
                            content.append(jobBean.address);
                            content.append(" · ");
                        }
                        content.append(TimeUtils.formatDate(jobBean.publishTime));
                        name = jobBean.jobName;
                        msgId = jobBean.msgId;
                        PicassoUtils.displayWithType(picId, ((CollectItemViewHolder) holder).icon,
                                PicassoUtils.Type.CONTACT, 0);
                        isHead = false;
                        break;
                    //9 转发
                    case 9:
                        // Forwarded post: contentHead is HTML, rendered through Html.fromHtml and
                        // appended to the StringBuffer as plain characters, so markup is dropped
                        // and no formatting spans are kept.
                        MyBlogInfo myBlogInfo = JSON.parseObject(collectionInfo.collectObj, MyBlogInfo.class);
                        picId = myBlogInfo.showPicId;
                        title = myBlogInfo.title;
                        if (!TextUtils.isEmpty(myBlogInfo.contentHead)) {
                            content.append(Html.fromHtml(myBlogInfo.contentHead));
                        }
                        name = myBlogInfo.pageName;
                        PicassoUtils.displayWithType(picId, ((CollectItemViewHolder) holder).icon,
                                PicassoUtils.Type.BLOG, 0);
                        msgId = myBlogInfo.msgId;
                        isHead = false;
                        break;
                    //10 新闻
                    case 10:
                        // News: the author is the display name, and the icon uses the same blog
                        // image type as forwarded posts.
                        MyNewsInfo myNewsInfo = JSON.parseObject(collectionInfo.collectObj, MyNewsInfo.class);
                        picId = myNewsInfo.headlinePic;
                        title = myNewsInfo.title;
                        content.append(myNewsInfo.contentHead);
                        name = myNewsInfo.author;
                        msgId = myNewsInfo.msgId;
                        PicassoUtils.displayWithType(picId, ((CollectItemViewHolder) holder).icon,
                                PicassoUtils.Type.BLOG, 0);
                        isHead = false;
                        break;
                    //11 小组
                    case 11:
                        // Group: the secondary line reads "该小组于", the formatted creation time and
                        // "创建". The inviter's name is the display name, and no message id is kept,
                        // so the menu offers only cancel.
                        MyGroupBase myGroupBase = JSON.parseObject(collectionInfo.collectObj, MyGroupBase.class);
                        picId = myGroupBase.homePicId;
                        title = myGroupBase.name;
                        content.append("该小组于");
                        content.append(TimeUtils.formatDate(myGroupBase.createdTime));
                        content.append("创建");
                        name = myGroupBase.inviterName;
                        PicassoUtils.displayWithType(picId, ((CollectItemViewHolder) holder).icon,
                                PicassoUtils.Type.GROUP_SCHOOL, 0);
                        isHead = false;
                        msgId = null;
                        break;
                    //12 活动
                    case 12:
                        // Event: no icon is loaded here, so the head-style load at the end shows
                        // homePicId; the title also serves as the name.
                        MyEventInfo myEventInfo = JSON.parseObject(collectionInfo.collectObj, MyEventInfo.class);
                        picId = myEventInfo.homePicId;
                        title = myEventInfo.title;
                        content.append(myEventInfo.description);
                        name = myEventInfo.title;
                        msgId = myEventInfo.msgId;
                        break;
                    //13公司商品
                    case 13:
                        // Company product: properties whose name contains "purchnum" with a value
                        // other than "0", and those whose name contains "purchcompany", are
                        // appended in list order. For example, purchnum "5", purchcompany "ACME"
                        // and features "fast" give "5ACME · fast".
                        MyPageProductParamV2 productParam = JSON.parseObject(collectionInfo.collectObj,
                                MyPageProductParamV2.class);
                        if (productParam.picIds != null && productParam.picIds.size() > 0) {
                            picId = productParam.picIds.get(0);
                        } else {
                            picId = null;
                        }
                        title = productParam.productName;
                        boolean isShowNoBuyInfo = true;
                        if (productParam.propertys != null) {
                            for (MyProductPropertyParam propertyParam : productParam.propertys) {
                                if (!TextUtils.isEmpty(propertyParam.paramName) && propertyParam.paramName.contains("purchnum") && !propertyParam.paramValue.equals("0")) {
                                    isShowNoBuyInfo = false;
                                    content.append(propertyParam.paramValue);
                                }
                                if (!TextUtils.isEmpty(propertyParam.paramName) && propertyParam.paramName.contains("purchcompany")) {
                                    content.append(propertyParam.paramValue);
                                }
                            }
                        }
                        // Without a non-zero purchase count, all collected text is discarded,
                        // including any company name, and only the features remain. Otherwise a
                        // separator is added before the features.
                        if (isShowNoBuyInfo) {
                            content.delete(0, content.length());
                        } else {
                            content.append(" · ");
                        }
                        if (!TextUtils.isEmpty(productParam.features)) {
                            content.append(productParam.features);
                        }
                        msgId = productParam.msgId;
                        name = null;
                        break;
                    //14公司项目
                    case 14:
                        // Company project: the HTML introduction is reduced to plain text, and the
                        // page's short name is preferred over its full name.
                        MyPageProjectV1 pageProjectInfo = JSON.parseObject(collectionInfo.collectObj, MyPageProjectV1.class);
                        picId = pageProjectInfo.logo;
                        title = pageProjectInfo.name;
                        content.append(Html.fromHtml(pageProjectInfo.introduction));
                        name = TextUtils.isEmpty(pageProjectInfo.pageSimpleName) ? pageProjectInfo.pagename : pageProjectInfo.pageSimpleName;
                        msgId = pageProjectInfo.msgId;
                        break;
                    // Unknown types show empty text and get no message id, so the menu offers only
                    // cancel.
                    default:
                        picId = "";
                        title = "";
                        name = "";
                        msgId = null;
                        break;
                }

                builder.append(NumberFormatUtils.format(name));
                builder.append("  的帖子");
                // Only cases that did not load their own icon reach this head-style load.
                if (isHead) {
                    //设置图标
                    PicassoUtils.displayWithType(picId, ((CollectItemViewHolder) holder).icon,
                            PicassoUtils.Type.HEAD, 0);
                }
                ((CollectItemViewHolder) holder).titleText.setText(title);
                ((CollectItemViewHolder) holder).contentText.setText(content);
                // The click listeners below capture this copy of msgId, together with position and
                // collectionInfo, as they are at bind time.
                String finalMsgId = msgId;
                ((CollectItemViewHolder) holder).menuIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup content depends on msgId: with an id it lists cancel, share
                        // now and share; without one, only cancel.
                        ActionPopup popup = new ActionPopup(v.getContext(), 1);
                        popup.setAnchorView(v);
                        if (!TextUtils.isEmpty(finalMsgId)) {
                            popup.addItem(new PopupOption(1, AppUtils.getString(R.string.md_cancle_collect_tip)));
                            popup.addItem(new PopupOption(2, AppUtils.getString(R.string.md_blog_beginer_guide_activity_share_immediately)));
                            popup.addItem(new PopupOption(3, AppUtils.getString(R.string.share), false));
                        } else {
                            popup.addItem(new PopupOption(1, AppUtils.formatString(R.string.md_cancle_collect_tip, new Object[]{false})));
                        }
                        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                            @Override
                            public void onItemClick4(ActionPopup clickedPopup, int itemPosition, int action) {
                                // Actions match the option ids added above: 1 cancels, 2 shares
                                // the message at once as the cached logged-in page, and 3 opens
                                // the share screen.
                                switch (action) {
                                    case 1:
                                        // Only accountId, id and collectedId are copied into the
                                        // cancel request.
                                        MyCollection myCollection = new MyCollection();
                                        myCollection.accountId = collectionInfo.accountId;
                                        myCollection.id = collectionInfo.id;
                                        myCollection.collectedId = collectionInfo.collectedId;
                                        cancelCollect(myCollection,position,collectionInfo);
                                        break;
                                    case 2:
                                        //                           {2=立即分享}
                                        shareCollect(finalMsgId,"","NUuLL", LoginPrefs.getCachedLoginPageId(),LoginPrefs.getCachedLoginPageType());
                                        popup.dismiss();
                                        break;
                                    case 3:
                                        ShareDetailsActivity.start(v.getContext(), finalMsgId);
                                        popup.dismiss();
                                        break;
                                    default:
                                        break;
                                }
                                // This dismiss runs for every action, including cancel, which has
                                // no dismiss of its own.
                                popup.dismiss();
                            }
                        });
                        popup.show();
                    }
                });

                ((CollectItemViewHolder) holder).rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the value captured at bind time; rows after a removed item
                        // get fresh values only when they are rebound.
                        if (itemClickListener != null) itemClickListener.onItemClick(v, position,collectionInfo, finalMsgId);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shares msgId as the given page through the info-flow service. Only result code 2002 shows a
     * success toast; other codes and errors give no feedback.
     */
    private void shareCollect(String msgId, String content, String extra, long pageId, int pageType) {
        InfoFlowServicePrxUtil.shareInfoByTargetAsync(msgId, content, extra, pageId, pageType, new LoadingCallback<Integer>() {
            @Override
            public void onNext(Integer code) {
                if (code == 2002) {
                    ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.infoflow_immediate_share_suc));
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Asks the server to remove the saved item. On result code 2002, the entry is removed from the
     * list by object equality and the adapter is told about the removal.
     */
    private void cancelCollect(MyCollection myCollection, int position,MyCollectionInfo collectionInfo) {
        PersonServicePrxUtil.cancelCollect(myCollection, new LoadingCallback<Integer>() {
            @Override
            public void onNext(Integer code) {
                if (code == 2002) {
                    ToastUtils.showMessage(R.string.md_cancle_collect_suc);
                    collections.remove(collectionInfo);
                    notifyItemRemoved(position);
                    // Rebinding the rows from position onward refreshes the positions their
                    // listeners captured, since those rows moved up by one. For example, removing
                    // row 2 makes the old row 3 rebind as row 2.
                    notifyItemRangeChanged(position, collections.size());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Holds the views of one item row, looked up once by id when the row is created.
     */
    private static class CollectItemViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rootLayout;
        TextView contentText;
        TextView titleText;
        ImageView menuIcon;
        TextView dateText;
        ImageView icon;
        ImageView videoIcon;

        CollectItemViewHolder(View itemView) {
            super(itemView);
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_notice_normal);
            icon = (ImageView) itemView.findViewById(R.id.iv_notice_icon);
            videoIcon = (ImageView) itemView.findViewById(R.id.iv_list_item_video);
            menuIcon = (ImageView) itemView.findViewById(R.id.iv_list_item_menu);
            titleText = (TextView) itemView.findViewById(R.id.tv_notice_title);
            contentText = (TextView) itemView.findViewById(R.id.tv_notice_content);
            dateText = (TextView) itemView.findViewById(R.id.tv_notice_date);
        }
    }

    /**
     * Wraps the placeholder view shown for an empty list; nothing is bound to it.
     */
    private static class EmptyViewHolder extends RecyclerView.ViewHolder {

        EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
