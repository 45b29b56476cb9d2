/*
 * Helpers for the favourites screens. They parse a favourite's JSON content and render its tags,
 * first image and video thumbnail. They keep the union of all tag labels in shared preferences.
 * They query the local greenDAO table for the current session's favourites, newest first, then
 * filter by type in memory, and look up a number through remote service proxies chosen by the type
 * code.
 */
package com.prirerio.chat.collect;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.prirerio.chat.R;
import com.prirerio.chat.ui.bean.CollectItemContent;
import com.prirerio.chat.ui.bean.CollectItemContentFls;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.bean.PageOrgInfo;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.library.greendao.dao.CollectBeanDao;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CollectUtils {

	public static CollectItemContent parseContent(String content) {
		try {
			// Any parse exception is swallowed and null is returned, so callers must null-check.
			return JSON.parseObject(content, CollectItemContent.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static void showTags(List<String> tags, LinearLayout layoutTags,
                                TextView textTag, View viewTags) {
		// Tags are joined with a full-width comma, e.g. ["a","b"] gives "a，b"; with no tags the
		// placeholder text and grey colour are shown and visibility is left as it was.
		if (tags != null && tags.size() > 0) {
			if (layoutTags != null) {
				if (viewTags != null) {
					viewTags.setVisibility(View.VISIBLE);
				}
				layoutTags.setVisibility(View.VISIBLE);
			}
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < tags.size(); i++) {
				sb.append(tags.get(i));
				if (i + 1 != tags.size()) {
					sb.append("，");
				}
			}
			textTag.setTextColor(AppUtils.getColor(R.color.color_2376e2));
			textTag.setText(sb);
		} else {
			textTag.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
			textTag.setText("添加标签");
		}
	}

	public static String showFirstImage(List<CollectItemContentFls> fls, ImageView imgFirst) {
		String filePath = "";
		if (fls != null && fls.size() > 0) {
			CollectItemContentFls f = fls.get(0);
			// The stored prefix is prepended to the first file's relative path; the combined URL
			// is returned, or "" when the list is empty.
			String etag = (String) SharedPrefsHelper.getValue("SAVE_INFO_IM_DOWNLOAD", "");
			filePath = etag + f.getFilePath();
			PicassoUtils
					.displayWithSizeHint(filePath, imgFirst, PicassoUtils.Type.PIC, AppUtils.getDimensionPixelSize(R.dimen.px690), AppUtils.getDimensionPixelSize(R.dimen.py414));
		}
		return filePath;
	}

	public static void showVideoThumb(ImageView iv_thumb, String iconPath) {
		if (!TextUtils.isEmpty(iconPath)) {
			String etag = (String) SharedPrefsHelper.getValue("SAVE_INFO_IM_DOWNLOAD", "");
			// Nothing is loaded for an empty path, so the view keeps its previous image.
			PicassoUtils.displayWithType(etag + iconPath, iv_thumb, PicassoUtils.Type.VIDEO, 22);
		}

	}

	/**
	 * Overwrites the stored label set with the tags of the given favourites only; duplicates
	 * collapse in the set.
	 */
	public static void saveLabels(List<CollectBean> collects) {
		Set<String> tagsSet = new HashSet<>();
		for (CollectBean c : collects) {
			if (c.tags != null && c.tags.size() > 0) {
				for (String s : c.tags) {
					tagsSet.add(s);
				}
			}
		}
		SharedPrefsHelper.putValue("SP_COLLECT_LABLES", JSON.toJSONString(tagsSet));
	}

	/**
	 * Returns null, without storing the new tags, when no set was saved yet or the stored JSON
	 * fails to parse; the list order follows the set, not the input.
	 */
	public static List<String> mergeLabels(List<String> tags) {
		String tagsString = (String) SharedPrefsHelper
				.getValue("SP_COLLECT_LABLES", "");
		if (!TextUtils.isEmpty(tagsString)) {
			try {
				Set<String> tagSet = JSON.parseObject(tagsString, Set.class);

				if (tags != null && tags.size() > 0) {

					for (String tag : tags) {
						tagSet.add(tag);
					}
				}

				SharedPrefsHelper.putValue("SP_COLLECT_LABLES", JSON.toJSONString(tagSet));

				return new ArrayList<>(tagSet);

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * 获取指定类型的收藏
	 *
	 * @param contentType 收藏类型
	 * @return
	 */
	public static List<CollectBean> getCollectsByType(int contentType) {
		// Rows are matched on aid equal to the session id and sorted by creation time, newest
		// first.
		org.greenrobot.greendao.query.QueryBuilder wrapper = GreenDaoDbUtils.getInstance().getQueryBuilder(
				CollectBean.class);
		wrapper.where(CollectBeanDao.Properties.aid
						.eq(Long.valueOf(GCallInitApplication.sessionId))).orderDesc(
				CollectBeanDao.Properties.createdTime);
		List<CollectBean> collectBeans = GreenDaoDbUtils.getInstance()
				.listQuery(CollectBean.class, wrapper);

		List<CollectBean> delCollectBeans = new ArrayList<>();
		if (collectBeans != null && collectBeans.size() > 0) {
			for (CollectBean collectBean : collectBeans) {
				// Non-matching rows are removed after the query; a result can be an empty list,
				// while an empty query returns null.
				if (collectBean.getContentType() != contentType) {
					delCollectBeans.add(collectBean);
				}
			}
			collectBeans.removeAll(delCollectBeans);
			return collectBeans;
		}
		return null;
	}


	/**
	 * 获取文件类型(5)的收藏，去除首个文件不是语音的
	 *
	 * @param contentType
	 * @return
	 */
	public static List<CollectBean> getFilteredCollects(int contentType) {
		org.greenrobot.greendao.query.QueryBuilder wrapper = GreenDaoDbUtils.getInstance().getQueryBuilder(
				CollectBean.class);
		wrapper.where(CollectBeanDao.Properties.aid
						.eq(Long.valueOf(GCallInitApplication.sessionId))).orderDesc(
				CollectBeanDao.Properties.createdTime);
		List<CollectBean> collectBeans = GreenDaoDbUtils.getInstance()
				.listQuery(CollectBean.class, wrapper);

		List<CollectBean> temp = new ArrayList<>();
		if (collectBeans != null && collectBeans.size() > 0) {
			for (CollectBean collectBean : collectBeans) {
				// Every type other than 5 is removed.
				if (collectBean.getContentType() != 5) {//非文件类型 去除掉
					temp.add(collectBean);
				} else {//文件类型监测类型
					// Type 5 rows are removed only when their first file is not audio; rows with
					// empty or unparsable content, or with no files, are kept.
					if (!TextUtils.isEmpty(collectBean.getContent())) {
						CollectItemContent cic = CollectUtils.parseContent(collectBean.getContent());
						if (cic != null && cic.getFiles() != null && cic.getFiles().size() > 0) {
							if (!FileUtils.isAudioFile(cic.getFiles().get(0).getFilePath())) {//非语音文件去除
								temp.add(collectBean);
							}
						}
					}
				}
			}
			collectBeans.removeAll(temp);
			return collectBeans;
		}
		return null;
	}

	public static String stripExtension(String fileName) {
		String name = "";
		if (!TextUtils.isEmpty(fileName)) {
			// "a.b.mp3" gives "a.b"; a name without a dot, or an empty one, gives "".
			if (fileName.contains(".")) {
				name = fileName.substring(0, fileName.lastIndexOf('.'));
			}
		}
		return name;
	}

	public static String getFileTypeName(String filePath) {
		String name = "未知";
		if (!TextUtils.isEmpty(filePath)) {
			// Indices outside 0 to 8, and empty paths, yield "未知".
			int type = com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils.getIconIndex(filePath);
			switch (type) {
				case -1:
					name = "未知";
					break;
				case 0:
					name = "PDF";
					break;
				case 1:
					name = "EXCEL";
					break;
				case 2:
					name = "WORD";
					break;
				case 3:
					name = "PPT";
					break;
				case 4:
					name = "音频";
					break;
				case 5:
					name = "视频";
					break;
				case 6:
					name = "TXT";
					break;
				case 7:
					name = "压缩文件";
					break;
				case 8:
					name = "PSD";
					break;
				default:
					break;
			}

		}

		return name;
	}

	public static String getGcallNum(int type, long id) {
		try {
			// The last digit of the type picks the service: 4 (or type 0) is a person, 1 an org
			// page, 2 a school; e.g. type 12 goes to the school lookup.
			if (type % 10 == 4 || type == 0) {
				//个人
				List<Long> list = new ArrayList<>();
				list.add(id);
				List<String> pageInfos = PersonServicePrxUtil.getInstance().getPageInfo4App(list, RequestParams.getCommonParams());
				if (pageInfos != null && pageInfos.size() != 0) {
					// Only the first returned JSON string is parsed.
					PageOrgInfo pageInfo = JSON.parseObject(pageInfos.get(0), PageOrgInfo.class);
					return pageInfo.getGnum();
				} else {
					return null;
				}
			} else if (type % 10 == 1) {
				//公众号
				MyOrgPageDetailV3 orgPageDetail = OrgServicePrxUtil.getOrgPageDetail(id);
				if (orgPageDetail == null) {
					return null;
				}
				return orgPageDetail.gcallNum;
			} else if (type % 10 == 2) {
				//学校
				MySchoolPageV4 schools = SchoolServicePrxUtil.getSchPage(id);
				if (schools == null) {
					return null;
				}
				return schools.gcallNum;
			} else {
				return null;
			}
		} catch (Exception e) {
			// Any failure in the remote calls or parsing returns null.
			e.printStackTrace();
			return null;
		}

	}
}
