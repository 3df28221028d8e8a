/*
 * Opens Contohsoal1 from an explicit intent through LayarUji.buka, which first asserts that the
 * manifest resolves it, and then expects an AdView as the first child of the screen's linAdMob
 * container.
 */
package com.Dratato.Trigonometri;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Contohsoal1Test {
	@Test
	public void intentEksplisitMembukaContohSoalDenganBanner() throws Exception {
		Activity soal = LayarUji.buka(new Intent(RuntimeEnvironment.getApplication(), Contohsoal1.class));
		assertTrue(((LinearLayout) soal.findViewById(R.id.linAdMob)).getChildAt(0) instanceof AdView);
	}
}
