/*
 * Forwards w, d and e calls unchanged to Gdx.app.log, so all three share one log priority.
 */
package pl.cyridor.rubik;

import com.badlogic.gdx.Gdx;

public class Log {
	public static void w(String tag, String message){
		Gdx.app.log(tag, message);
	}
	public static void d(String tag, String message){
		Gdx.app.log(tag, message);
	}
	public static void e(String tag, String message){
		Gdx.app.log(tag, message);
	}
}
