/*
 * Checks how CustomView renders rows: the item "menu 17" gets that text and the ic drawable, while
 * the item "Bentuk Umum" gets empty text and no image.
 */
package com.Dratato.Trigonometri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomViewTest {
	@Test
	public void barisMenuNDiisiTeksDanGambarNilaiLainTidak() {
		Context konteks = RuntimeEnvironment.getApplication();
		CustomView adapter = new CustomView(konteks, new String[] { "menu 17", "Bentuk Umum" });
		ListView induk = new ListView(konteks);

		View baris = adapter.getView(0, null, induk);
		assertEquals("menu 17", ((TextView) baris.findViewById(R.id.nama_menu)).getText().toString());
		ImageView gambar = baris.findViewById(R.id.logo_logo);
		// Robolectric's shadow records which resource id the drawable was created from, so the
		// image is compared by resource and not by pixels.
		assertEquals(R.drawable.ic, shadowOf(gambar.getDrawable()).getCreatedFromResId());

		View lain = adapter.getView(1, null, induk);
		// The second row is checked the same way, and here both the text and the image must stay
		// unset.
		assertEquals("", ((TextView) lain.findViewById(R.id.nama_menu)).getText().toString());
		assertNull(((ImageView) lain.findViewById(R.id.logo_logo)).getDrawable());
	}
}
