/*
 * MIDlet that asks TrialOnLaunches at first start whether the trial has expired, stops there if
 * so, and otherwise records the check and shows its canvas once.
 */
import com.fourthpass.billing.midp.TrialOnLaunches;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Yefeng extends MIDlet {
	
	private a canvas=null;
	/**
	 * Static, so the trial check is skipped on every later startApp, such as a resume after pause.
	 */
	private static boolean isMasTrialStarted = false;
	
	protected void startApp() throws MIDletStateChangeException {
		/*call the trial check API once at the start upon application launch*/
		if(!isMasTrialStarted){
			if(TrialOnLaunches.expirationOnLaunches(this)){
				return;
			}
			isMasTrialStarted = true;
			// mark the expiration as checked
			TrialOnLaunches.setIsCheckedExpiration();
		}
		mas_startAppienwpkdoz();
	}

	public void destroyApp(boolean unconditional) {
		canvas.byte_();
	}

	public void pauseApp() {
	}
	
	public void mas_startAppienwpkdoz(){
		// Only sets the canvas and calls long_ when nothing is shown yet, so a resume keeps the
		// current screen.
		if(Display.getDisplay(this).getCurrent()==null){
			Display.getDisplay(this).setCurrent(canvas);
			canvas.long_();
		}
	}
	
	public Yefeng(){
		canvas= new a(this);
	}

}
