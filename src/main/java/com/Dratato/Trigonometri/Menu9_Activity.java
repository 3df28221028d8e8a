/*
 * Inflates the menu-9 screen and puts a banner ad into its linAdMob container, loading the ad in
 * onCreate and releasing it in onDestroy.
 */
package com.Dratato.Trigonometri;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Menu9_Activity extends Activity
{
	/**
	 * Kept as a field so that onDestroy can release the same view that onCreate created.
	 */
	private AdView adView;
	private AdRequest adRequest;
	
	protected void onCreate(Bundle SavedInstanceState)
	{
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.activity_menu_9);
		
		LinearLayout linAdMob = (LinearLayout) findViewById(R.id.linAdMob);
		
		String strUnitBanner = getString(R.string.unit_banner);
		// The AdView is built in code, so its unit id and banner size must be set here before
		// loadAd is called.
		adView = new AdView(this);		
		adView.setAdUnitId(strUnitBanner);
		adView.setAdSize(AdSize.BANNER);
		
		adRequest = new AdRequest.Builder().build();		
		linAdMob.addView(adView);
		adView.loadAd(adRequest);

	}

	// Melepas iklan saat layar ditutup, agar AdView dan activity ini tidak tertahan
	@Override
	protected void onDestroy()
	{
		adView.destroy();
		super.onDestroy();
	}
}
