/*
 * Checks the launcher entry: the manifest's launcher activity is Splashbe, its progress bar is
 * full by the time it finishes, and its next started intent targets MainActivity.
 */
package com.Dratato.Trigonometri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashbeTest {
	@Test
	public void launcherMenjalankanTaskLaluMembukaLayarUtama() throws Exception {
		Activity splash = LayarUji.bukaLauncher();
		assertTrue(splash instanceof Splashbe);
		ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
		// Progress updates and finishing arrive as posted work, so the main looper is idled
		// repeatedly until the splash is finishing.
		LayarUji.tunggu(splash::isFinishing);
		assertTrue(splash.isFinishing());
		assertEquals(bar.getMax(), bar.getProgress());
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
