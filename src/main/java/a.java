/*
 * Full-screen filled canvas; long_ starts a 100 ms repaint timer and byte_ stops it.
 */
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class a extends Canvas {
	
	private Timer timer=new Timer();
	
	public a(Yefeng midlet){
	}

	public void long_(){
		timer.schedule(new TimerTask(){
			public void run(){
				repaint();
			}
		},0,100);
	}

	public void byte_(){
		// A cancelled Timer rejects new tasks, so calling long_ afterwards throws.
		timer.cancel();
	}

	protected void paint(Graphics g){
		g.fillRect(0,0,getWidth(),getHeight());
	}

}
