/*
 * Shows a list of contacts as rows with an avatar, a name and a post count, and lets the user open
 * a contact's visitor page or send that contact an invite. setContacts swaps in a new list and
 * redraws everything. Each bound row remembers its position so the invite button can find its
 * contact. A successful invite marks that contact and redraws only its row, which hides the invite
 * button.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ContactsAdapter extends RecyclerView.Adapter
{
	private Context context;
	private List<MyContacts> contacts = new ArrayList<>();

	public ContactsAdapter(Context context)
	{
		this.context = context;
	}

	/**
	 * Keeps the caller's list by reference rather than copying it; the list must not be null,
	 * because getItemCount and binding call into it.
	 */
	public void setContacts(List<MyContacts> contacts)
	{
		this.contacts = contacts;
		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ContactViewHolder holder = new ContactViewHolder(View.inflate(context, R.layout.item_person_friends, null));
		return holder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		((ContactViewHolder) holder).bind(contacts.get(position), position);
	}

	@Override
	public int getItemCount()
	{
		if (contacts.size() > 0)
		{
			return contacts.size();
		} else
		{
			return 0;
		}
	}

	class ContactViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
	{
		private TextView nameView;
		private TextView articleView;
		private ImageView headView;
		private ImageView contactsIcon;
		/**
		 * Position captured at bind time; the invite click reads its contact from this index,
		 * while the row click asks getAdapterPosition instead.
		 */
		private int position;

		public ContactViewHolder(View itemView)
		{
			super(itemView);
			nameView = (TextView) itemView.findViewById(R.id.tv_name);
			articleView = (TextView) itemView.findViewById(R.id.tv_article);
			headView = (ImageView) itemView.findViewById(R.id.iv_head);
			contactsIcon = (ImageView) itemView.findViewById(R.id.iv_iscontacts);
			itemView.setOnClickListener(this);
			contactsIcon.setOnClickListener(this);
		}

		public void bind(MyContacts myContacts, int position)
		{
			this.position = position;
			nameView.setText(myContacts.realName);
			articleView.setText(String.format("%s篇新帖", new Random().nextInt(5)));
			PicassoUtils.displayLegacyAlbum(AppConfig2.IMAGE_BASE_URL + myContacts.iconId, headView, 400, 400);
			// 非联系人且不是自己时显示邀请按钮
			boolean isShowContactsIcon = !(myContacts.isWhoCts != 0 || myContacts.contactsId == GCallInitApplication.sessionId);
			if (isShowContactsIcon)
			{
				contactsIcon.setVisibility(View.VISIBLE);
			} else
			{
				contactsIcon.setVisibility(View.GONE);
			}
		}

		@Override
		public void onClick(View v)
		{
			if (v.getId() == R.id.iv_iscontacts)
			{
				long account;
				// The account is stored as a Long, with 0 as the default when no login account is
				// saved.
				account = (Long) SharedPrefsHelper.getValue(context, "login_account", 0L);
				AccountServicePrxUtil.getAccountServicePrxUtil();
				// Captured as final so the callback updates this exact object even if rows move
				// before the reply arrives.
				final MyContacts invited = contacts.get(position);
				AccountServicePrxUtil.sendInviteMsg(context, account, invited.contactsId, 1, new LoadingCallback<String>(context, true)
				{
					@Override
					public void onNext(String s)
					{
						if (!TextUtils.isEmpty(s))
						{
							// Any nonzero value makes the next bind hide the invite button, per
							// the visibility rule in bind.
							invited.isWhoCts = 4;
							// Looked up again instead of reusing position, since the list may have
							// changed while the request was in flight; a contact no longer in the
							// list is skipped.
							int index = contacts.indexOf(invited);
							if (index >= 0)
							{
								notifyItemChanged(index);
							}
						}
					}

					@Override
					public void onError(Throwable e)
					{
						ToastUtils.showMessage(context, "网络异常");
					}
				});
			} else
			{
				MyContacts myContacts = contacts.get(getAdapterPosition());
				Intent personPageIntent = new Intent(context, PersonPageVisitorActivity.class);
				personPageIntent.putExtra("id", myContacts.contactsId);
				context.startActivity(personPageIntent);
			}
		}
	}
}
