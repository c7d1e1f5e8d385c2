package com.valnetec.entertainment.fatalrace;

import java.util.Map;

// 判断一个道具能否经某运营商的计费方式购买: SIM卡属于该运营商, 渠道有该支付方式, 且道具有其计费代码.
public class PurchaseHelper {

	public static boolean capableOfMMPurchase(AdaptData data, String id) {
		return IMSIUtil.hasSimCard(data.app) && IMSIUtil.isMobileSimCard(data.app)
				&& itemHasCodes(data, id, R.string.channelConfigTable_column_mmPurchaseMethod);
	}

	public static boolean capableOfCMGPurchase(AdaptData data, String id) {
		return IMSIUtil.hasSimCard(data.app) && IMSIUtil.isMobileSimCard(data.app)
				&& itemHasCodes(data, id, R.string.channelConfigTable_column_cmgPurchaseMethod);
	}

	public static boolean capableOfTelecomPurchase(AdaptData data, String id) {
		return IMSIUtil.hasSimCard(data.app) && IMSIUtil.isTelecomSimCard(data.app)
				&& itemHasCodes(data, id, R.string.channelConfigTable_column_telecomPurchaseMethod);
	}

	public static boolean capableOfUnicomPurchase(AdaptData data, String id) {
		return IMSIUtil.hasSimCard(data.app) && IMSIUtil.isUnicomSimCard(data.app)
				&& itemHasCodes(data, id, R.string.channelConfigTable_column_unicomPurchaseMethod);
	}

	private static boolean itemHasCodes(AdaptData data, String id, int purchaseMethodColumnResId) {
		String[] columnNames = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, data.channelID,
				data.app.getResources().getString(purchaseMethodColumnResId));
		Map<String, String> iapItem = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
		if (columnNames == null || iapItem == null) {
			return false;
		}
		for (String columnName : columnNames) {
			if (iapItem.get(columnName) == null) {
				return false;
			}
		}
		return true;
	}
}
