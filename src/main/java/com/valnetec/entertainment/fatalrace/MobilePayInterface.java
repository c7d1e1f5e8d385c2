/*
 * Forwards init and pay calls to CMGPayInterface and MMPayInterface, reaching both only by
 * reflection so that either may be left out of the build. init starts each backend that is
 * present: CMG gets the Activity and MM gets the whole AdaptData. pay uses exactly one backend
 * when one is present. With both present, data.mobileSmsType picks it (0 CMG, 1 MM). Each target
 * is a static method found by exact name and parameter types.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MobilePayInterface {		
	
	/**
	 * Method names looked up on both backend classes; renaming a backend method breaks the lookup
	 * only at run time.
	 */
	private static final String MethodName_init = "init";
	private static final String MethodName_pay = "pay";
		
	static public void init(AdaptData data) throws Exception {
		boolean bCMGRes = AdaptEntryHelper.hasClass("com.valnetec.entertainment.fatalrace.CMGPayInterface");
		if(bCMGRes) 
		{			
			// The CMG init takes an Activity while the MM init takes AdaptData, so each branch
			// builds its own parameter types.
			Class<?>[] parameterTypes = {Activity.class};
			                
            invoke("com.valnetec.entertainment.fatalrace.CMGPayInterface", MethodName_init, parameterTypes, data.activity);   
            
            Log.d(data.logTag, "init cmg");
		}
		
		boolean bMMRes = AdaptEntryHelper.hasClass("com.valnetec.entertainment.fatalrace.MMPayInterface");
		if(bMMRes) 
		{			
			Class<?>[] parameterTypes = {AdaptData.class};
	
            invoke("com.valnetec.entertainment.fatalrace.MMPayInterface", MethodName_init, parameterTypes, data);   		
            
            Log.d(data.logTag, "init mm");
		}	
	}
	
	@SuppressWarnings("unchecked")
	static public void pay(AdaptData data, String id, 
			               final PayResultListener cmgResultListener, final PayResultListener mmResultListener) throws Exception {
		boolean bCMGRes = AdaptEntryHelper.hasClass("com.valnetec.entertainment.fatalrace.CMGPayInterface");
		boolean bMMRes = AdaptEntryHelper.hasClass("com.valnetec.entertainment.fatalrace.MMPayInterface");
		// Both backends' pay methods must declare exactly (AdaptData, String, PayResultListener).
		Class<?>[] parameterTypes = {AdaptData.class, String.class, PayResultListener.class};
		
		// Example: with both present and mobileSmsType 1, MM pay runs with mmResultListener; with
		// type 2 nothing is called and neither listener hears back.
		if(bCMGRes && bMMRes)
		{						                       
	        if(data.mobileSmsType == 0) // CMG
	        {
                invoke("com.valnetec.entertainment.fatalrace.CMGPayInterface", MethodName_pay, parameterTypes, data, id, cmgResultListener);	                    	                	        	
	        }
	        else if(data.mobileSmsType == 1) // MM
	        {
                invoke("com.valnetec.entertainment.fatalrace.MMPayInterface", MethodName_pay, parameterTypes, data, id, mmResultListener);	                    
	        }
		} 
		else if(bCMGRes)
		{	
            invoke("com.valnetec.entertainment.fatalrace.CMGPayInterface", MethodName_pay, parameterTypes, data, id, cmgResultListener);	            
		}
		else if(bMMRes)
		{							
	        // With neither class present, pay returns without calling any listener.
	        invoke("com.valnetec.entertainment.fatalrace.MMPayInterface", MethodName_pay, parameterTypes, data, id, mmResultListener);
		}
	}
										
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void invoke(String fullClassName, String methodName, Class<?>[] parameterTypes, Object... parameters) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {		
		// getDeclaredMethod finds only methods declared in that class itself, the null receiver
		// requires them to be static, and exceptions thrown by the target arrive wrapped in
		// InvocationTargetException.
		Class clazz = Class.forName(fullClassName);					
		
		Method m = clazz.getDeclaredMethod(methodName, parameterTypes);
		
		m.invoke(null, parameters);
	}																
}
