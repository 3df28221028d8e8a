/*
 * Opened by the main list's Hubungan Sudut Berelasi row, it shows the activity_menu_3 layout and
 * fills that layout's linAdMob container with a banner ad created in code.
 */
package com.Dratato.Trigonometri;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Menu3_Activity extends Activity {
	private AdView adView;
	private AdRequest adRequest;

	protected void onCreate(Bundle SavedInstanceState) {
		super.onCreate(SavedInstanceState);
		// findViewById below searches only this view tree, so it has to be set first and has to
		// include linAdMob, or addView throws.
		setContentView(R.layout.activity_menu_3);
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
