package com.valnetec.entertainment.fatalrace;

import android.util.Log;

import java.util.Map;

// 设计表的查询工具.
public class DesignTableHelper {

	// 渠道的设置, 渠道不存在时为null.
	public static Map<String, String> getChannelConfig(ChannelConfigTable table, String channelID) {
		return table.getTable().get(channelID);
	}

	// 道具项, 道具不存在时为null.
	public static Map<String, String> getIAPItem(IAPItemTable table, String id) {
		return table.getTable().get(id);
	}

	/**
	 * The IAPItemTable column names that the channel holds under columnName, split on the literal
	 * "|". Null when the channel has no such column.
	 */
	public static String[] getIAPItemColumns(ChannelConfigTable table, String channelID, String columnName) {
		String value = getChannelValue(table, channelID, columnName);
		return (value == null) ? null : value.split("\\|");
	}

	/**
	 * The PurchaseSDKParamTable row that the channel names under columnName. Null when the channel
	 * has no such column.
	 */
	public static Map<String, String> getChannelSDKParam(ChannelConfigTable channelTable, PurchaseSDKParamTable paramTable,
			String channelID, String columnName) {
		String paramName = getChannelValue(channelTable, channelID, columnName);
		return (paramName == null) ? null : paramTable.getTable().get(paramName);
	}

	private static String getChannelValue(ChannelConfigTable table, String channelID, String columnName) {
		Map<String, String> channelConfig = getChannelConfig(table, channelID);
		return (channelConfig == null) ? null : channelConfig.get(columnName);
	}

	public static void log(String tag, String format, Object... args) {
		Log.d(tag, String.format(format, args));
	}
}
