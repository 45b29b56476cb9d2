/*
 * RecyclerView view holder for the header of a person's page, covering the background and avatar,
 * the name, four action buttons, the business-card area, the self-introduction block with its
 * detail rows, and three section tabs. The constructor looks every view up once. It also gives
 * each of the four action buttons an icon above its text, all at one shared size taken from two
 * dimension resources.
 */
package com.prirerio.datacenter.ui.person.holder;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

public class PersonPageHolder extends RecyclerView.ViewHolder {
    public ImageView backgroundImage;//个人主页背景图片

    public ImageView headPortraitImage;//头像
    public TextView nameView;//昵称

    public TextView postingView;//文章
    public TextView editCardView;//编辑名片
    public TextView writeBlogView;//写博客
    public TextView moreView;//更多

    public RelativeLayout editCardLayout;//编辑名片布局
    public TextView addCardView;//添加名片
    public TextView editCardEditView;//名片修改

    public FrameLayout selfIntroduceLayout;//自我介绍布局
    public TextView introduceView;//自我介绍
    public TextView selfIntroduceView;//自我介绍内容
    public LinearLayout companyLayout;//公司布局
    public LinearLayout educationLayout;//学校布局
    public LinearLayout districtLayout;//居住地布局
    public LinearLayout birthdayLayout;//生日布局

    public TextView profileView;//简介View
    public TextView pictureView;//相册view
    public TextView friendsView;//好友view

    /**
     * Expects itemView to contain every referenced ID; the icon setup calls methods on the
     * looked-up buttons, so a layout lacking one of them fails here with a NullPointerException.
     */
    public PersonPageHolder(View itemView) {
        super(itemView);

        backgroundImage = itemView.findViewById(R.id.iv_person_page_bg);
        headPortraitImage = (ImageView) itemView.findViewById(R.id.iv_person_page_headPortrait);
        nameView = (TextView) itemView.findViewById(R.id.iv_person_page_name);

        //发布
        int drawableWidth = AppUtils.getDimen(R.dimen.px60);//图标宽度
        // Both sizes are computed once and reused for all four icons, so every action button shows
        // its icon at the same size.
        int drawableHeight = AppUtils.getDimen(R.dimen.py60);//图标高度
        postingView = (TextView) itemView.findViewById(R.id.tv_person_page_posting);//发布
        Drawable drawablePosting = AppUtils.getDrawable(R.drawable.select_personpage_posting);
        // setCompoundDrawables draws a drawable only within its bounds, so bounds must be set
        // first; without them the drawable keeps zero-size bounds and shows nothing.
        drawablePosting.setBounds(0, 0, drawableWidth, drawableHeight);//左-上-右-下
        // Putting the drawable in the second argument places it above the text, with the left,
        // right and bottom positions left empty.
        postingView.setCompoundDrawables(null, drawablePosting, null, null);

        //编辑名片
        editCardView = (TextView) itemView.findViewById(R.id.tv_person_page_editCard);//编辑名片
        Drawable drawableEditCard = AppUtils.getDrawable(R.drawable.select_personpage_editcard);
        drawableEditCard.setBounds(0, 0, drawableWidth, drawableHeight);//左-上-右-下
        editCardView.setCompoundDrawables(null, drawableEditCard, null, null);

        //写博客
        writeBlogView = (TextView) itemView.findViewById(R.id.tv_person_page_write_blog);
        Drawable drawableWriteBlog = AppUtils.getDrawable(R.drawable.select_personpage_writeblog);
        drawableWriteBlog.setBounds(0, 0, drawableWidth, drawableHeight);//左-上-右-下
        writeBlogView.setCompoundDrawables(null, drawableWriteBlog, null, null);

        //更多
        moreView = (TextView) itemView.findViewById(R.id.tv_person_page_more);
        // Its bounds are set, and it is attached to moreView, only after the card views below are
        // looked up; nothing in between uses it.
        Drawable drawableMore = AppUtils.getDrawable(R.drawable.select_personpage_more);

        //个人名片
        editCardLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_editperson_card);
        addCardView = (TextView) itemView.findViewById(R.id.tv_personal_editcard_add);
        editCardEditView = (TextView) itemView.findViewById(R.id.tv_personal_editcard_edit);

        drawableMore.setBounds(0, 0, drawableWidth, drawableHeight);//左-上-右-下
        moreView.setCompoundDrawables(null, drawableMore, null, null);

        // Each cast must match the view's type in the inflated layout, or construction fails with
        // a ClassCastException; here the container is cast to FrameLayout.
        selfIntroduceLayout = (FrameLayout) itemView.findViewById(R.id.rlyt_personpage_self_introduce);
        introduceView = (TextView) itemView.findViewById(R.id.tv_personpage_introduce);
        selfIntroduceView = (TextView) itemView.findViewById(R.id.tv_personpage_self_introduce);
        companyLayout = (LinearLayout) itemView.findViewById(R.id.llyt_personpage_company);
        educationLayout = (LinearLayout) itemView.findViewById(R.id.llyt_personpage_education);
        districtLayout = (LinearLayout) itemView.findViewById(R.id.llyt_personpage_district);
        birthdayLayout = (LinearLayout) itemView.findViewById(R.id.llyt_personpage_birthaday);

        // These three tabs are looked up last and get no icons, unlike the action buttons above.
        profileView = (TextView) itemView.findViewById(R.id.tv_personal_profile);
        pictureView = (TextView) itemView.findViewById(R.id.tv_person_picture);
        friendsView = (TextView) itemView.findViewById(R.id.tv_person_friends);

    }
}
