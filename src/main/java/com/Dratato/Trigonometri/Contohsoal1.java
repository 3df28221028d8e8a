/*
 * Shows the same activity_menu_14 layout as Menu14_Activity, then builds a banner ad in code and
 * places it inside that layout's linAdMob container.
 */
package com.Dratato.Trigonometri;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Contohsoal1 extends Activity {
	private AdView adView;
	private AdRequest adRequest;

	protected void onCreate(Bundle SavedInstanceState) {
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.activity_menu_14);
		// Untuk iklan
		// Mendapatkan Layout Iklan dan tipe Ukuran, kemudian inisiasi
		LinearLayout linAdMob = (LinearLayout) findViewById(R.id.linAdMob);
		// The ad unit id is read from string resources, and both it and the banner size are set
		// before loadAd runs, because the ad view needs them to make its request.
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
