/*
 * Picks a carrier payment SDK from the SIM card. Unicom is initialized at application creation,
 * and either the mobile or the telecom backend at activity creation. A pay event tries mobile,
 * then telecom, then Unicom, using PurchaseHelper's check for each. If none can sell the item,
 * result 5 goes to native code.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;

public class Purchase {
	static public void onEvent(AdaptData.Event event, final AdaptData data, Object... parameters) throws Exception {		
		Activity activity = data.activity;				

		// Unicom is initialized earlier than the others and with the application context rather
		// than the activity.
		if(event == AdaptData.Event.Event_Application_onCreate)
		{						
			android.content.Context ctx = data.app;
			
			if(IMSIUtil.hasSimCard(ctx) && IMSIUtil.isUnicomSimCard(ctx))
			{
				UnicomPayInterface.init(data);
			}
		}
		else if(event == AdaptData.Event.Event_Activity_onCreate)
		{						
			// At most one of mobile or telecom is initialized; without a SIM, neither is.
			if(IMSIUtil.hasSimCard(activity))
			{
				if(IMSIUtil.isMobileSimCard(activity))
	            {            	            	
	            	MobilePayInterface.init(data);	                
	            }	
	            else if(IMSIUtil.isTelecomSimCard(activity))	            
	            {	                
	            	TelecomPayInterface.init(data);
	            }
			}																		            
		}
		else if(event == AdaptData.Event.Event_Pay)
		{
			// parameters[0] must be the item id String.
			String id = (String)parameters[0];
				
	        if( PurchaseHelper.capableOfMMPurchase(data, id) || 
	        	PurchaseHelper.capableOfCMGPurchase(data, id) )
	        {
	        	// MobilePayInterface.pay gives the first listener to CMG and the second to MM, so
	        	// each result is tagged with its own offline code.
	        	PayResultListener baseParam = new ClientJNI.PayListener(id,
							activity.getResources().getInteger(R.integer._PM_MOBILE_BASE_OFFLINE));
	        	
	        	PayResultListener toolParam = new ClientJNI.PayListener(id,
							activity.getResources().getInteger(R.integer._PM_MOBILE_MM_OFFLINE));
	        	
	        	//use platform to pay
        		MobilePayInterface.pay(data, id, baseParam, toolParam);        		        	        
	        }
	        else if(PurchaseHelper.capableOfTelecomPurchase(data, id))
            {
	        	//use platform to pay
        		
        		TelecomPayInterface.pay(data, id, 
        				new ClientJNI.PayListener(id, 
        	    			activity.getResources().getInteger(R.integer._PM_TELCOM_SMS_OFFLINE)));
            }				
			else if(PurchaseHelper.capableOfUnicomPurchase(data, id))
			{
				UnicomPayInterface.pay(data, id, 
	        			new ClientJNI.PayListener(id, 
	        	    			activity.getResources().getInteger(R.integer._PM_UNICOM_SMS_OFFLINE)));
			}							
	        else
	        	ClientJNI.onPurchaseResult(5, id);	        	        
		}
	}
}
