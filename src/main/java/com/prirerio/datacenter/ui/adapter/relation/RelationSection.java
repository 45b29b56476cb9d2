/*
 * Provides one Section of a grouped list that shows relation pages for a given sourceType: a
 * header naming the list, one row per MyRelationPageV1, an optional "more" footer and an
 * empty-state row. setData chooses the state (EMPTY or LOADED) and decides whether the footer
 * shows by comparing the server's total with the rows received. The base Section then calls each
 * get*ViewHolder and onBind* pair for its part. sourceType 0 rows only report who joined and when,
 * while sourceType 2 rows carry accept and reject buttons that call the org service and, on result
 * 2002, write the new status into the model and redraw the row.
 */
package com.prirerio.datacenter.ui.adapter.relation;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyRelationPageV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.util.Collections;
import java.util.List;

public class RelationSection extends Section {
    /**
     * Rows to show; null only before the first setData, and getContentItemCount counts that as
     * zero rows.
     */
    private List<MyRelationPageV1> relations;

    /**
     * Click handler for the footer row; it may be null, in which case the footer gets no new
     * handler.
     */
    private View.OnClickListener moreListener;

    /**
     * Selects the texts and behaviour of the header, rows and empty view. Only 0 and 2 are
     * handled; other values leave those views as they were inflated or recycled.
     */
    private int sourceType;

    /**
     * Private, so instances come only from create, which supplies the layouts. The section starts
     * with a header and no footer until setData decides.
     */
    private RelationSection(GroupLayouts groupLayouts, int sourceType) {
        super(groupLayouts);
        this.sourceType = sourceType;
        setHasHeader(true);
        setHasFooter(false);
    }

    public static RelationSection create(int sourceType) {
        // These layouts must contain the view ids that the holders below look up: rows, header,
        // footer and empty state each get their own layout.
        GroupLayouts layouts = new GroupLayouts.Builder(R.layout.item_relations_new)
                .setHeaderLayoutRes(R.layout.gall_select_item)
                .setFooterLayoutRes(R.layout.md_item_page_my_group_foot)
                .setErrorLayoutRes(R.layout.item_empty_relation)
                .build();
        return new RelationSection(layouts, sourceType);
    }

    /**
     * Handles three cases: no page object, a page object with no rows, and rows. The footer shows
     * when total exceeds the rows held; for example, total 25 with 10 relations shows it, and
     * total 10 with 10 relations hides it.
     */
    public void setData(MyRelationPagesV1 relationPages) {
        if (relationPages == null) {
            this.relations = Collections.emptyList();
            setState(State.EMPTY);
            // With no page object there is no total, and 0 > 0 is false, so the footer is hidden.
            setHasFooter(0 > relations.size());
            return;
        }
        if (relationPages.relationPages == null
                || relationPages.relationPages.isEmpty()) {
            this.relations = Collections.emptyList();
            setState(State.EMPTY);
            // An empty page can still show the footer when the server reports a positive total.
            setHasFooter(relationPages.total > relations.size());
            return;
        }
        int total = relationPages.total;
        this.relations = relationPages.relationPages;
        setState(State.LOADED);
        setHasFooter(total > relations.size());
    }

    public void setMoreListener(View.OnClickListener moreListener) {
        this.moreListener = moreListener;
    }

    @Override
    public int getContentItemCount() {
        return (relations == null) ? 0 : relations.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new RelationViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Marks the final row so its divider can be swapped; with 3 rows, only position 2 is last.
        boolean lastLine = (getContentItemCount() - 1) == position;
        ((RelationViewHolder) holder).bindRelation(sourceType, relations.get(position), lastLine);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new SelectViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ((SelectViewHolder) holder).bind(sourceType);
    }

