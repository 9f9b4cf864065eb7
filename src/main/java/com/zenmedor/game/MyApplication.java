/*
 * Reads manifest meta-data into Config when the process starts, then initializes MixSDK and fills
 * CommonData fields for the start page.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

	private static final String TAG = "Bth_app";

	@Override
	public void onCreate() {
		super.onCreate();

		parseBuildConfig();
		Log.i(TAG, "onCreate");
		MixSDK.sdkInit(this);
		//初始化启动页
		CommonData.companyStr = "软件著作权人：星河示例工作室";
		CommonData.startIcon = R.mipmap.app_icon;
		CommonData.companyCodeStr = "著作权登记号：2000SA0000000";
	}

	private void parseBuildConfig(){
		try {
			ApplicationInfo appInfo = this.getPackageManager()
					.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			Config.channel = appInfo.metaData.getString("channel");
			Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
			String engineCallback = appInfo.metaData.getString("engineCallback");
			// Expects "object;method", so "AdObj;OnAd" sets object AdObj and method OnAd; any
			// other part count leaves both unset.
			String[] cStrings = engineCallback.split(";");
			if (cStrings.length == 2) {
				Config.unityObjectAd = cStrings[0];
				Config.unityFuncAD = cStrings[1];
			}
		} catch (Exception e) {
			// A missing key ends parsing here, keeping any Config values already assigned above.
			Log.e(TAG, "", e);
		}
	}
}
