/*
 * Opened by the main list's Bentuk Umum row, it shows the activity_menu_1 layout and puts a banner
 * ad built in code into that layout's linAdMob container.
 */
package com.Dratato.Trigonometri;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Menu1_Activity extends Activity {
	private AdView adView;
	private AdRequest adRequest;

	protected void onCreate(Bundle SavedInstanceState) {
		super.onCreate(SavedInstanceState);
		// Runs before the lookups below, because linAdMob is found only within this layout; a
		// missing container would make addView throw.
		setContentView(R.layout.activity_menu_1);
		// Untuk iklan
		// Mendapatkan Layout Iklan dan tipe Ukuran, kemudian inisiasi
		LinearLayout linAdMob = (LinearLayout) findViewById(R.id.linAdMob);
		String strUnitBanner = getString(R.string.unit_banner);
		// The unit id and banner size are both set before loadAd, since the ad view needs them to
		// make its request.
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
