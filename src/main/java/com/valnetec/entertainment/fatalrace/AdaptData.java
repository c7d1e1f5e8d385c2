package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The state that the adapt entries share, handed to each of them with every event.
 */
public class AdaptData {

	public enum Event {
		Event_Application_attachBaseContext_beforeSuperCall,
		Event_Application_onCreate,
		Event_Activity_onCreate,
		Event_Pay,
		Event_CoCo_RedeemWithCode,
	}

	public Application app;
	public Activity activity;
	public String logTag;

	// 设计表.
	public ChannelConfigTable channelConfigTable;
	public IAPItemTable IAPItemTable;
	public PurchaseSDKParamTable purchaseSDKParamTable;

	// 渠道设置.
	public String channelID;
	public String channelName;
	public String logoUI;
	public boolean apkUpdateEnabled;
	public boolean expensiveIAPItemEnabled;

	// 0: CMG, 1: MM.
	public int mobileSmsType = 0;
	public long MobileSmsPayTypeUpdateIntervalMs = 10 * 60 * 1000;

	public Map<String, Object> extData = new HashMap<String, Object>();
}
