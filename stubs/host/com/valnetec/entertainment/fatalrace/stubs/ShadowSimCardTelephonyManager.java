// Stand-in for the device's SIM slot: the SIM is inserted before the app starts, as on a device.
// Each TelephonyManager made after that gets the SIM through Robolectric's own telephony shadow,
// which this extends. Until insertSim is called it is Robolectric's default (ready, no IMSI).
package com.valnetec.entertainment.fatalrace.stubs;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(TelephonyManager.class)
public class ShadowSimCardTelephonyManager extends ShadowTelephonyManager {

	private static int sSimState;
	private static String sImsi;
	private static String sLine1Number;
	private static String sIccid;

	static {
		reset();
	}

	// carrier: none, mobile, unicom or telecom; each SIM has an IMSI of that carrier, a phone
	// number with +86 and an ICCID.
	public static void insertSim(String carrier) {
		sSimState = TelephonyManager.SIM_STATE_READY;
		if (carrier.equals("mobile")) {
			setSim("460001234567890", "+8613800138000", "89860012345678901234");
		}
		else if (carrier.equals("unicom")) {
			setSim("460011234567890", "+8618600186000", "89860112345678901234");
		}
		else if (carrier.equals("telecom")) {
			setSim("460031234567890", "+8618900189000", "89860312345678901234");
		}
		else if (carrier.equals("none")) {
			setSim(null, null, null);
			sSimState = TelephonyManager.SIM_STATE_ABSENT;
		}
		else {
			throw new IllegalArgumentException("no such SIM: " + carrier);
		}
	}

	// Back to Robolectric's default; the tests call it before each test.
	public static void reset() {
		sSimState = TelephonyManager.SIM_STATE_READY;
		setSim(null, null, null);
	}

	private static void setSim(String imsi, String line1Number, String iccid) {
		sImsi = imsi;
		sLine1Number = line1Number;
		sIccid = iccid;
	}

	@Implementation
	protected void __constructor__(Context context, int subId) {
		Shadow.invokeConstructor(TelephonyManager.class, realTelephonyManager,
				ClassParameter.from(Context.class, context), ClassParameter.from(int.class, subId));
		setSimState(sSimState);
		setSubscriberId(sImsi);
		setLine1Number(sLine1Number);
		setSimSerialNumber(sIccid);
	}
}
