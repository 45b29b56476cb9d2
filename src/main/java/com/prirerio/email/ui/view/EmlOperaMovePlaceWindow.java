/*
 * Shows a drop-down popup for moving the given mails to another folder. Fixed rows either move the
 * mails to folder code "01" or "05", or ask the caller through OnActionListener, with action 8, to
 * create a new folder. A RecyclerView lists one row per custom folder in folders, and picking a
 * row moves the mails to that folder's id. Every move goes through MailServiceUtil.moveMails2 with
 * the shared session id. The popup dismisses itself after any click, whether or not the move has
 * finished.
 */
package com.prirerio.email.ui.view;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.prirerio.email.ui.adapter.MoveOperaAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.recycler.holder.BaseViewHolder.ItemEventListener;
import com.prirerio.sns.email.bean.PopOperateBean;
import com.prirerio.sns.email.mail.MailServiceUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class EmlOperaMovePlaceWindow extends PopupWindow implements View.OnClickListener, PopupWindow.OnDismissListener,
		ItemEventListener {
	private View rootView;
	private RecyclerView folderList;

	private MoveOperaAdapter adapter;
	private   List<PopOperateBean> operateItems; 

	private LinearLayout inboxLayout;
	private LinearLayout saveFileLayout;
	private LinearLayout rubbishLayout;
	private LinearLayout newFolderLayout;
	
	private OnActionListener listener;
	private Activity activity;
	private Resources resources;
	private int moveType;
	private List<String> selectedMails;
	private MyFolderList folders;

	public EmlOperaMovePlaceWindow(Activity activity, int moveType,String folderCode,
			List<String> selectedMails,MyFolderList folders,OnActionListener listener) {
		this.activity = activity;
		this.resources = activity.getResources();
		this.listener = listener;
		this.moveType = moveType;
		this.selectedMails = selectedMails;
		this.folders = folders;
		initViews(folderCode);
	}
	
	private void initViews(String code) {
		rootView = LayoutInflater.from(activity).inflate(
				R.layout.popwindow_eml_opera_move, null);
		folderList = (RecyclerView) rootView.findViewById(R.id.rv_showOperate);
		setContentView(rootView);
		
		this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
		this.setHeight(RelativeLayout.LayoutParams.WRAP_CONTENT);
		this.setFocusable(true);
		
        setOnDismissListener(this);
        setOutsideTouchable(true);
        
		inboxLayout = (LinearLayout) rootView.findViewById(R.id.llyt_eml_move_inbox);
		saveFileLayout = (LinearLayout) rootView.findViewById(R.id.llyt_eml_move_savefile);
		rubbishLayout = (LinearLayout) rootView.findViewById(R.id.llyt_eml_move_rubish);
		newFolderLayout = (LinearLayout) rootView.findViewById(R.id.llyt_eml_move_new_fold);
		inboxLayout.setOnClickListener(this);
		saveFileLayout.setOnClickListener(this);
		rubbishLayout.setOnClickListener(this);
		newFolderLayout.setOnClickListener(this);
		
		// With a null list or no custom folders, the folder list is hidden and setup stops here.
		// buildItems then never runs, the rows keep the visibility the layout defines, and adapter
		// stays null, which onItemClick checks for.
		if(folders == null || folders.customFolders == null || folders.customFolders.size() <=0){
			folderList.setVisibility(View.GONE);
			return;
		}
		operateItems = new ArrayList<PopOperateBean>();
		operateItems = buildItems(code,folders.customFolders);
		adapter = new MoveOperaAdapter(activity, operateItems);
		adapter.setClickListener(this);
		folderList.setLayoutManager(new FullyLinearLayoutManager(activity));
		folderList.setAdapter(adapter);
	}
	
	/**
	 * Produces one move row per custom folder, each with operation type 7 and the folder's id as
	 * its target, and sets which fixed rows show. For a folder code outside "01" to "06" it
	 * returns an empty list and leaves row visibility unchanged. The switch needs a non-null code.
	 */
	private List<PopOperateBean> buildItems(String code,List<MyFolder> customFolders) {
	 
		List<PopOperateBean> items = new ArrayList<PopOperateBean>();
		switch (code) 
		{
			case "01":
			case "02":
			case "03":
			case "04":
			case "05":    
			case "06":
				for(MyFolder folder:customFolders){
					LogUtil.logInfoLarge("EmlOperaMovePlaceWindow","customFolders.accountId="+folder.accountId
							+";accountId="+folder.id+";name="+folder.name);
					PopOperateBean bean = new PopOperateBean();
					bean.setIdImgSourceOper(R.mipmap.eml_move_fold);
			        bean.setOperType(7);
			        bean.setIdStrOper(folder.name);
			        bean.setId(folder.id);
			        items.add(bean);
				}
				// For these source folders the inbox and rubbish rows show and the save-file row
				// is hidden.
				inboxLayout.setVisibility(View.VISIBLE);
				saveFileLayout.setVisibility(View.GONE);
				rubbishLayout.setVisibility(View.VISIBLE);
				break;
			 
		}
		
		return items;
	}
	
	@Override
	public void onClick(View v) {
		
		int id = v.getId();
		// Only three rows act here; any other clicked view, such as the save-file row, just falls
		// through to the dismiss below.
		if (id == R.id.llyt_eml_move_inbox) {
				moveMails(selectedMails,"01");
		} else if (id == R.id.llyt_eml_move_rubish) {
				moveMails(selectedMails,"05");
		} else if (id == R.id.llyt_eml_move_new_fold) {
				if(listener != null){
					listener.onActionSelected(8);
				}
	    }
		
		EmlOperaMovePlaceWindow.this.dismiss();
	}
	
	@Override
	public void onItemClick(View viewInfo, int position) {
		
		if (adapter != null) 
		{
			// The target is the bean's id, which buildItems set from folder.id of the chosen
			// custom folder.
			PopOperateBean bean = adapter.getOperation(position);
			 moveMails(selectedMails,bean.getId());
		}

		EmlOperaMovePlaceWindow.this.dismiss();
	}
	
	public void moveMails(List<String> selectedMails,String folderId){
		
		// Sends the move with the application-wide session id; both callbacks are empty, so
		// neither success nor failure reaches the caller or the listener.
		MailServiceUtil.moveMails2(GCallInitApplication.sessionId, selectedMails,folderId, new LoadingCallback<Void>(activity) {
			
			@Override
			public void onError(Throwable e) {}
			@Override
			public void onNext(Void result) {
			}
			
			
		});
	}

	public void showAtAnchor(View anchor,int gravity,int X,int Y) {

		// Opens the popup directly below anchor, aligned to its left edge.
		this.showAsDropDown(anchor);
	}

	@Override
	public void onDismiss() {
		EmlOperaMovePlaceWindow.this.dismiss();
	}

	public enum AnimStyle {
		LEFTANIM, RIGHTANIM, TOPANIM
	}
	public interface OnActionListener{
		void onActionSelected(int actionType);
	}

}
