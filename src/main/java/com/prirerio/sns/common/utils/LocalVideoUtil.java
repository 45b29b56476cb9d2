/*
 * Reads every video row from the external MediaStore, sorted by title, into VideoModel objects for
 * a list. When isSquare is true, a placeholder entry for an add button is put first, so it is
 * present even when the query returns no rows or no cursor. Once the cursor is obtained, the
 * finally block closes it on every path.
 */
package com.prirerio.sns.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import com.prirerio.sns.R;
import com.prirerio.sns.datacenter.bean.VideoModel;

import java.util.ArrayList;

public class LocalVideoUtil {

	/**
	 * 获取本地视频信息
	 * @param isSquare 是否在首位加入添加按钮项
	 * @return  VideoModel 列表
	 */
	public static ArrayList<VideoModel> queryVideos(Context c,ContentResolver contentResolver, boolean isSquare) {
		String[] videoProjection = { MediaStore.Video.Media.DATA,
				MediaStore.Video.Media._ID, MediaStore.Video.Media.DURATION,
				MediaStore.Video.Media.SIZE,MediaStore.Video.Media.DISPLAY_NAME
		};

		Cursor videoCursor = contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
				videoProjection, null, null, MediaStore.Video.Media.TITLE);

		ArrayList<VideoModel> videoList = new ArrayList<VideoModel>();

		if (isSquare) {
			videoList.add(new VideoModel("0", "drawable://" +
					R.mipmap.fitst_page_send_report_image_add,null,1));
		}

		if (videoCursor == null) {
			return videoList;
		}
		try {
		// An empty result still returns the list, which may hold the add-button item; the finally
		// block closes the cursor before returning.
		if (videoCursor.getCount() == 0) {
			return videoList;
		}

		if (videoCursor.moveToFirst()) {

			// Column indexes are looked up once, before the row loop, and reused for every row.
			int _idCol = videoCursor.getColumnIndex(MediaStore.Video.Media._ID);
			int videoPathCol = videoCursor.getColumnIndex(MediaStore.Video.Media.DATA);
			int dateCol = videoCursor.getColumnIndex(MediaStore.Video.Media.DURATION);
			int sizeCol = videoCursor.getColumnIndex(MediaStore.Video.Media.SIZE);
			int videoNameCol = videoCursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME);
			BitmapFactory.Options videoOpts = new BitmapFactory.Options();
			videoOpts.inDither = false; /* device-dependent dithering */
			videoOpts.inPreferredConfig = Bitmap.Config.RGB_565; /* 16 bits per pixel */
			do {

				int _id = videoCursor.getInt(_idCol);
				String videoPath = videoCursor.getString(videoPathCol);
				long duration = videoCursor.getInt(dateCol);
				long size = videoCursor.getLong(sizeCol);
				String videoName=videoCursor.getString(videoNameCol);

				// Each row is logged through logInfoLarge, which prints only when LogUtil's output
				// switch is on.
				LogUtil.logInfoLarge("LocalVideoUtil","_id=" + _id + ";duration=" +duration+ ";videoPath="
                                + videoPath +";size=" + size+";displayName=" + videoName);

				VideoModel videoModel=new VideoModel();
				// The integer _id is stored as a string, the form VideoModel's id setter takes
				// here.
				videoModel.setVideoId(_id+"");
				videoModel.setVideoPath(videoPath);
				videoModel.setDuration(duration);
				videoModel.setSize(size);
				videoModel.setVideoName(videoName);
				videoList.add(videoModel);

			} while (videoCursor.moveToNext());

		}
		} finally {
			videoCursor.close();
		}

		return videoList;
	}

}
