/*
 * On startup the app registers itself in a static field and fills one shared AdaptData with
 * itself, a log tag and three design tables. It tries to load the native library "megjb",
 * preferring a copy of the asset over the APK lib directory. It passes that data to
 * AdaptEntryHelper twice: in attachBaseContext before the super call, and again in onCreate. If
 * either call throws, the process is killed. Afterwards onCreate makes two empty marker files and
 * copies one asset into shared_prefs, never overwriting an existing copy.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class FatalRaceApplication extends Application {

	public static final String TAG = "ege_android_app";

	/**
	 * Stays null until onCreate runs, so getApp called earlier, including from attachBaseContext,
	 * returns null.
	 */
	private static FatalRaceApplication sApp;

	public static FatalRaceApplication getApp() {
		return sApp;
	}

	private Method mAdaptEntryMethod_onEvent;

	/**
	 * Built when the field is initialised, so attachBaseContext already gets a non-null object
	 * even though app, logTag and the tables are only filled in later by onCreate.
	 */
	private AdaptData mAdaptData = new AdaptData();

	@Override
	public void onCreate() {
		super.onCreate();

		sApp = this;

		mAdaptData.app = this;
		mAdaptData.logTag = getResources().getString(R.string.log_tag);

		// Runs before the tables exist and before the onCreate adapt entry, so the library is
		// already loaded, if present, when the helper runs.
		loadCmgLib();

		// 初始化各设计表.
		mAdaptData.channelConfigTable = new ChannelConfigTable();
		mAdaptData.IAPItemTable = new IAPItemTable();
		mAdaptData.purchaseSDKParamTable = new PurchaseSDKParamTable();

		// adapt entry: Application.onCreate.
		try {
			AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Application_onCreate, mAdaptData, this);
		}
		catch (Exception e) {
			e.printStackTrace();
			android.os.Process.killProcess(android.os.Process.myPid());
		}
		
		// "Files" and "files" are separate directories on a case-sensitive file system, so these
		// two calls create two different directories under dataDir.
		createDummyFile("Files", "mobile.so");
		createDummyFile("files", "iapSplash.dat");
		
		// copyAssetFile skips the write when the target already exists, so a prefs file that is
		// already on disk is kept across launches.
		copyAssetFile("68e3b3a5-4a51-4220-b07b-3863f158d01f/68e3b3a5-4a51-4220-b07b-3863f158d01f.xml", "shared_prefs", "mario-user-prefs.xml");

	}

	private void loadCmgLib() {
		Log.d(TAG, "loadCmgLib begin");
		// On Android this gives "libmegjb.so", the name looked up in both the lib directory and
		// the assets.
		String cmgLibFileName = System.mapLibraryName("megjb");
		// Nothing is loaded unless the file is present in nativeLibraryDir, even when the assets
		// also hold a copy.
		if (libHasFile(cmgLibFileName)) {
			Log.d(TAG, "loadCmgLib 1");

			if (assetsHasFile(cmgLibFileName)) {
				InputStream in = null;
				try {
					in = this.getApplicationContext().getAssets().open(cmgLibFileName);
				}
				catch (IOException e) {
					return;
				}
				Log.d(TAG, "loadCmgLib 1.1");
				// 先把megjb从assets拷贝到apk私有目录下, 再从拷贝后的目录加载库.
				try {
					// Writes to dataDir/libmegjb.so and overwrites any copy left by a previous
					// launch.
					final String libCachePath = String.format("%s/%s", getApplicationInfo().dataDir, cmgLibFileName);
					File libCacheFile = new File(libCachePath);
					OutputStream out = new FileOutputStream(libCacheFile);

					byte[] buf = new byte[1024];
					int len;
					// read returns -1 at end of stream; a return of 0 also ends the loop.
					while ((len = in.read(buf)) > 0) {
						out.write(buf, 0, len);
					}
					in.close();
					out.close();

					Log.d(TAG, "loadCmgLib 1.2: " + libCachePath);

					// System.load needs the absolute path, which is why the copy's full path is
					// passed here instead of the short name.
					System.load(libCachePath);
					Log.d(TAG, "loaded megjb from apk assets");
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
			else {
				try {
					File file = new File(getApplicationInfo().nativeLibraryDir, cmgLibFileName);
					if (file.exists()) {
						System.loadLibrary("megjb");
						Log.d(TAG, "loaded megjb from apk lib dir");
					}
				}
				catch (Exception e) {
					e.printStackTrace();
					Log.d(TAG, "System.loadLibrary(\"megjb\" threw exception: " + e.toString());
				}
			}

		}
	}

	/**
	 * Checks existence by opening and immediately closing the asset; any IOException counts as
	 * absent.
	 */
	private boolean assetsHasFile(final String filePath) {
		boolean bFileExist = false;
		InputStream in = null;
		try {
			in = this.getApplicationContext().getAssets().open(filePath);
			in.close();
			bFileExist = true;
		}
		catch (IOException e) {
		}
		return bFileExist;
	}

	private boolean libHasFile(final String fileName) {
		boolean fileexists = false;
		try {
			File file = new File(getApplicationInfo().nativeLibraryDir, fileName);
			fileexists = file.exists();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return fileexists;
	}
	
	private void copyAssetFile(String srcFilePath, String destDirPath, String destFileName) {
		InputStream in = null;
		try {
			in = this.getApplicationContext().getAssets().open(srcFilePath);
		}
		catch (IOException e) {
			return;
		}
		
		try {
			File dir = new File(getApplicationInfo().dataDir, destDirPath);
			dir.mkdirs();
			// Same location as dir plus destFileName, built as a string for the FileOutputStream.
			final String fileCachePath = String.format("%s/%s/%s", getApplicationInfo().dataDir, destDirPath, destFileName);
			File fileCacheFile = new File(fileCachePath);
			if (!fileCacheFile.exists()) {
				OutputStream out = new FileOutputStream(fileCacheFile);

				byte[] buf = new byte[1024];
				int len;
				while ((len = in.read(buf)) > 0) {
					out.write(buf, 0, len);
				}
				out.close();
			}
			// The input stream is closed whether or not the copy ran.
			in.close();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Makes a zero-length file only when none exists, leaving an existing file's content
	 * untouched; the returned boolean is ignored.
	 */
	private void createDummyFile(String dirPath, String fileName) {
		File dir = new File(getApplicationInfo().dataDir, dirPath);
		dir.mkdirs();
		File dummyFile = new File(dir.getPath(), fileName);
		if (!dummyFile.exists()) {
			try {
				dummyFile.createNewFile();
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public AdaptData getAdaptData() {
		return mAdaptData;
	}

	@Override
	protected void attachBaseContext(Context base) {
		Log.d(TAG, "FatalRaceApplication.attachBaseContext");
		// adapt entry.
		try {
			// Runs before super.attachBaseContext, so at this point only the base argument, not
			// this Application's own context, is attached.
			AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Application_attachBaseContext_beforeSuperCall, mAdaptData, this, base);
		}
		catch (Exception e) {
			e.printStackTrace();
			android.os.Process.killProcess(android.os.Process.myPid());
		}

		super.attachBaseContext(base);
	}
	
	/**
	 * Returns the name of the running process whose pid matches this one, or "" if none matches.
	 */
	private String getCurProcessName(Context context) {
		int pid = android.os.Process.myPid();
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
			if (appProcess.pid == pid) {
				return appProcess.processName;
			}
		}
		return "";
	}
}
