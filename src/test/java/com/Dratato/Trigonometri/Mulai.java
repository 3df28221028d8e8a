/*
 * Prints the app's startup path instead of asserting it: it opens the launcher activity, reports
 * the splash progress, waits for the splash to finish, then opens the activity it started and
 * lists that screen's rows numbered from one.
 */
package com.Dratato.Trigonometri;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Perintah mulai di README: membuka aplikasi dari launcher dan mencetak isi tiap layar. */
@RunWith(RobolectricTestRunner.class)
public class Mulai {
	@Test
	public void mulai() throws Exception {
		Activity splash = LayarUji.bukaLauncher();
		ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
		System.out.println("== " + splash.getTitle() + " (splash), progress " + bar.getProgress() + "/" + bar.getMax());
		// If the splash has not finished when the wait ends, the run goes on and the next line
		// prints selesai: false.
		LayarUji.tunggu(splash::isFinishing);
		System.out.println("   progress " + bar.getProgress() + "/" + bar.getMax() + ", selesai: " + splash.isFinishing());
		Activity utama = LayarUji.buka(shadowOf(splash).getNextStartedActivity());
		System.out.println("== " + utama.getTitle() + " (" + utama.getClass().getSimpleName() + ")");
		ListView list = utama.findViewById(R.id.list_view);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println("   " + (i + 1) + ". " + list.getItemAtPosition(i));
		}
	}
}
