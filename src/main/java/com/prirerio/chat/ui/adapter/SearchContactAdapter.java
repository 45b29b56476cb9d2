/*
 * Shows contact search results and highlights the search keyword in each name and in its list of
 * matching member names. setContacts replaces the rows and the keyword together, then refreshes
 * the whole list. A tap on a row reports the clickType fixed at construction, together with the
 * adapter position, to the registered ItemClickListener.
 */
package com.prirerio.chat.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchChatContact;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SearchHighlightUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchContactAdapter extends RecyclerView.Adapter implements View.OnClickListener {

  private List<MySearchChatContact> contacts;
  private LayoutInflater inflater;
  private ItemClickListener itemClickListener;
  private String keyword;
  /**
   * Set once in the constructor and passed back unchanged as cType in every click callback.
   */
  private int clickType;

  public void setOnItemClickListener(ItemClickListener listener) {
    this.itemClickListener = listener;
  }

  public interface ItemClickListener {
    /**
     * cType is the adapter's clickType; position is the adapter position of the tapped row.
     */
    void onItemClick3(int cType, int position);
  }

  /**
   * If contacts is null, the old rows stay, but the keyword is still replaced and the list is
   * still redrawn, so the highlights follow the new keyword.
   */
  public void setContacts(List<MySearchChatContact> contacts, String keyword) {
    if (contacts != null) {
      this.contacts.clear();
      this.contacts.addAll(contacts);
    }
    this.keyword = keyword;
    this.notifyDataSetChanged();
  }

  /**
   * viewTyp is ignored because every row uses the same layout.
   */
  public SearchContactViewHolder createSearchHolder(ViewGroup parent, int viewTyp) {
    SearchContactViewHolder e = new SearchContactViewHolder(inflater.inflate(R.layout.item_gcallchat_searchall, parent, false));
    return e;
  }

  public void bindSearchHolder(SearchContactViewHolder holder, int position) {
    MySearchChatContact c = contacts.get(position);
    // A non-zero member count is appended before highlighting, so "Dev" with 12 members becomes
    // "Dev(12)". The keyword is matched against that combined text.
    if (c.groupMemberNum != 0) {
      holder.nameView.setText(SearchHighlightUtil.highlight(AppUtils.getColor(R.color.register_btn_captcha_text), keyword, c.name + "(" + c.groupMemberNum + ")"));
    } else {
      holder.nameView.setText(SearchHighlightUtil.highlight(AppUtils.getColor(R.color.register_btn_captcha_text), keyword, c.name));
    }
    // Members are joined after a "包含: " prefix with full-width commas and no trailing separator.
    // For example, [A, B] gives "包含: A，B".
    if (c.groupMembers.size() > 0) {
      SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
      spannableStringBuilder.append("包含: ");
      for (int i = 0; i < c.groupMembers.size(); i++) {
        spannableStringBuilder.append(SearchHighlightUtil.highlight(AppUtils.getColor(R.color.register_btn_captcha_text), keyword, c.groupMembers.get(i)));
        if (i != c.groupMembers.size() - 1) {
          spannableStringBuilder.append("，");
        }
      }
      holder.containerView.setText(spannableStringBuilder);
    } else {
      // Clearing the text keeps a recycled row from showing a previous contact's members.
      holder.containerView.setText("");
    }

    PicassoUtils.loadImage(c.icon, holder.iconView, PicassoUtils.Type.HEAD, 0);
  }

  public SearchContactAdapter(Context context, int i) {
    this.clickType = i;
    inflater = LayoutInflater.from(context);
    contacts = new ArrayList<>();
  }

  @Override public int getItemCount() {
    return contacts.size();
  }

  @Override public void onClick(View v) {
  }

  class SearchContactViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ImageView iconView;
    private TextView containerView;
    private TextView nameView;

    public SearchContactViewHolder(View itemView) {
      super(itemView);
      iconView = (ImageView) itemView.findViewById(R.id.iv_item_icon);
      nameView = (TextView) itemView.findViewById(R.id.tv_item_name);
      containerView = (TextView) itemView.findViewById(R.id.tv_item_container);
      itemView.setOnClickListener(this);
    }

    /**
     * Clicks are silently dropped when no listener is set.
     */
    @Override public void onClick(View v) {
      if (itemClickListener != null) {
        itemClickListener.onItemClick3(clickType, getAdapterPosition());
      }
    }
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createSearchHolder(parent, viewType);
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bindSearchHolder((SearchContactViewHolder) holder, position);
  }

}
