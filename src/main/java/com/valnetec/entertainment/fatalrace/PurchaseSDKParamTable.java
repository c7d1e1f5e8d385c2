package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

// 计费SDK参数设计表的工具类.
// 每行的列依次为: 参数名, AppID, AppKey; MMPayInterface.init按位置读取.
public class PurchaseSDKParamTable {
	private Map<String, Map<String, String>> mTable = null;

	// 返回整个PurchaseSDKParamTable.
	public Map<String, Map<String, String>> getTable() {
		return mTable;
	}

	// 构造函数.
	public PurchaseSDKParamTable() {
		mTable = createPurchaseSDKParamTable();
	}

	public static Map<String, Map<String, String>> createPurchaseSDKParamTable() {
		Map<String, Map<String, String>> paramTable = new LinkedHashMap<String, Map<String, String>>();

		Map<String, String> param = null;

		// AppID is the twelve-digit prefix of the channel's MM pay codes (mmindex).
		param = new LinkedHashMap<String, String>();
		param.put("名称", "MM_默认");
		param.put("AppID", "300008962549");
		param.put("AppKey", "MM_APP_KEY_PLACEHOLDER");
		paramTable.put("MM_默认", param);

		// AppID is the twelve-digit prefix of the 360 MM pay codes (360MM计费代码).
		param = new LinkedHashMap<String, String>();
		param.put("名称", "MM_360");
		param.put("AppID", "300008991901");
		param.put("AppKey", "MM_360_APP_KEY_PLACEHOLDER");
		paramTable.put("MM_360", param);

		return paramTable;
	}
}
