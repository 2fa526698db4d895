/*
 * Launches the Android activity under Robolectric, takes the CubeApp's cube, and compares its
 * squares' positions as strings to tell whether it moved. The tests check 54 squares, nine of each
 * colour, and a start button, then check that a click scrambles and that turning stops within 3.1
 * seconds.
 */
package pl.cyridor.rubik;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.badlogic.gdx.utils.GdxNativesLoader;
import com.obrirex.rubik.R;

import pl.cyridor.rubik.cube.Cube;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	private AndroidLauncher launcher;
	private Cube cube;

	private String start() {
		// Skips libGDX's native libraries, which the test JVM cannot load.
		GdxNativesLoader.disableNativesLoading = true;
		launcher = Robolectric.setupActivity(AndroidLauncher.class);
		cube = ((CubeApp) launcher.getApplicationListener()).cube;
		return state();
	}

	private String state() {
		return Arrays.deepToString(cube.squares.stream().map(square -> square.position).toArray());
	}

	@Test
	public void startsWithTheCubeAndTheStartButton() {
		start();
		assertEquals(54, cube.squares.size());
		cube.squares.forEach(square -> assertEquals(9, cube.squares.stream().filter(other -> other.color == square.color).count()));
		assertNotNull(launcher.findViewById(R.id.start));
	}

	@Test
	public void startScramblesForThreeSeconds() throws Exception {
		String solved = start();
		launcher.findViewById(R.id.start).performClick();
		// update is called by hand because no render loop runs here.
		cube.update();
		cube.update();
		cube.update();
		assertNotEquals(solved, state());
		Thread.sleep(3100);
		String scrambled = state();
		cube.update();
		// Equal only once randomizing has dropped back to zero.
		assertEquals(scrambled, state());
	}
}
