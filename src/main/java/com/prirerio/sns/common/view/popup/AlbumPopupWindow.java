/*
 * Builds a popup list of album rows, one inflated row per PopupItem, and shows it beside an anchor
 * view with an arrow pointing at the anchor. addItem appends each row to the tracks container and
 * the item to items in the same order, so a list position maps to a container child. Checkboxes
 * write their state back into the matching PopupItem, and setCheckedItem forces a single
 * selection. showAt measures the content, picks its position from the anchor's screen rect,
 * shortens the scroller when space runs out and places the arrow. A row click reports its position
 * and dismisses the popup; other dismissals go to the DismissListener.
 */
package com.prirerio.sns.common.view.popup;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class AlbumPopupWindow extends PopupWindowBase implements PopupWindow.OnDismissListener {
	// 可以认为是每个Item的一个parent 里面嵌套了每个Item对应的view
	private ViewGroup tracksContainer;
	private ImageView arrowUp;
	private ImageView arrowDown;
	private LayoutInflater inflater;
	private ItemClickListener itemClickListener;
	private DismissListener dismissListener;
	private int orientation = LinearLayout.VERTICAL;
	private View contentView2;
	/**
	 * Container index for the next row or separator; it grows by one per added view, so rows stay
	 * in the order they were added.
	 */
	private int insertIndex;
	/**
	 * Popup width measured on the first showAt; later calls reuse it even if items were added
	 * since.
	 */
	private int cachedWidth = 0;
	private ScrollView scrollView;
	private int gap;
	private int itemCount;
	private Context context6;
	/**
	 * Set by a row click just before dismiss, so onDismiss can tell a row selection from other
	 * dismissals; showAt clears it.
	 */
	private boolean itemClicked;
	private List<PopupItem> items = new ArrayList<>();

	public PopupItem getItem(int position) {
		return items.get(position);
	}

	/**
	 * 是否有选中的
	 */
	public boolean hasChecked() {
		// True when any item is checked, found by a linear scan; an empty list gives false.
		if (null != items && items.size() > 0) {
			for (PopupItem item : items) {
				if (item.isChecked())
					return true;
			}
		}
		return false;
	}

	public AlbumPopupWindow(Context context, int orientation) {
		super(context);
		context6 = context;
		this.orientation = orientation;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Any orientation other than HORIZONTAL uses the vertical album layout.
		if (this.orientation == LinearLayout.HORIZONTAL) {
			setLayout(R.layout.popup_horizontal);
		} else {
			setLayout(R.layout.album_popup_vertical);
		}
		gap = 3;
		itemCount = 0;
	}

	public void setLayout(int layoutId) {
		contentView2 = inflater.inflate(layoutId, null);
		//这个视图即为装载当前item的父窗口
		tracksContainer = (ViewGroup) contentView2.findViewById(R.id.tracks);
		arrowDown = (ImageView) contentView2.findViewById(R.id.arrow_down);
		arrowUp = (ImageView) contentView2.findViewById(R.id.arrow_up);
		scrollView = (ScrollView) contentView2.findViewById(R.id.scroller);
		// Estas lineas ayudan a que el ancho y alto inicial incluyan todo el layout
		contentView2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		this.setContentView(contentView2);
	}

	/**
	 * Set listener on window item.
	 * 
	 * @param listener
	 */
	public void setItemClickListener(ItemClickListener listener) {
		this.itemClickListener = listener;
	}

	/**
	 * Set item checked
	 */
	public void setCheckedItem(int position) {
		// Positions at or past the item count change nothing. Otherwise exactly one checkbox and
		// one item end up checked.
		if (null != tracksContainer && items.size() > position) {
			for (int i = 0; i < items.size(); i++) {
				// In horizontal mode a separator precedes every item except the first.
				int childIndex = (orientation == LinearLayout.HORIZONTAL) ? i * 2 : i;
				View v = tracksContainer.getChildAt(childIndex);
				// Both row layouts, header and normal, hold a cb_item_album checkbox, so header
				// rows take part in the single selection too.
				CheckBox cb = (CheckBox) v.findViewById(R.id.cb_item_album);
				if (position == i) {
					cb.setChecked(true);
					items.get(i).setChecked(true);
				} else {
					cb.setChecked(false);
					items.get(i).setChecked(false);
				}
			}
		}
	}

	/**
	 * Add action item
	 */
	public void addItem(PopupItem action) {
		// The position is captured before the list and container grow, so the listeners below
		// report this item's index in items.
		final int position = itemCount;
		items.add(action);
		String title = action.getTitle();
		String imageUrl = action.getImageUrl();
		String count = action.getCount();
		boolean checked = action.isChecked();
		View container = null;
		if (!action.isHeader()) {
			container = inflater.inflate(R.layout.popup_action_item_album, null);
			ImageView img = (ImageView) container.findViewById(R.id.iv_icon);
			TextView txtTitle = (TextView) container.findViewById(R.id.tv_title);
			TextView txtCount = (TextView) container.findViewById(R.id.tv_num);
			CheckBox cb = (CheckBox) container.findViewById(R.id.cb_item_album);
			cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// In the vertical layout this ignores the cb.setChecked(checked) call below,
					// which runs before the row is added, because the child count then still
					// equals position.
					if (null == tracksContainer || tracksContainer.getChildCount() <= position) {
						return;
					}
					items.get(position).setChecked(isChecked);
				}
			});

			if (imageUrl != null) {
				PicassoUtils.displayLegacyVideo(AppConfig2.IMAGE_URL_PREFIX + imageUrl, img, 400, 400);// 缩略图显示
			} else {
				img.setVisibility(View.GONE);
			}

			if (title != null) {
				txtTitle.setText(title);
			} else {
				txtTitle.setVisibility(View.GONE);
			}

			// The count is shown with a 张 suffix, for example "12张".
			txtCount.setText(count + "张");
			cb.setChecked(checked);
		} else {
			container = inflater.inflate(R.layout.popup_action_head_album, null);
			ImageView img = (ImageView) container.findViewById(R.id.iv_icon);
			TextView txtTitle = (TextView) container.findViewById(R.id.tv_title);
			CheckBox cb = (CheckBox) container.findViewById(R.id.cb_item_album);
			cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (null == tracksContainer || tracksContainer.getChildCount() <= position) {
						return;
					}
					items.get(position).setChecked(isChecked);
				}
			});

			if (imageUrl != null) {
				PicassoUtils.displayLegacyVideo(AppConfig2.IMAGE_URL_PREFIX + imageUrl, img, 400, 400);// 缩略图显示
			} else {
				img.setVisibility(View.GONE);
			}

			if (title != null) {
				txtTitle.setText(title);
			} else {
				txtTitle.setVisibility(View.GONE);
			}

			cb.setChecked(checked);

		}

		// A click anywhere on a row, header or not, reports the captured position with action id 0
		// and then closes the popup.
		container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (itemClickListener != null) {
					itemClickListener.onItemClick(AlbumPopupWindow.this, position, 0);
				}

				// Set before dismiss, so the onDismiss this triggers does not also call the
				// DismissListener.
				itemClicked = true;
				dismiss();
			}
		});

		container.setFocusable(true);
		container.setClickable(true);

		// Horizontal layouts get a separator before every row except the first, so row i sits at
		// child 2i.
		if (orientation == LinearLayout.HORIZONTAL && itemCount != 0) {
			View separator = inflater.inflate(R.layout.popup_horiz_separator, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
			separator.setLayoutParams(params);
			separator.setPadding(5, 0, 5, 0);
			tracksContainer.addView(separator, insertIndex);
			insertIndex++;
		}

		tracksContainer.addView(container, insertIndex);
		itemCount++;
		insertIndex++;
		
	}

	/**
	 * Show arrow
	 *
	 * @param whichArrow arrow type resource id
	 * @param requestedX x of the arrow center, relative to the popup's left edge
	 */
	private void positionArrow(int whichArrow, int requestedX) {
		// The arrow that was not requested is made invisible rather than gone, so it keeps its
		// space in the layout.
		View showArrow = (whichArrow == R.id.arrow_up) ? arrowUp : arrowDown;
		View hideArrow = (whichArrow == R.id.arrow_up) ? arrowDown : arrowUp;

		final int arrowWidth = arrowUp.getMeasuredWidth();

		showArrow.setVisibility(View.VISIBLE);

		ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) showArrow
				.getLayoutParams();
		// Centres the arrow on requestedX, using arrowUp's width for either arrow: with a 20 px
		// arrow and requestedX 250, the left margin is 240.
		param.leftMargin = requestedX - arrowWidth / 2;

		hideArrow.setVisibility(View.INVISIBLE);
	}

	/**
	 * Only reads half the arrow width; the arrow is not moved here.
	 */
	private void alignArrow(final int pos, final int requestedX, boolean onTop) {
		final int arrowWidth = arrowUp.getMeasuredWidth() / 2;
	}

	public void setDismissCallback(DismissListener dismissListener) {
		// Passes this object as the dismiss listener, so onDismiss can forward to dismissListener.
		this.setOnDismissListener(this);
		this.dismissListener = dismissListener;
	}

	@Override
	public void onDismiss() {
		if (!itemClicked) {
			if (dismissListener != null) {
				dismissListener.onDismissed();
			}
		}
	}

	public void showAt(View anchor) {

		prepareWindow();
		// Cleared on each show, so a click during an earlier showing does not suppress the next
		// dismissal callback.
		itemClicked = false;
		int[] location = new int[2];
		anchor.getLocationOnScreen(location);
		Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(),
				location[1] + anchor.getHeight());

		// 测量出popup的view的宽度 高度
		contentView2.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		int rootHeight = contentView2.getMeasuredHeight();
		if (cachedWidth == 0) {
			cachedWidth = contentView2.getMeasuredWidth();
		}

		int screenWidth = windowManager.getDefaultDisplay().getWidth();
		int screenHeight = windowManager.getDefaultDisplay().getHeight();

		int xPos = 0;

		// 确定popup的左侧位置
		if ((anchorRect.left + cachedWidth) > screenWidth) {
			// 左对齐anchor的左侧（anchor的外部）
			xPos = anchorRect.left - (cachedWidth - anchor.getWidth());
			// Example: anchor left 600, width 100, popup 300, screen 720. Since 600 + 300 exceeds
			// 720, xPos = 600 - 200 = 400, and the popup's right edge meets the anchor's at 700.
			// Negative results are clamped to 0.
			xPos = (xPos < 0) ? 0 : xPos;
		} else {
			if (anchor.getWidth() > cachedWidth) {
				// 正中居中
				xPos = anchorRect.centerX() - (cachedWidth / 2);
			} else {
				//与anchor的左侧（anchor的内部）对齐
				xPos = anchorRect.left;
			}
		}
		// Arrow x relative to the popup; in that example 650 - 400 = 250.
		final int arrowPos = anchorRect.centerX() - xPos;

		// 是否在上方
		boolean onTop = (anchorRect.top) > screenHeight - anchorRect.bottom ;

		// onTop compares the space above the anchor with the space below. For top 1000 and bottom
		// 1100 on a 1280 screen, 1000 > 180, so the popup opens above.
		int yPos = 0;
		// popup是向上还是向下弹出
		if (onTop) {
			// 根据popup从上向下的高度
			if (rootHeight > anchorRect.top) {
				// A popup taller than the space above is pinned at y 15, and its scroller is cut
				// to the anchor top minus the anchor height. Otherwise the popup ends at the
				// anchor top, e.g. 1000 - 400 = 600.
				yPos = 15;
				ViewGroup.LayoutParams l = scrollView.getLayoutParams();
				l.height = anchorRect.top - anchor.getHeight();
			} else {
				yPos = anchorRect.top - rootHeight;
			}
		} else {
			// Below the anchor the popup starts at its bottom edge, and the scroller is cut to the
			// remaining screen height when the content would overflow.
			yPos = anchorRect.bottom;
			if (rootHeight > screenHeight - anchorRect.bottom) {
				ViewGroup.LayoutParams l = scrollView.getLayoutParams();
				l.height = screenHeight - anchorRect.bottom;
			}
		}
		// The arrow points toward the anchor: down when the popup sits above it, up when below.
		int arrowPosId = onTop ? R.id.arrow_down : R.id.arrow_up;
		// 将小箭头的位置调整到arrowPos
		positionArrow(arrowPosId, arrowPos);
		alignArrow(screenWidth, anchorRect.centerX() , onTop);
		popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY , xPos,yPos);
	}

	public interface ItemClickListener {

		/**
		 * On click an item
		 */
		void onItemClick(AlbumPopupWindow source, int pos, int actionId);
	}

	/**
	 * Listener for window dismiss
	 */
	public interface DismissListener {
		void onDismissed();
	}
}
