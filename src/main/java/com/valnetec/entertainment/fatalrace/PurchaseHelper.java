/*
 * The four public checks differ only in which SIM test and which channel-table column resource
 * they pass to capable. MM and CMG both use the Mobile SIM test, so one Mobile SIM can qualify for
 * both.
 */
package com.valnetec.entertainment.fatalrace;

import java.util.Map;

// 判断一个道具能否经某运营商的计费方式购买: SIM卡属于该运营商, 渠道有该支付方式, 且道具有其计费代码.
public class PurchaseHelper {

	public static boolean capableOfMMPurchase(AdaptData data, String id) {
		return capable(data, id, IMSIUtil.isMobileSimCard(data.app), R.string.channelConfigTable_column_mmPurchaseMethod);
	}

	public static boolean capableOfCMGPurchase(AdaptData data, String id) {
		return capable(data, id, IMSIUtil.isMobileSimCard(data.app), R.string.channelConfigTable_column_cmgPurchaseMethod);
	}

	public static boolean capableOfTelecomPurchase(AdaptData data, String id) {
		return capable(data, id, IMSIUtil.isTelecomSimCard(data.app), R.string.channelConfigTable_column_telecomPurchaseMethod);
	}

	public static boolean capableOfUnicomPurchase(AdaptData data, String id) {
		return capable(data, id, IMSIUtil.isUnicomSimCard(data.app), R.string.channelConfigTable_column_unicomPurchaseMethod);
	}

	/**
	 * The carrier test comes before hasSimCard, so either one failing gives false without reading
	 * any table.
	 */
	private static boolean capable(AdaptData data, String id, boolean carrierSim, int purchaseMethodColumnResId) {
		if (!carrierSim || !IMSIUtil.hasSimCard(data.app)) {
			return false;
		}
		String[] columnNames = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, data.channelID,
				data.app.getResources().getString(purchaseMethodColumnResId));
		Map<String, String> iapItem = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
		// A channel without this pay-method column, or an item id missing from the item table,
		// gives false.
		if (columnNames == null || iapItem == null) {
			return false;
		}
		// Every named column must hold a value: with "cm_protype|cmgindex", an item lacking either
		// one cannot be bought this way.
		for (String columnName : columnNames) {
			if (iapItem.get(columnName) == null) {
				return false;
			}
		}
		return true;
	}
}
