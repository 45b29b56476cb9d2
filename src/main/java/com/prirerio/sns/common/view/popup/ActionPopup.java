/*
 * Builds a dropdown action menu shown beside an anchor view, with a pointer arrow aimed at the
 * anchor. The constructor inflates a horizontal layout for orientation 0 and a vertical one
 * otherwise. addItem turns each PopupOption into a row in the track container and puts separators
 * between items when horizontal. showAt measures the content, chooses a horizontal offset and
 * whether the menu goes above or below the anchor, shrinks the scroller when space is short,
 * places the arrow and dims the host activity. onDismiss undoes the dimming and calls the dismiss
 * callback only when the popup closed without an item click.
 */
package com.prirerio.sns.common.view.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple action menu popup for performing a set of possible actions.
 */
public class ActionPopup extends PopupWindowBase
    implements PopupWindow.OnDismissListener {
  /**
   * Options kept in the order they were added, so the position passed to the click listener
   * indexes this list through getItem.
   */
  private List<PopupOption> items = new ArrayList<PopupOption>();
  private View rootView;
  private ViewGroup trackLayout;
  private ImageView arrowUp, arrowDown;
  private ScrollView scrollView;
  private LayoutInflater inflater;
  private OnItemClickListener itemClickListener;
  private DismissCallback dismissCallback;
  public View anchorView;
  private Context context7;
  private int orientation;
  private boolean itemClicked, useRecyclerView;
  /**
   * viewIndex counts every child added to the track, separators included, while itemCount counts
   * only options; popupWidth is measured on the first showAt and reused afterwards.
   */
  private int viewIndex, popupWidth = 0, itemCount, spanCount;
  private RecyclerView recyclerView;

  /** Orientation 1 is vertical, 0 is horizontal. */
  public ActionPopup(Context context) {
    this(context, 1);
  }
  public ActionPopup(Context context, int orientation) {
    this(context, orientation, false, null);
  }

  /**
   * The fields are assigned before setupLayout runs because setupLayout reads useRecyclerView and
   * recyclerView.
   */
  public ActionPopup(Context context, int orientation, boolean useRecyclerView, RecyclerView recyclerView) {
    super(context);
    this.context7 = context;
    this.orientation = orientation;
    this.useRecyclerView = useRecyclerView;
    this.recyclerView = recyclerView;
    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    if(orientation == 0)
      setupLayout(R.layout.popup_horizontal);
    else
      setupLayout(R.layout.popup_vertical);
    spanCount = 3;
    itemCount = 0;
  }

  public PopupOption getItem(int index) {
    return items.get(index);
  }

  /** The parent ViewGroup that holds each of the PopupWindow title components. */
  public void setupLayout(int layoutRscId) {
    // The layout must contain views with the ids tracks, arrow_down, arrow_up and scroller, and
    // each call replaces the popup's content view.
    rootView = (ViewGroup) inflater.inflate(layoutRscId, null);
    trackLayout = (ViewGroup) rootView.findViewById(R.id.tracks);
    arrowDown = (ImageView) rootView.findViewById(R.id.arrow_down);
    arrowUp = (ImageView) rootView.findViewById(R.id.arrow_up);
    scrollView = (ScrollView)rootView.findViewById(R.id.scroller);
    rootView.setLayoutParams(new ViewGroup.LayoutParams
        (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    // When useRecyclerView is set, the RecyclerView goes into the track container and a null one
    // is rejected here.
    if (useRecyclerView) {
      if (recyclerView == null) {
        throw new NullPointerException("mRecyclerView cannot be null");
      }
      configureRecyclerView();
      trackLayout.addView(recyclerView);
    }
    setContentView(rootView);
  }

  private void configureRecyclerView() {
    recyclerView.setHasFixedSize(true);
    recyclerView.setNestedScrollingEnabled(false);
  }

  /** Set a listener to receive callback when an item is clicked. */
  public void setOnItemClickListener(OnItemClickListener callback) {
    itemClickListener = callback;
  }
  public void clearItems() {
    // Both counters return to zero, so the next item gets position 0 and no leading separator;
    // removeAllViews also takes out a RecyclerView placed in the track by setupLayout.
    items.clear();
    itemCount = 0;
    trackLayout.removeAllViews();
    viewIndex = 0;
  }

  /** Adds an item to the end of the menu popup. */
  public void addItem(final PopupOption option) {
    items.add(option);
    final String title = option.getLabel();
    Drawable icon = option.getIcon();
    final int code = option.getCode();
    final boolean isShow = option.isEnabled();
    LogUtil.logInfoLarge("zhaoming","title="+title+";isShow=" +isShow);
    View container = inflater.inflate(R.layout.popup_action_item_vertical, null);
    ImageView img = (ImageView) container.findViewById(R.id.iv_icon);
    TextView text = (TextView) container.findViewById(R.id.tv_title);
    View viewShow = container.findViewById(R.id.view_show);
    ImageView img_select = (ImageView) container.findViewById(R.id.iv_icon_select);
    if(icon != null) {
      img.setImageDrawable(icon);
      img.setVisibility(View.VISIBLE);
    } else
      img.setVisibility(View.GONE);
    if(option.isExpanded()){
      img_select.setVisibility(View.VISIBLE);
    }
    else
      img_select.setVisibility(View.GONE);

    if (title != null){
      text.setText(title);
    }
    else
      text.setVisibility(View.GONE);

    if(isShow){
      viewShow.setVisibility(View.VISIBLE);
    }else {
      viewShow.setVisibility(View.GONE);
    }


    // The position is captured now, so each row reports the index it had when added, e.g. the
    // third item added always reports 2.
    final int position = itemCount;
    container.setOnClickListener(new View.OnClickListener() {
      public void onClick(View item) {
        if(itemClickListener != null) {
          itemClickListener.onItemClick4(ActionPopup.this, position, code);
        }
        // A checked option leaves the popup open. Otherwise itemClicked is set before dismissing,
        // and onDismiss then skips the dismiss callback.
        if (!getItem(position).isChecked()) {
          itemClicked = true;
          dismiss();
        }
      }
    });
    container.setFocusable(true);
    container.setClickable(true);

    // In horizontal mode, each item after the first gets a separator first, so three items fill
    // child slots 0 to 4 (item, separator, item, separator, item) and leave viewIndex at 5 and
    // itemCount at 3.
    if(orientation == 0 && itemCount != 0) {
      View separator = inflater.inflate(R.layout.popup_horiz_separator, null);
      RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams
          (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
      separator.setLayoutParams(rlp);
      separator.setPadding(5, 0, 5, 0);
      trackLayout.addView(separator, viewIndex);
      viewIndex++;
    }
    trackLayout.addView(container, viewIndex);
    itemCount++;
    viewIndex++;
  }

  /** Connects a {@link View} to the PopupWindow. */
  public void setAnchorView(View anchorView) {
    this.anchorView = anchorView;
  }

  /** Shows the popup menu. Call {@link #setAnchorView(View)} first. */
  public void show() {
    // The anchor must be set first, because showAt reads the location of the view it is given.
    showAt(anchorView);
  }

  /** Shows the popup menu. */
  public void showAt(View targetView) {
    // prepareWindow throws if no content view was set and reapplies the window settings on every
    // show.
    prepareWindow();
    // Reset for each showing, so a click from an earlier showing does not suppress the dismiss
    // callback.
    itemClicked = false;
    int xPos, yPos, arrowPos;
    int[] location = new int[2];
    targetView.getLocationOnScreen(location);
    // The anchor's bounds in screen coordinates, which all later x and y offsets are measured
    // against.
    Rect anchorRect = new Rect(location[0], location[1], location[0]
        + targetView.getWidth(), location[1] + targetView.getHeight());
    rootView.measure(RelativeLayout.LayoutParams.WRAP_CONTENT,
        RelativeLayout.LayoutParams.WRAP_CONTENT);
    int rootHeight = rootView.getMeasuredHeight();
    if(popupWidth == 0)
      popupWidth = rootView.getMeasuredWidth();
    int screenWidth = windowManager.getDefaultDisplay().getWidth();
    int screenHeight = windowManager.getDefaultDisplay().getHeight();
    // If the popup would run past the right edge, it is right-aligned with the anchor and clamped
    // at 0. Example: screen 1080, anchor left 900 and width 100, popup 400 gives xPos 600 and
    // arrowPos 950 - 600 = 350.
    if((anchorRect.left + popupWidth) > screenWidth) {
      xPos = anchorRect.left - (popupWidth - targetView.getWidth());
      xPos = (xPos < 0) ? 0 : xPos;
      arrowPos = anchorRect.centerX() - xPos;
    } else {
      // An anchor wider than the popup gets the popup centred under it; otherwise the left edges
      // line up.
      if(targetView.getWidth() > popupWidth) {
        xPos = anchorRect.centerX() - (popupWidth / 2);
      } else {
        xPos = anchorRect.left;
      }
      arrowPos = anchorRect.centerX() - xPos;
    }
    int topFlag = anchorRect.top;
    int botFlag = screenHeight - anchorRect.bottom;
    // The popup goes on the side with more room, and a tie places it below.
    boolean onTop = (topFlag > botFlag) ? true : false;
    if(onTop) {
      // When the content is taller than the space above, the popup is pinned at y 15 and the
      // scroller's height is cut to the anchor top minus the anchor height, so the items scroll.
      if (rootHeight > anchorRect.top) {
        yPos = 15;
        ViewGroup.LayoutParams lp = scrollView.getLayoutParams();
        lp.height = anchorRect.top - targetView.getHeight();
      } else {
        yPos = anchorRect.top - rootHeight;
      }
    } else {
      yPos = anchorRect.bottom;
      // Below the anchor, the scroller is capped to the remaining screen height when the content
      // is taller.
      if (rootHeight > botFlag) {
        ViewGroup.LayoutParams lp = scrollView.getLayoutParams();
        lp.height = botFlag;
      }
    }
    // The arrow on the side facing the anchor is used: arrow_down when the popup sits above,
    // arrow_up when it sits below.
    setArrowPosition(onTop ? R.id.arrow_down : R.id.arrow_up, arrowPos);
    computeArrowCenter(screenWidth, anchorRect.centerX(), onTop);
    popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, xPos, yPos);
    // Dimming starts here and is undone in onDismiss, which is registered as the listener on the
    // next line.
    dimBackground(context7,true);
    setOnDismissListener(this);
  }

  private void computeArrowCenter(int screenWidth,int centerX, boolean onTop) {
    int arrowWidth = arrowUp.getMeasuredWidth() / 2;
  }

  private void setArrowPosition(int viewId, int arrowPos) {
    final boolean atTop = (viewId == R.id.arrow_up);
    final View showArrow = (atTop) ? arrowUp : arrowDown;
    final View hideArrow = (atTop) ? arrowDown : arrowUp;
    // Both arrows are positioned using arrow_up's measured width; subtracting half of it centres
    // the arrow on arrowPos, and the unused arrow is made INVISIBLE, so it still takes up its
    // space.
    int arrowWidth = arrowUp.getMeasuredWidth();

    showArrow.setVisibility(View.VISIBLE);
    ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams)showArrow.getLayoutParams();
    param.leftMargin = arrowPos - arrowWidth / 2;
    hideArrow.setVisibility(View.INVISIBLE);
  }
  public void setDismissCallback(DismissCallback callback) {
    // Registering this class as the listener makes onDismiss run, so dimming is always undone
    // whether or not a callback is given.
    setOnDismissListener(this);
    dismissCallback = callback;
  }

  /**
   * Serves as the PopupWindow dismiss listener and overrides the base class's empty hook.
   */
  public void onDismiss() {
    dimBackground(context7, false);
    if(!itemClicked && dismissCallback != null) {
      dismissCallback.onDismissed();
    }
  }
  /**
   * The context must be an Activity; its window alpha drops to 0.49 while the popup is shown and
   * goes back to 1 afterwards.
   */
  public void dimBackground(Context context, boolean dim) {
    if(context != null){

      Activity ac = (Activity)context;
      WindowManager.LayoutParams lp2 = ac.getWindow().getAttributes();
      if(dim) {
        lp2.alpha = 0.49f;
      }
      else{
        lp2.alpha = 1f;
      }
      ac.getWindow().setAttributes(lp2);

    }

  }


  /** Listener which is called when a PopupWindow item is clicked. */
  public interface OnItemClickListener {
    void onItemClick4(ActionPopup source, int position, int actionId);
  }

  /** Listener which is called when PopupWindow is dismissed. */
  public interface DismissCallback {
    void onDismissed();
  }
}
