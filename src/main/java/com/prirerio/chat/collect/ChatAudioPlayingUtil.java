/*
 * Plays a chat voice clip from a per-user cache on external storage, downloading it through xUtils
 * first when no cached copy exists. play() stores the view, type, URL and callback on the
 * singleton and lazily builds one static MediaPlayer. It then plays the cached file, or plays the
 * downloaded file once the download succeeds. playLocal prepares synchronously, swaps the icon for
 * a left or right animation, starts playback and requests transient audio focus. stop() gives up
 * focus, restores the idle icon and releases the player, so the next play() builds a fresh one.
 */
package com.prirerio.chat.collect;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.prirerio.chat.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.io.File;
import java.io.IOException;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/***
 * 音频播放
 */

public class ChatAudioPlayingUtil {
	/**
	 * Null means no active player; it is created in play() and released and nulled in stop().
	 */
	private static MediaPlayer mediaPlayer;
	public static ChatAudioPlayingUtil instance = null;
	private AnimationDrawable animation;
	private ImageView imageView;

	/**
	 * The null check is repeated inside the lock so a thread that waited on the lock reuses an
	 * instance another thread has just made.
	 */
	public static ChatAudioPlayingUtil getInstance() {
		if (instance == null) {
			synchronized (ChatAudioPlayingUtil.class) {
				if (instance == null) {
					instance = new ChatAudioPlayingUtil();
				}
			}
		}
		return instance;
	}

	private String audioUrl = "";
	/**
	 * 2 selects the right-side animation and idle icon, 1 the left-side idle icon; other values
	 * get the left animation and leave the icon unchanged in stop().
	 */
	private int audioType = 0;
	private CompletionCallback callback;

