/*
 * Renders a contact list in a RecyclerView, one row per ContactCardBean in contacts, with an
 * avatar, a name, an optional letter heading and an optional check icon. onBindViewHolder reads
 * the mode flags (checkMode, singleSelect, clickToCheck, showLetters) each time a row binds. Its
 * click handlers either update checkedIds and notify OnCheckChangeListener, or route to a chat
 * screen and then notify chatCallback. Checked and disabled state is kept per row position, not
 * per contact, so contacts must keep their order while a selection is active.
 */
package com.prirerio.datacenter.ui.adapter.contactcatalogue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.ContactCardBean;
import com.prirerio.sns.chat.callback.LongCallback;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.HomeTypeUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

public class ContactCatalogueAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Returned as is by getContacts, so callers fill it in place; row positions index it directly,
     * and the letter headings assume it is already grouped by sort letter.
     */
    private List<ContactCardBean> contacts = new ArrayList<>();
    private Context context;
    private View footerView;
    private List<MySimplePage> pages = new ArrayList<>();
    private boolean showHeader = false;
    private boolean checkMode = false;
    private boolean singleSelect = false;
    private boolean showLetters = true;
    private boolean clickToCheck = false;
    /**
     * Holds row positions as strings, e.g. the fourth row is stored as "3"; the contact's own id
     * is only passed to the listener.
     */
    private List<String> checkedIds;
    /**
     * Positions as strings, like checkedIds; a disabled row shows the uncheckable icon (or no icon
     * for the session's own contact), and single-select taps ignore it.
     */
    private List<String> disabledIds;//禁用的集合
    private OnCheckChangeListener listener;
    private LongCallback chatCallback;

    public ContactCatalogueAdapter2(Context context) {
        this.context = context;
        checkedIds = new ArrayList<>();
        disabledIds = new ArrayList<>();
    }


    public List<ContactCardBean> getContacts() {
        return contacts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType gives type 1 to every contact row; any other type gets a SpaceHolder
        // wrapping footerView.
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_catalogue_contact, parent, false);
            return new ContactHolder(view);
        } else {
            return new SpaceHolder(footerView);
        }
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder1, final int position) {


        if (holder1 instanceof SpaceHolder) {
            SpaceHolder spaceHolder = (SpaceHolder) holder1;
            // The spacer's minimum width is set from the px1080 dimension on every bind.
            spaceHolder.itemView.setMinimumWidth(AppUtils.getDimenPx(R.dimen.px1080));
        } else {
            boolean hasHeader = showHeader;
            final ContactHolder holder= (ContactHolder) holder1;
            final int adapterPosition = position;
            final ContactCardBean contact = contacts.get(position);//获取当前位置上的bean
            // 姓名
            String name = contact.getName();
            holder.nameView.setText(name);
            //  头像
            String iconUlr = contact.getIconUlr();//获取要加载的头像图片的url
            int size = AppUtils.getDimenPx(R.dimen.px108);//获取图片的大小
            // 图标类型
            PicassoUtils.Type type = PicassoUtils.Type.HEAD;//要加载的图片的类型
            // Picks the avatar type from the last digit of the page type: 1 gives ORGANIZATION, 2
            // gives SCHOOL, and any other digit keeps HEAD.
            int homeLast = HomeTypeUtils.getLastDigit(contact.getPageType());//判断是机构页还是学校页
            if (homeLast == 1) {
                type = PicassoUtils.Type.ORGANIZATION;
            } else if (homeLast == 2) {
                type = PicassoUtils.Type.SCHOOL;
            }
            PicassoUtils.displayTyped(iconUlr, holder.iconView, type, 2, size, size);

            //  字母
            holder.letterView.setText(contact.getSortLetters());


            // 多选情况
            if (checkMode) {
                // Disabled wins over checked, so a row present in both lists still shows as
                // disabled.
                if (disabledIds.contains(String.valueOf(position))) {
                    // A disabled row whose ownID equals the session id gets no icon at all instead
                    // of the uncheckable one.
                    if (contact.getOwnID() == GCallInitApplication.sessionId) {
                        holder.checkView.setImageResource(0);
                    } else {
                        holder.checkView.setImageResource(R.mipmap.catalogue_uncheckable);
                    }
                } else if (checkedIds.contains(String.valueOf(position))) {
                    holder.checkView.setImageResource(R.mipmap.catalogue_check);
                } else {
                    holder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                }
            } else {
                // Outside check mode the row gets the selector background and the check icon is
                // cleared, since a reused holder may still show one.
                holder.itemView.setBackgroundResource(R.drawable.selector_item_bg);
                holder.checkView.setImageResource(0);
            }

            // 多选开关
            if (clickToCheck) {
                // Only the check area toggles here; a tap on the rest of the row falls through to
                // the row click below, which opens chat because clickToCheck is true. The listener
                // gets the contact id and the new state, e.g. tapping an unchecked row adds its
                // position and reports true.
                holder.checkLayout.setOnClickListener (new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (checkedIds.contains(String.valueOf(position))) {
                            checkedIds.remove(String.valueOf(position));
                            holder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                        } else {
                            checkedIds.add(String.valueOf(position));
                            holder.checkView.setImageResource(R.mipmap.catalogue_check);
                        }
                        if (listener != null) {
                            listener.onCheckChanged(contact.getId(), checkedIds.contains(String.valueOf(position)));
                        }
                    }
                });
            }

            // 点击
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int targetPageId = adapterPosition;
                    boolean headerCondition = showHeader;
                    // In check mode without clickToCheck the whole row selects; every other
                    // combination opens the chat screen.
                    if (checkMode && !clickToCheck) {
                        // Multi-select toggles the position in checkedIds and flips the icon in
                        // place without a rebind.
                        if (!singleSelect) {
                            if (checkedIds.contains(String.valueOf(position))) {
                                checkedIds.remove(String.valueOf(position));
                                holder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                            } else {
                                checkedIds.add(String.valueOf(position));
                                holder.checkView.setImageResource(R.mipmap.catalogue_check);
                            }
                            if (listener != null) {
                                listener.onCheckChanged(contact.getId(), checkedIds.contains(String.valueOf(position)));
                            }
                        } else {
                            // Single-select only adds: tapping an already checked row keeps it
                            // checked and reports true again, while disabled rows are ignored with
                            // no callback.
                            if (!disabledIds.contains(String.valueOf(position))) {
                                if (!checkedIds.contains(String.valueOf(position))) {
                                    checkedIds.add(String.valueOf(position));
                                    holder.checkView.setImageResource(R.mipmap.catalogue_check);
                                }
                            }
                            if (!disabledIds.contains(String.valueOf(position))) {
                                if (listener != null) {
                                    listener.onCheckChanged(contact.getId(), checkedIds.contains(String.valueOf(position)));
                                }
                            }
                        }
                    } else {
                        try
                        {

                            // Opens the person or group chat through the router, passing the
                            // contact's id, name, icon and page type as string extras; a routing
                            // failure is only printed.
                            Router.getInstance(GCallInitApplication.getInstance()).route(context, RouterBuilder.obtain(context)
                                    .provider("provider_chat").action("action_goto_chat_person_group")
                                    .data("extra_msg_type", String.valueOf(3))//消息类型
                                    .data("extra_target_id", contact.getId() + "")//要接收消息的页面的id或者群组的id
                                    .data("extra_target_name", contact.getName())//要接收消息的页面的名称
                                    .data("extra_target_icon", contact.getIconUlr())//要接收消息的页面的图标
                                    .data("extra_is_req", String.valueOf(false))
                                    .data("extra_ptype",contact.getPageType() + "")
                                    .data("extra_is_change_tab",String.valueOf(false))
                                            .data("mBackTitle", AppUtils.getString(R.string.back_text_back)));


                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                        // Runs after the try block, so chatCallback receives the contact id even
                        // when routing threw.
                        if (chatCallback != null) {
                            chatCallback.onResult(contact.getId());
                        }
                    }
                }
            });

            if (!showLetters) {
                holder.letterLayout.setVisibility(View.GONE);
            } else {
                // The first row always shows its heading; later rows show one only when their sort
                // letter differs from the previous row's, e.g. letters A, A, B show headings on
                // rows 0 and 2.
                if (position == 0) {
                    holder.letterLayout.setVisibility(View.VISIBLE);
                } else {
                    ContactCardBean preContact = contacts.get(position - 1);
                    String preLetters = preContact.getSortLetters();
                    // curLetters must not be null, since equals is called on it; a null previous
                    // letter simply counts as different.
                    String curLetters = contact.getSortLetters();
                    // 判断字母前后是否一致
                    if (!curLetters.equals(preLetters)) {
                        holder.letterLayout.setVisibility(View.VISIBLE);
                    } else {
                        holder.letterLayout.setVisibility(View.GONE);
                    }
                }
            }

        }
    }



    @Override
    public int getItemCount() {
        // The count is the contact list alone, so the spacer type takes a contact's position
        // rather than adding a row.
        return contacts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With showHeader set, position 0 becomes spacer type 0 and every other row is a contact.
        if (showHeader) {
            if (position == 0) {
                return 0;
            } else {
                return 1;
            }
        } else {
            return 1;
        }
    }

    public void setShowLetters(boolean showLetters) {
        this.showLetters = showLetters;
    }

    class ContactHolder extends RecyclerView.ViewHolder {
        RelativeLayout letterLayout;
        TextView letterView;
        TextView nameView;
        ImageView iconView;
        LinearLayout checkLayout;
        ImageView checkView;

        public ContactHolder(View itemView) {
            super(itemView);
            letterLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_letter_content);
            nameView = (TextView) itemView.findViewById(R.id.tv_catalog_contact_name);
            letterView = (TextView) itemView.findViewById(R.id.letter_name);
            iconView = (ImageView) itemView.findViewById(R.id.iv_catalog_contact_icon);
            checkLayout = (LinearLayout) itemView.findViewById(R.id.rlyt_catalog_contact_check);
            checkView = (ImageView) itemView.findViewById(R.id.iv_catalog_contact_check);
        }
    }

    class SpaceHolder extends RecyclerView.ViewHolder {

        public SpaceHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The listener is read at click time, so it can be set or replaced after rows are bound.
     */
    public void setOnCheckChangeListener(OnCheckChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Called with the contact's getId() value and whether its position is now in checkedIds.
     */
    public interface OnCheckChangeListener {
        void onCheckChanged(long pageId, boolean isChecked);
    }

    /**
     * Receives the contact id after each chat-opening row tap.
     */
    public void setChatCallback(LongCallback chatCallback) {
        this.chatCallback = chatCallback;
    }
}
