/*
 * Chooses between the two mobile SMS payment backends when both are packaged. Activity creation
 * builds a signed request from app id, channel, version name, phone number, IMSI, ICCID and Wi-Fi
 * MAC. It stores the request in data.extData and starts a daemon Timer that posts it to a billing
 * server at once, then every MobileSmsPayTypeUpdateIntervalMs. Each accepted reply sets
 * data.mobileSmsType and saves it in the activity's preferences. At startup the type comes from
 * the channel config, and a value saved by an earlier run takes precedence.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class MobilePayMethodAdaptEntry {
	
	/**
	 * Keys under which the request, timer and task are kept in data.extData, so they stay
	 * reachable from the shared data object.
	 */
	public static final String Key_MobileSmsPayTypeParam = "Key_MobileSmsPayTypeParam";
	public static final String Key_MobileSmsPayTypeTimer = "Key_MobileSmsPayTypeTimer";
	public static final String Key_MobileSmsPayTypeTask = "Key_MobileSmsPayTypeTask";
	
	static public void onEvent(AdaptData.Event event, final AdaptData data, Object... parameters)  {				
		Activity activity = data.activity;		
		
		if(event == AdaptData.Event.Event_Activity_onCreate)
		{
			boolean bCMGRes = AdaptEntryHelper.hasClass("com.valnetec.entertainment.fatalrace.CMGPayInterface");
			boolean bMMRes = AdaptEntryHelper.hasClass("com.valnetec.entertainment.fatalrace.MMPayInterface");
			if(bCMGRes && bMMRes)//if platform has mobile pay resources					
			{
				// periodically ask the server which mobile pay type should be used
				MobileSmsPayTypeUpdateParam mobileSmsPayTypeUpdateParam = new MobileSmsPayTypeUpdateParam();
				// The request is built once, so every timer run resends the same values; SIM or
				// Wi-Fi changes after startup are not picked up.
				getMobileSmsPayTypeUpdateParam(data, mobileSmsPayTypeUpdateParam);
				
				data.extData.put(Key_MobileSmsPayTypeParam, mobileSmsPayTypeUpdateParam);
				
				// A daemon timer does not keep the process alive. Scheduling from the current date
				// runs the first request immediately, then repeats with a fixed delay.
				java.util.Timer MobileSmsPayTypeUpdateTimer = new java.util.Timer(true);					
					
		        TimerTask MobileSmsPayTypeUpdateTask = createMobileSmsPayTypeTask(data);
				
				MobileSmsPayTypeUpdateTimer.schedule(MobileSmsPayTypeUpdateTask, new java.util.Date(), data.MobileSmsPayTypeUpdateIntervalMs);
                
                data.extData.put(Key_MobileSmsPayTypeTimer, MobileSmsPayTypeUpdateTimer);
                data.extData.put(Key_MobileSmsPayTypeTask, MobileSmsPayTypeUpdateTask);
				
				String keyMobileDefaultPayMethod = activity.getResources().getString(R.string.channelConfigTable_column_mobileDefaultPayMethod);
				Map<String, String> channelConfig = DesignTableHelper.getChannelConfig(data.channelConfigTable, data.channelID);
				// The config default applies only when the column exists; a non-numeric value
				// throws NumberFormatException out of onEvent.
				if(channelConfig.containsKey(keyMobileDefaultPayMethod))
				{
					data.mobileSmsType = Integer.parseInt(channelConfig.get(keyMobileDefaultPayMethod));				
				}							
				
				//	try to read record in shared preferences
	            SharedPreferences prefs = activity.getPreferences(Context.MODE_PRIVATE);			    		        
	            // Uses the same column-name string that updateMobileSmsPayType writes with. If the
	            // stored value is not an int, getInt throws, the catch logs it, and the config
	            // value stays.
	            if(prefs.contains(keyMobileDefaultPayMethod)) 
	            {
	            	try
	            	{
	            		data.mobileSmsType = prefs.getInt(keyMobileDefaultPayMethod, 0);
		            	Log.d(data.logTag, "read from shared preferences.");
	            	}
	            	catch(Exception e)
	            	{	            	
	            		e.printStackTrace();		            		    
	            	}
	            }												
			}
		}	
		else if(event == AdaptData.Event.Event_Pay)
		{
		}
	}
	
	
	/**
	 * Reading the phone number, IMSI and ICCID needs phone-state permission; without it Android
	 * throws SecurityException, which this method does not catch.
	 */
	private static void getMobileSmsPayTypeUpdateParam(final AdaptData data, MobileSmsPayTypeUpdateParam param)
	{					
		String channelID = data.channelID;
		
		
		
		param.ckAppId = data.activity.getResources().getString(R.string.ckAppId); 			
		param.channelId = channelID; 		

		try {				
			// If the package is not found, versionName keeps its empty default.
			param.versionName = data.activity.getPackageManager().getPackageInfo(
									data.activity.getPackageName(), PackageManager.GET_META_DATA).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

        TelephonyManager tm = (TelephonyManager) data.activity.getSystemService(Context.TELEPHONY_SERVICE);
        
        String phoneNumber = tm.getLine1Number();
        if(phoneNumber == null)
        	phoneNumber = "";
        // Every "+86" is removed, so "+86123" is sent as "123".
        phoneNumber = phoneNumber.replace("+86", "");
        
        param.phoneNumber = phoneNumber;        
        
        String subscriberId = tm.getSubscriberId();
        if(subscriberId == null)
        	subscriberId = "";
        param.imsi = subscriberId;
        
        String iccid = tm.getSimSerialNumber();
        if(iccid == null)
        	iccid = "";
	    param.iccid = iccid;	    
	    
	    WifiManager wifi = (WifiManager) data.activity.getSystemService(Context.WIFI_SERVICE);
	    
	    WifiInfo info = wifi.getConnectionInfo();
	    String macAddress = info.getMacAddress();
	    if(macAddress == null)
	    	macAddress = "";
	    // Colons are stripped, so "aa:bb:cc" becomes "aabbcc".
	    macAddress = macAddress.replace(":", "");
	    
	    param.macAddress = macAddress;	    				    				   			    			    
	    
	    // The signature covers every field, so it must be computed last; changing a field
	    // afterwards leaves "sign" stale.
	    calcSignature(param);
	    		    
	    //	output the message
	    String logText = String.format("MobileSmsPayTypeUpdateParam: ckAppId: %s, channelId: %s, versionName: %s, phoneNumber: %s, imsi: %s, iccid: %s, macAddress: %s, ispType: %s, signature: %s", 
	    		param.ckAppId, param.channelId, param.versionName, param.phoneNumber, param.imsi, param.iccid, param.macAddress, param.ispType, param.signature);	    
	    Log.d(data.logTag, logText);
	}
		
	/**
	 * Values posted by updateMobileSmsPayType. Empty-string defaults keep the signature input free
	 * of nulls, and ispType is always "3".
	 */
	static class MobileSmsPayTypeUpdateParam
	{
		public String ckAppId = "";
		public String channelId = "";
		public String versionName = "";
		public String phoneNumber = "";
		public String imsi = "";
		public String iccid = "";
		public String macAddress = "";		
		public String ispType = "3";
		public String signature = "";
		
		public static final String signatureSalt = "SIGNATURE_SALT_PLACEHOLDER";
	}
	

	private static final String ServerAddress = "http://billing.example/master_geo/index.php";
	
	
    /**
     * Joins the nine values with ":" and takes the MD5 hex. It then hashes the last 8 hex
     * characters plus ":" plus the salt, and keeps the first 8 characters of that second hash.
     */
    private static void calcSignature(MobileSmsPayTypeUpdateParam param)
    {    	    
    	// step 1: Make key string
    	
    	String keySrc = "";
    	{
    		String[] strings = 
    			{param.ckAppId, param.channelId, param.versionName, 
    			 param.phoneNumber, param.imsi, param.iccid, param.macAddress, 
    			 param.ispType, MobileSmsPayTypeUpdateParam.signatureSalt}; 
    		
    		for(String s : strings)
    		{
    			// Tests whether keySrc is empty rather than the position, so leading empty fields
    			// add no separator. With ckAppId "" and channelId "c", keySrc is "c", not ":c".
    			if(!keySrc.isEmpty())
    			{
    				keySrc += ":";
    			}
    			keySrc += s;
    		}    		    		    		
    	}
    	    	    	
    	// step 2: make md5 string of key string    	    	
    	String md5 = calcMd5(keySrc);
    	
    	// step 3: make md5 string of 8 last characters
    	// from the string 2    	
    	String buffer = md5.substring(md5.length() - 8) + ":" + MobileSmsPayTypeUpdateParam.signatureSalt;
    	String md5_2 = calcMd5(buffer);
    	
    	//final step: use 8 first characters as final signature
    	param.signature = md5_2.substring(0,  8);
    }
    
    /**
     * Returns lowercase hex without zero padding: BigInteger.toString(16) drops leading zeros, so
     * a digest starting with byte 0x0f yields a string starting "f". The 8-character slices above
     * then shift against a padded 32-character form.
     */
    private static String calcMd5(String inputSrc)
    {		
    	MessageDigest md5 = null;
		try {
			md5 = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return "";
		}
		
    	md5.update(inputSrc.getBytes(), 0, inputSrc.getBytes().length);        	
    	BigInteger bi = new BigInteger(1, md5.digest());
    	return bi.toString(16);
    }

    
    /**
     * The task shares the same AdaptData, so the timer thread reads the request and writes
     * mobileSmsType on that object.
     */
    private static TimerTask createMobileSmsPayTypeTask(final AdaptData data)
    {
    	return new TimerTask() {
    		
    		@Override
    		public void run() {
    			updateMobileSmsPayType(data);				
    		}										

    	};
    }
    
    
    /**
     * Runs on the Timer's thread, not the UI thread, so the blocking HTTP call is allowed here.
     */
    private static void updateMobileSmsPayType(final AdaptData data) 
    {
    	// The request object was stored in extData before the timer was scheduled, so it exists on
    	// the first run.
    	MobileSmsPayTypeUpdateParam param = (MobileSmsPayTypeUpdateParam)data.extData.get(Key_MobileSmsPayTypeParam);
    	try
		{
			HttpClient httpclient = new DefaultHttpClient();
			HttpPost httppost = new HttpPost(ServerAddress);
			
			List<NameValuePair>nameValuePairs = new ArrayList<NameValuePair>();

			//	add data here
    		nameValuePairs.add(new BasicNameValuePair("appid", param.ckAppId));
    		// The channel id is sent under the form name "path".
    		nameValuePairs.add(new BasicNameValuePair("path", param.channelId));    		
    		nameValuePairs.add(new BasicNameValuePair("version", param.versionName));
    		nameValuePairs.add(new BasicNameValuePair("phone", param.phoneNumber));
    		nameValuePairs.add(new BasicNameValuePair("imsi", param.imsi));
    		nameValuePairs.add(new BasicNameValuePair("iccid", param.iccid));
    		nameValuePairs.add(new BasicNameValuePair("mac", param.macAddress));
    		nameValuePairs.add(new BasicNameValuePair("ispType", param.ispType));
    		nameValuePairs.add(new BasicNameValuePair("sign", param.signature));
            
    		httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					    
			HttpResponse response = httpclient.execute(httppost);			
			
			int statusCode = response.getStatusLine().getStatusCode();
			
			// Any status other than 200 leaves mobileSmsType unchanged until the next run.
			if(statusCode == HttpStatus.SC_OK)
			{
				int result;
		        
		        InputStream inStream = response.getEntity().getContent(); 		        
		        StringBuilder sb = new StringBuilder();
		        
		        // Reads byte by byte and casts each byte to a char, so only single-byte text such
		        // as ASCII JSON is decoded correctly.
		        result = inStream.read();		                		        		        
                while(result != -1)
                {                                    
            		sb.append((char)result);            		                    
                    result = inStream.read(); 
                }
                
                inStream.close();	
                
                JSONObject jsonResult = new JSONObject(sb.toString()); 
                String status = jsonResult.getString("status"); 
                // A status other than "ok" changes nothing; a missing key throws JSONException,
                // which is caught below.
                if(status.equals("ok")) 
                {
                    int payType = jsonResult.getInt("payType"); // 0: CMG, 1: MM
                    // "gap" must be present, since getInt throws without it and the type is then
                    // not applied.
                    int timeGap = jsonResult.getInt("gap");
                    
                    data.mobileSmsType = payType;
                    
                    Log.d(data.logTag, "data.mobileSmsType: " + data.mobileSmsType);
                    
                    //	save record in shared preferences
                    Activity activity = data.activity;
                    String keyMobileDefaultPayMethod = activity.getResources().getString(R.string.channelConfigTable_column_mobileDefaultPayMethod);
                    SharedPreferences prefs = activity.getPreferences(Context.MODE_PRIVATE);		            
                    SharedPreferences.Editor editor = prefs.edit();        
                    editor.putInt(keyMobileDefaultPayMethod, data.mobileSmsType);
                    // commit writes synchronously, which is acceptable on this background thread.
                    editor.commit();        
                    
                    Log.d(data.logTag, "saved in shared preferences.");
                }
			}																				
		}
		catch(Exception e)
		{				
			// Catching everything keeps one failed run from escaping run(), so the timer goes on
			// to its next period.
			e.printStackTrace();			
		}
    }
	
}
