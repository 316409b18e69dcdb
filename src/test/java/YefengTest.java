/*
 * Launches the Yefeng MIDlet in the headless emulator, waits one second, and asserts its display
 * then shows something.
 */
import javax.microedition.lcdui.Display;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class YefengTest {

	public void testLaunchShowsCanvas() throws Exception {
		Headless.main(new String[] {"Yefeng"});
		Thread.sleep(1000);
		assert Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent()!=null;
	}

}