	public void play(ImageView imageView, final int type, final String url, CompletionCallback callback) {
		this.imageView = imageView;
		this.callback = null;
		// The callback is replaced before the argument check, so even an ignored call drops the
		// previous callback.
		this.callback = callback;

		// An empty URL or missing view returns before any player work, leaving audioType and
		// audioUrl as they were.
		if (TextUtils.isEmpty(url) || this.imageView == null) {
			return;
		}
		this.audioType = type;
		this.audioUrl = url;
		if (mediaPlayer == null) {
			mediaPlayer = new MediaPlayer();
			// The listener is attached only when the player is built; it calls stop() first, so
			// the player is released and the icon reset before onComplete receives the type.
			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					stop();
					if (ChatAudioPlayingUtil.this.callback != null) {
						ChatAudioPlayingUtil.this.callback.onComplete(audioType);
					}
				}
			});
		}

		// The cache name is the MD5 of FileUtils.getDownloadPath(url) plus ".mp3", the same
		// formula download() uses, so a finished download is found here next time.
		String fileName = SignUtils.md5(FileUtils.getDownloadPath(audioUrl)) + ".mp3";
		String storagePath = getAudioDir().getAbsolutePath() + "/" + fileName;
		File file = new File(storagePath);
		if (file.exists()) {//如果文件存在就直接播放 不用下载
			LogUtil.logInfoLarge("ChatAudioPlayingUtil", "audio local path exit");
			playLocal(storagePath);
		} else {
			download(this.audioUrl, new Callback.ProgressCallback() {
				public void onSuccess(Object result) {
					handleDownloadedFile((File) result);
				}

				void handleDownloadedFile(File file) {

					if (file == null) {
						return;
					}
					if (file.exists()) {
						LogUtil.logInfoLarge("ChatAudioPlayingUtil", "audio download onSuccess");
						playLocal(file.getPath());
					}
				}

				// Errors and cancellation are only logged, so the icon stays as it was and the
				// completion callback never fires.
				public void onError(Throwable ex, boolean isOnCallback) {

					LogUtil.logInfoLarge("ChatAudioPlayingUtil", "onError");
				}

				public void onCancelled(Callback.CancelledException cex) {

					LogUtil.logInfoLarge("ChatAudioPlayingUtil", "onCancelled");
				}

				public void onFinished() {
					LogUtil.logInfoLarge("ChatAudioPlayingUtil", "onFinished");
				}

				public void onWaiting() {
					LogUtil.logInfoLarge("ChatAudioPlayingUtil", "onWaiting");
				}

				public void onStarted() {
					LogUtil.logInfoLarge("ChatAudioPlayingUtil", "onStarted");
				}

				public void onLoading(long total, long current, boolean isDownloading) {
					LogUtil.logInfoLarge("ChatAudioPlayingUtil", "onLoading");
				}
			});
		}
	}

	private void playLocal(String audioPath) {
		LogUtil.logInfoLarge("ChatAudioPlayingUtil", "下载的视频存在;audioPath=+" + audioPath);
		// Returns when stop() released the player in the meantime, for example while a download
		// was running.
		if (mediaPlayer == null) {
			return;
		}
		try {
			mediaPlayer.setDataSource(audioPath);
			mediaPlayer.prepare();
		} catch (IOException e) {
			e.printStackTrace();
			// A failed prepare goes through stop(), which resets the icon and releases the player.
			stop();
			return;
		}

		if (audioType == 2) {
			imageView.setImageResource(R.drawable.mc_anim_chat_audio_right);
		} else {
			imageView.setImageResource(R.drawable.mc_anim_chat_audio_left);
		}

		// The cast expects the drawable resources to be animation lists; the animation is kept so
		// stop() can halt it.
		animation = (AnimationDrawable) imageView.getDrawable();
		animation.start();
		mediaPlayer.start();
		setMute(imageView.getContext(), true);
	}

	public void stop() {
		if (imageView != null) {
			setMute(imageView.getContext(), false);
			if (animation != null) {
				animation.stop();
				animation = null;
			}
			switch (audioType) {
				case 1:
					setIconOnUi(R.mipmap.mc_audio_left_default, true);
					break;
				case 2:
					setIconOnUi(R.mipmap.mc_play_audio_right_default, true);
					break;
				default:
					break;
			}
		}

		if (mediaPlayer != null) {
			// The listener is detached first so the player being released cannot call back into
			// stop().
			mediaPlayer.setOnCompletionListener(null);
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.stop();
			}
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}

	public boolean isPlaying() {
		if (mediaPlayer != null) {
			return mediaPlayer.isPlaying();
		}
		return false;
	}

	private void setIconOnUi(final int iconRes, boolean isLeft) {
		// The runnable reads the imageView field when it runs, not when it is posted.
		AppUtils.post(new Runnable() {
			@Override
			public void run() {
				imageView.setImageResource(iconRes);
			}
		});
	}

	/**
	 * True requests transient focus on STREAM_MUSIC with no listener, and false abandons focus;
	 * the result is true only when the request is granted, and false for a null context.
	 */
	public static boolean setMute(Context context, boolean bMute) {
		if (context == null) {
			LogUtil.logInfoLarge("ANDROID_LAB", "context is null.");
			return false;
		}
		boolean success = false;
		AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		if (bMute) {//停止播放音乐
			if (audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager
					.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
				success = true;
			}
		} else {//恢复
			if (audioManager.abandonAudioFocus(null) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
				success = true;
			}
		}
		Log.d("ANDROID_LAB", "pauseMusic bMute=" + bMute + " result=" + success);
		return success;

	}

	/**
	 * Returns null without calling the callback when the file is already cached; otherwise it
	 * starts a resumable GET that saves to the cache path.
	 */
	public static Callback.Cancelable download(String url, Callback.CommonCallback callback) {
		String fileName = SignUtils.md5(FileUtils.getDownloadPath(url)) + ".mp3";
		String storagePath = getAudioDir().getAbsolutePath() + "/" + fileName;
		File file = new File(storagePath);
		if (file.exists()) {//文件已存在 不用下载
			return null;
		} else {//下载
			RequestParams params = new RequestParams(FileUtils.getDownloadPath(url));
			params.setAutoResume(true);
			params.setSaveFilePath(storagePath);
			return x.http().get(params, callback);
		}
	}

	public static File getAudioDir() {
		// The folder is the resource-named path plus the logged-in account id under external
		// storage; mkdir() creates only the last level.
		long nowUserId = SharedPrefsHelper.getLoginAccount();
		File image = new File(Environment.getExternalStorageDirectory(), AppUtils
				.getString(com.prirerio.sns.R.string.path) + "/" + nowUserId + "/");
		if (!image.exists()) {
			image.mkdir();
		}
		return image;
	}

	public String getAudioUrl() {
		// Never returns null; an empty string means no clip has been played yet.
		if (TextUtils.isEmpty(audioUrl)) {
			return "";
		}
		return audioUrl;
	}

	public interface CompletionCallback {
		void onComplete(int audioType);
	}
}
