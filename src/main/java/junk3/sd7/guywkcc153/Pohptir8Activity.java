/*
 * Sets one fixed layout in onCreate, then calls shredFile. Every helper ignores its arguments,
 * shredFile always returns false, and clearShredLog has an empty body.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pohptir8Activity extends Activity {
	public static long shredSize(){return 6686429735945622334L;}
	/**
	 * Returns false for any two strings and long, including the values passed from onCreate.
	 */
	public static boolean shredFile(String s,String s2,long j){return false;}
	public static long shredDelay(double d){return -5133977100070445432L;}
	public static long shredBytes(String s,String s2){return 8280341003836735528L;}
	public static void clearShredLog(){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_pohptir8);
		Pohptir8Activity.shredFile("kss","vfoorexrl",6899346365921343345L);
	}
}