    @Override
    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return new FootViewHolder(view);
    }

    @Override
    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
        ((FootViewHolder) holder).bind(moreListener);
    }

    @Override
    public RecyclerView.ViewHolder getEmptyViewHolder(View view) {
        return new EmptyViewHolder(view);
    }

    @Override
    public void onBindEmptyViewHolder(RecyclerView.ViewHolder holder) {
        ((EmptyViewHolder) holder).bindState(sourceType);
    }

    /**
     * Row for one relation; the accept and reject callbacks call back into bindRelation on this
     * same holder.
     */
    private static class RelationViewHolder extends RecyclerView.ViewHolder {
        private ImageView headView;
        private TextView nameView;
        private TextView desView;
        private Button positiveButton, negativeButton;
        private View line, lastLine;
        /**
         * The relation this holder currently shows. A network reply compares against it, so a
         * holder that has since been rebound to another item is not redrawn with the old relation.
         */
        private MyRelationPageV1 boundRelation;

        /**
         * The logged-in page id and type are read once per holder and sent with every accept,
         * reject and page-open call made from it.
         */
        private long userId = LoginPrefs.getCachedLoginPageId();
        private int userType = LoginPrefs.getCachedLoginPageType();

        private RelationViewHolder(View itemView) {
            super(itemView);
            headView = (ImageView) itemView.findViewById(R.id.iv_head);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            desView = (TextView) itemView.findViewById(R.id.tv_des);
            positiveButton = (Button) itemView.findViewById(R.id.bt_positive);
            negativeButton = (Button) itemView.findViewById(R.id.bt_negative);
            line = itemView.findViewById(R.id.line);
            lastLine = itemView.findViewById(R.id.line_last);
        }

        /**
         * Sets the icon, name, description and buttons from sourceType and the relation, then the
         * divider and a whole-row click that opens the relation's page together with the logged-in
         * page as owner. The listeners capture the relation and isLast of this bind and are
         * replaced on the next bind.
         */
        private void bindRelation(final int sourceType, final MyRelationPageV1 relation, final boolean isLast) {
            boundRelation = relation;
            PicassoUtils.displayWithContextSize(itemView.getContext(), relation.pageIcon,
                    headView, PageRouter.getPicassoType(relation.pageType), 2, 0);
            SpannableStringBuilder nameStr = new SpannableStringBuilder();
            // Only 0 and 2 are handled here; for other values the name, description and buttons
            // keep whatever the recycled view last showed.
            switch (sourceType) {
                case 0:
                    // The page name is bold and coloured, followed by a fixed suffix in plain
                    // black.
                    nameStr.append(buildStyledName(relation.pageName, true));
                    nameStr.append(buildStyledName("和你成为关系成员", false));
                    nameView.setText(nameStr);
                    desView.setVisibility(View.VISIBLE);
                    // createTime is divided by 1000 with integer division and passed on as text;
                    // for example, 1500000000123 becomes "1500000000".
                    desView.setText(ToolsUtils.formatTimeAgo(String.valueOf(relation.createTime / 1000)));
                    positiveButton.setVisibility(View.GONE);
                    negativeButton.setVisibility(View.GONE);
                    break;
                case 2:
                    nameView.setText(buildStyledName(relation.pageName, true));
                    desView.setVisibility(View.VISIBLE);
                    // Status -1 shows the ignored label and 3 shows the added label. Any other
                    // status shows the count of shared relations when commonNum is above zero, and
                    // clears the text otherwise.
                    switch (relation.status) {
                        case -1:
                            desView.setText("已忽略");
                            break;
                        case 3:
                            desView.setText("已添加");
                            break;
                        default:
                            if (relation.commonNum > 0) {
                                desView.setText(AppUtils.getFormattedString(R.string.count_num_same_relation, relation.commonNum));
                            } else {
                                desView.setText(null);
                            }
                            break;
                    }
                    positiveButton.setText("同意");
                    // The settled statuses hide both buttons, so once accept sets 3 or reject sets
                    // -1, the rebind removes the buttons.
                    if ((relation.status == 3) || (relation.status == -1)) {
                        positiveButton.setVisibility(View.GONE);
                        negativeButton.setVisibility(View.GONE);
                    } else {
                        positiveButton.setVisibility(View.VISIBLE);
                        positiveButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                acceptRelation(v.getContext(), sourceType, relation, isLast);
                            }
                        });
                        negativeButton.setVisibility(View.VISIBLE);
                        negativeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                rejectRelation(v.getContext(), sourceType, relation, isLast);
                            }
                        });
                    }
                    break;
            }
            // Both branches set both views because holders are reused, and a row that was last
            // before may not be last now.
            if (isLast) {
                line.setVisibility(View.GONE);
                lastLine.setVisibility(View.VISIBLE);
            } else {
                line.setVisibility(View.VISIBLE);
                lastLine.setVisibility(View.GONE);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageNavigator.openPageWithOwner(relation.pageId, relation.pageType, userId, userType);
                }
            });
        }

        /**
         * Sends the acceptance for this relation. The onError body is empty, so a failed call
         * leaves the row unchanged.
         */
        private void acceptRelation(Context context, final int sourceType, final MyRelationPageV1 relation, final boolean isLast) {
            OrgServicePrxUtil.acceptRelation(userId, userType, relation.pageId, relation.pageType,
                    new LoadingCallback<Long>(context) {
                @Override
                public void onNext(Long aLong) {
                    // Only 2002 changes anything. The status is written into the model object
                    // itself, so later rebinds keep it, and this holder is redrawn at once with
                    // the same isLast if it still shows this relation.
                    if (2002 == aLong) {
                        relation.status = 3;
                        if (boundRelation == relation) {
                            bindRelation(sourceType, relation, isLast);
                        }
                    } else {
                        ToastUtils.showMessage("网络异常,操作失败,请稍候再尝试哦~");
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }

        /**
         * Mirrors acceptRelation for rejection; a failed call likewise leaves the row unchanged.
         */
        private void rejectRelation(Context context, final int sourceType, final MyRelationPageV1 relation, final boolean isLast) {
            OrgServicePrxUtil.rejectRelation(userId, userType, relation.pageId, relation.pageType,
                    new LoadingCallback<Long>(context) {
                @Override
                public void onNext(Long aLong) {
                    // Same rule as accept: only 2002 records -1 on the model and redraws this
                    // holder if it still shows this relation.
                    if (2002 == aLong) {
                        relation.status = -1;
                        if (boundRelation == relation) {
                            bindRelation(sourceType, relation, isLast);
                        }
                    } else {
                        ToastUtils.showMessage("网络异常,操作失败,请稍候再尝试哦~");
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }

        /**
         * Wraps name in spans covering all of its characters: with style true it is bold and
         * coloured friends_tv_title, otherwise it is only black. The order in which the spans are
         * added does not matter, because both cover the same range.
         */
        private SpannableString buildStyledName(String name, boolean style) {
            SpannableString valueSpannableStr = new SpannableString(name);
            if (style) {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                ForegroundColorSpan span2 = new ForegroundColorSpan(AppUtils.getColor(R.color.friends_tv_title));
                valueSpannableStr.setSpan(span2, 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                valueSpannableStr.setSpan(span, 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ForegroundColorSpan span = new ForegroundColorSpan(AppUtils.getColor(R.color.black));
                valueSpannableStr.setSpan(span, 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return valueSpannableStr;
        }
    }

    /**
     * Header row whose title depends on sourceType.
     */
    private static class SelectViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        private SelectViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_select_name);
        }

        /**
         * 0 shows the new-relation title and 2 the add-relation title; other values leave the
         * inflated text.
         */
        private void bind(int sourceType) {
            switch (sourceType) {
                case 0:
                    nameView.setText(R.string.friends_new_relation);
                    break;
                case 2:
                    nameView.setText(R.string.friends_add_relation);
                    break;
            }
        }
    }

    private static class FootViewHolder extends RecyclerView.ViewHolder {
        private TextView footView;

        private FootViewHolder(View itemView) {
            super(itemView);
            footView = (TextView) itemView.findViewById(R.id.foot_op);
        }

        /**
         * The listener is attached only when it is non-null, so with null the row keeps any
         * listener it already had. The label is set on every bind.
         */
        private void bind(View.OnClickListener moreListener) {
            if (moreListener != null) {
                itemView.setOnClickListener(moreListener);
            }
            footView.setText(R.string.md_more_manu_factor);
        }
    }

    private static class EmptyViewHolder extends RecyclerView.ViewHolder {
        private TextView emptyMsgView;

        private EmptyViewHolder(View itemView) {
            super(itemView);
            emptyMsgView = (TextView) itemView.findViewById(R.id.tv_empty_msg);
        }

        /**
         * Only sourceType 2 sets a message; other types show whatever the empty layout contains.
         */
        private void bindState(int sourceType) {
            switch (sourceType) {
                case 2:
                    emptyMsgView.setText(R.string.empty_relation);
                    break;
            }
        }
    }
}
