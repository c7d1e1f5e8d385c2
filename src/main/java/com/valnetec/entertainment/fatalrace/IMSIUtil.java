/*
 * Tells which carrier a SIM belongs to by matching the start of its IMSI against a fixed prefix
 * list for each carrier. hasSimCard looks only at the SIM state and the carrier checks look only
 * at the subscriber ID, so callers such as PurchaseHelper combine both.
 */
package com.valnetec.entertainment.fatalrace;

import android.content.Context;
import android.telephony.TelephonyManager;

// 由IMSI的运营商前缀判断SIM卡所属的运营商.
public class IMSIUtil {

	private static final String[] MobilePrefixes = {"46000", "46002", "46007"};
	private static final String[] UnicomPrefixes = {"46001", "46006"};
	private static final String[] TelecomPrefixes = {"46003", "46005", "46011"};

	public static boolean hasSimCard(Context context) {
		return getTelephonyManager(context).getSimState() == TelephonyManager.SIM_STATE_READY;
	}

	public static boolean isMobileSimCard(Context context) {
		return imsiStartsWith(context, MobilePrefixes);
	}

	public static boolean isUnicomSimCard(Context context) {
		return imsiStartsWith(context, UnicomPrefixes);
	}

	public static boolean isTelecomSimCard(Context context) {
		return imsiStartsWith(context, TelecomPrefixes);
	}

	private static TelephonyManager getTelephonyManager(Context context) {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	/**
	 * A null subscriber ID, as with no SIM, matches no carrier; an IMSI beginning "46007" matches
	 * the Mobile list at its third prefix.
	 */
	private static boolean imsiStartsWith(Context context, String[] prefixes) {
		String imsi = getTelephonyManager(context).getSubscriberId();
		if (imsi == null) {
			return false;
		}
		for (String prefix : prefixes) {
			if (imsi.startsWith(prefix)) {
				return true;
			}
		}
		return false;
	}
}
