/*
 * Android activity that hosts the libGDX CubeApp, lays a button strip from the top layout over the
 * game view, and shows a toast when CubeApp calls onCubeResolved.
 */
package pl.cyridor.rubik;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obrirex.rubik.R;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class AndroidLauncher extends AndroidApplication implements CubeApp.onCubeListener {

	private int level=3;	
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {		
		
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		
		final CubeApp cubeApp = new CubeApp();
		initialize(cubeApp, config);
		// Passing true keeps the screen on while the activity runs.
		createWakeLock(true);
		
		// Inflated with no parent, so the layout params given to addContentView decide its size.
		View view = View.inflate(AndroidLauncher.this, R.layout.top, null);
		Button start = view.findViewById(R.id.start);
		start.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				cubeApp.cube.randomize();
				
				// Stop the scrambling after three seconds
				new Thread( new Runnable(){
					public void run(){
						try {
							// If the sleep is interrupted, the trace is printed and stopRandomize
							// runs at once, still on this background thread.
							Thread.sleep(3000);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						cubeApp.cube.stopRandomize();
					}
				}).start();
			}
		});
		
		cubeApp.setOnCubeListener(this);	
		
		// Full width but only as tall as its content, so the rest of the game view stays visible.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		
		addContentView(view, params);
		
	}

	@Override
	public void onCubeResolved() {
		Toast.makeText(getApplicationContext(), "You have been resolved Cube ! Play again ;)", Toast.LENGTH_LONG).show();
	}
}
