/*
 * Shows a five-column grid popup of bulk actions on the selected mails: star, unstar, mark read,
 * mark unread, delete and move. Showing it at an anchor stores that anchor and starts loading the
 * account's folder list. Tapping an action calls the matching MailServiceUtil method with the
 * shared session id. For move, it instead opens an EmlOperaMovePlaceWindow under the same anchor,
 * with whatever folders have loaded by then. Each service callback reports success or failure to
 * OnOperateListener, along with the action's operation type and the mail list given to the
 * constructor. The grid popup dismisses itself after every tap.
 */
package com.prirerio.email.ui.view;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.prirerio.email.ui.adapter.OperaNameImgAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.recycler.holder.BaseViewHolder.ItemEventListener;
import com.prirerio.sns.common.view.recycler.decoration.space.ItemSpaceDecoration;
import com.prirerio.sns.email.bean.PopOperateBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class EmlOperatePopWindow extends PopupWindow implements PopupWindow.OnDismissListener,
		ItemEventListener {

	private View rootView;
	private RecyclerView list;

	private OperaNameImgAdapter adapter;
	private   List<PopOperateBean> operateItems; 
	private OnOperateListener listener;
	private Activity activity;
	private Resources resources;
	private int moveMode;
	private List<String> selectedMails;
	private String folderCode;
	/**
	 * Filled by loadFolders after showAtAnchor and null until that request succeeds; while it is
	 * null, the move window shows no custom folders.
	 */
	private MyFolderList folders;
	private View anchorView;

	public EmlOperatePopWindow(Activity activity, int moveMode,String folderCode,
			List<String> selectedMails,OnOperateListener listener) {
		this.activity = activity;
		this.resources = activity.getResources();
		this.listener = listener;
		this.moveMode = moveMode;
		this.selectedMails = selectedMails;
		this.folderCode = folderCode;
		initViews(folderCode);
	}
	
	private void initViews(String folderCode) {
		rootView = LayoutInflater.from(activity).inflate(
				R.layout.popwindow_eml_operate, null);
		list = (RecyclerView) rootView.findViewById(R.id.rv_showOperate);
		setContentView(rootView);
		
		this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
		this.setHeight(RelativeLayout.LayoutParams.WRAP_CONTENT);
		this.setFocusable(true);
		
        setOnDismissListener(this);
        setOutsideTouchable(true);
        // A transparent ColorDrawable background is set alongside setOutsideTouchable, because
        // older platform versions dismiss a popup on an outside touch only when it has a
        // background.
        setBackgroundDrawable(new ColorDrawable()); 
        
        operateItems = new ArrayList<PopOperateBean>();
        operateItems = buildOperateItems(folderCode);
        adapter = new OperaNameImgAdapter(activity,operateItems);
        adapter.setClickListener(this);
		int space = (int) ToolsUtils.getDimension(R.dimen.py42);
		// The 5 matches the span count of the grid layout manager on the next line; space is the
		// py42 dimension converted to whole pixels.
		ItemSpaceDecoration decoration = new ItemSpaceDecoration(0, space, 5);
		list.setLayoutManager(new FullyGridLayoutManager(activity, 5));
		list.addItemDecoration(decoration);
        list.setAdapter(adapter);
        
	}
	
	/**
	 * Returns the six actions in grid order, with operation types 1, 9, 4, 3, 5 and 6, for folder
	 * codes "01" to "06"; any other code gives an empty grid. onItemClick switches on these types,
	 * so the numbers here and there must agree. folderType must be non-null for the switch.
	 */
	private List<PopOperateBean> buildOperateItems(String folderType) {
		List<PopOperateBean> items = new ArrayList<PopOperateBean>();
		PopOperateBean bean1;
		switch (folderType) 
		{
			case "01":
			case "02":
			case "03":
			case "04":
			case "05": 			
			case "06":
		
				bean1 = new PopOperateBean();
				bean1.setOperType(1);
				bean1.setIdImgSourceOper(R.mipmap.eml_opera_star_target);
				bean1.setIdStrOper(ToolsUtils.getResourceString(R.string.eml_opera_star_target));
				PopOperateBean bean2 = new PopOperateBean();
				bean2.setOperType(9);
				bean2.setIdImgSourceOper(R.mipmap.eml_opera_star_target);
				bean2.setIdStrOper(ToolsUtils.getResourceString(R.string.eml_opera_cancle_star_target));
				PopOperateBean bean3 = new PopOperateBean();
				bean3.setOperType(4);
				bean3.setIdImgSourceOper(R.mipmap.eml_opera_has_read);
				bean3.setIdStrOper(ToolsUtils.getResourceString(R.string.eml_opera_has_read));
				PopOperateBean bean4 = new PopOperateBean();
				bean4.setOperType(3);
				bean4.setIdImgSourceOper(R.mipmap.eml_opera_unread);
				bean4.setIdStrOper(ToolsUtils.getResourceString(R.string.eml_opera_unread));
				PopOperateBean bean5 = new PopOperateBean();
				bean5.setOperType(5);
				bean5.setIdImgSourceOper(R.mipmap.eml_opera_del);
				bean5.setIdStrOper(ToolsUtils.getResourceString(R.string.eml_opera_del));
				PopOperateBean bean6 = new PopOperateBean();
				bean6.setOperType(6);
				bean6.setIdImgSourceOper(R.mipmap.eml_opera_move);
				bean6.setIdStrOper(ToolsUtils.getResourceString(R.string.eml_opera_move));
				items.add(bean1);items.add(bean2);items.add(bean3);items.add(bean4);items.add(bean5);items.add(bean6);
				break;
			 
		}
		
		return items;
	}
	
	@Override
	public void onItemClick(View viewInfo, int position) {
		
			// The action is chosen by the operation type stored in the tapped item, not by its
			// grid position. Each mail action below runs only with a non-empty selection; with
			// none, the tap just closes the popup.
			int operateType = adapter.getOperType2(position);
			LogUtil.logInfoLarge("EmlOperatePopWindow", "oprateType="+operateType);
			
			switch(operateType){
			
				case 1:
				case 9:
					if(selectedMails != null && selectedMails.size()>0){
						// Type 1 stars with flag 1 and type 9 unstars with flag 0; the type itself
						// is passed along so the listener can tell the two apart.
						setImportantMails(selectedMails,operateType,operateType==1?1:0);
					}
					break;
				// Type 3 marks the mails unread with seen=0, and type 4 below marks them read with
				// seen=1.
				case 3:
					if(selectedMails != null && selectedMails.size()>0){
						markMailsSeen(selectedMails,0,operateType);
					}
					break;
				case 4:
						if(selectedMails != null && selectedMails.size()>0){
							markMailsSeen(selectedMails,1,operateType);
						}
						break;
				case 5:
					if(selectedMails != null && selectedMails.size()>0){
						deleteMails(selectedMails,operateType);
					}
					break;
				case 6:
					// Passes the folders field as it stands at tap time; if loadFolders has not
					// finished it is null, and the move window shows only its fixed rows. The
					// window opens under the anchor saved by showAtAnchor, so this path relies on
					// the popup having been shown through that method.
					EmlOperaMovePlaceWindow standardPopupWindow = new EmlOperaMovePlaceWindow(activity, 1,folderCode, selectedMails,
							folders, new EmlOperaMovePlaceWindow.OnActionListener() {
						@Override
						public void onActionSelected(int actionType) {
						
						}
					});
					standardPopupWindow.showAtAnchor( anchorView,Gravity.TOP,0 , 0);
					break;
			}

	    // Dismisses even while a request is in flight; the callbacks still reach the listener
	    // afterwards.
	    dismiss();
	}
	
	/**
	 * This callback, like those of markMailsSeen and deleteMails, hands the listener the window's
	 * own selectedMails field, not the parameter. A caller passing a different list still gets the
	 * constructor's list back.
	 */
	public void setImportantMails(List<String> selectedMails,final int operateType,int type){
		
		MailServiceUtil.markImportant(GCallInitApplication.sessionId,selectedMails, type,new LoadingCallback<Integer>(activity) {
			@Override
			public void onNext(Integer result) {
				LogUtil.logInfoLarge("EmlOperatePopWindow", "importantMails.integer="+result);
				if(listener != null){
					listener.onOperateResult(true,operateType,EmlOperatePopWindow.this.selectedMails);
				}
			
			}

			@Override
			public void onError(Throwable e) {
				if(listener != null){
					listener.onOperateResult(false,operateType,EmlOperatePopWindow.this.selectedMails);
				}
			}
		});
	}

	public void markMailsSeen(List<String> selectedMails, int seen,final int operateType) {
					
				MailServiceUtil.markSeen(GCallInitApplication.sessionId, selectedMails, seen, 0, new LoadingCallback<Integer>(activity) {
					@Override
					public void onNext(Integer result) {
						LogUtil.logInfoLarge("EmlOperatePopWindow", "seenMails.integer="+result);
			 
						if(listener != null){
							listener.onOperateResult(true,operateType,EmlOperatePopWindow.this.selectedMails);
						}
					
					}
		
					@Override
					public void onError(Throwable e) {
						if(listener != null){
							listener.onOperateResult(false,operateType,EmlOperatePopWindow.this.selectedMails);
						}
					}
				});
	}
 
	public void deleteMails(List<String> selectedMails,final int operateType){
		
		MailServiceUtil.deleteMails2(GCallInitApplication.sessionId,selectedMails, new LoadingCallback<Void>(activity) {
			
			@Override
			public void onNext(Void arg0) {
				LogUtil.logInfoLarge("EmlOperatePopWindow", "deleteMails");
				if(listener != null){
					listener.onOperateResult(true,operateType,EmlOperatePopWindow.this.selectedMails);
				}
			}

			@Override
			public void onError(Throwable e) {
				if(listener != null){
					listener.onOperateResult(false,operateType,EmlOperatePopWindow.this.selectedMails);
				}
			}
		});
		
		
		
	}
	/**
	 * Replaces folders only on a non-null result, and errors are ignored, so folders keeps its
	 * previous value. Both systemFolders and customFolders are iterated for logging, so the result
	 * must carry both lists non-null.
	 */
	public void loadFolders() {
		MailSettingUtil.fetchAllFolders(GCallInitApplication.sessionId, new LoadingCallback<MyFolderList>(activity) {
			
			@Override
			public void onNext(MyFolderList folderList) {
				if(folderList != null ){ 
					folders = folderList;
					for(MyFolder folder:folders.systemFolders){
						LogUtil.logInfoLarge("EmlOperatePopWindow", "systemFolders.accountId="+folder.accountId+";id="+folder.id+";name="+folder.name);
					}
					for(MyFolder folder:folders.customFolders){
						LogUtil.logInfoLarge("EmlOperatePopWindow", "customFolders.accountId="+folder.accountId+";id="+folder.id+";name="+folder.name);
					}
					
				}
			}

			@Override
			public void onError(Throwable e) {
				
			}
		});
		
	}

	/**
	 * anchorView is stored first because the move action opens its second popup under it. Folders
	 * start loading only after the popup is shown, so a quick tap on move can come before they
	 * arrive.
	 */
	public void showAtAnchor(View anchor,int gravity,int X,int Y) {
		anchorView = anchor;
		this.showAsDropDown(anchor);
		loadFolders();
	}

	@Override
	public void onDismiss() {
		EmlOperatePopWindow.this.dismiss();
	}

	public enum AnimStyle {
		LEFTANIM, RIGHTANIM, TOPANIM
	}
	public interface OnOperateListener{
		void onOperateResult(boolean isSuccess,int operateType, List<String> selectedMails);
	}
	
	public void setListener(OnOperateListener listener) {
		this.listener = listener;
	}
	 

}
