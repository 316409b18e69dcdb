// Stand-in for the billing library's launch-count trial: unpaid, it ends after five launches.
package com.fourthpass.billing.midp;

import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class TrialOnLaunches {

	public static boolean expirationOnLaunches(MIDlet midlet){
		try{
			RecordStore store=RecordStore.openRecordStore("trial",true);
			store.addRecord(null,0,0);
			int launches=store.getNumRecords();
			store.closeRecordStore();
			return launches>5;
		}catch(Exception e){
			return true;
		}
	}

	public static void setIsCheckedExpiration(){
	}

}
