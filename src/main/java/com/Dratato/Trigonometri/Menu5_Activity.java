/*
 * Opened by the main list's Aturan Cosinus row, it shows the activity_menu_5 layout and inserts a
 * code-built banner ad into that layout's linAdMob container.
 */
package com.Dratato.Trigonometri;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Menu5_Activity extends Activity {
	private AdView adView;
	private AdRequest adRequest;

	protected void onCreate(Bundle SavedInstanceState) {
		super.onCreate(SavedInstanceState);
		// Setting this layout first is what lets findViewById find linAdMob; if the view is
		// absent, addView throws on the null container.
		setContentView(R.layout.activity_menu_5);
		// Untuk iklan
		// Mendapatkan Layout Iklan dan tipe Ukuran, kemudian inisiasi
		LinearLayout linAdMob = (LinearLayout) findViewById(R.id.linAdMob);
		String strUnitBanner = getString(R.string.unit_banner);
		adView = new AdView(this);// mengadakan View Iklan
		adView.setAdUnitId(strUnitBanner);
		adView.setAdSize(AdSize.BANNER);
		// Event-event untuk load iklan
		adRequest = new AdRequest.Builder().build();
		// untuk menambahkan view di atas layout
		linAdMob.addView(adView);
		// load iklan
		adView.loadAd(adRequest);
	}

	// Melepas iklan saat layar ditutup, agar AdView dan activity ini tidak tertahan
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
