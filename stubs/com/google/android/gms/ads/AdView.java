/*
 * Pengganti (stand-in) AdView dari SDK iklan, yang tidak disediakan registry di sini. Tidak memakai
 * jaringan dan tidak menampilkan iklan: hanya mengambil ruang sebesar ukuran banner yang diberikan.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	// Unit iklan tidak dipakai: pengganti ini tidak menghubungi server iklan
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
		requestLayout();
	}

	// Tanpa jaringan: tidak ada iklan yang dimuat
	public void loadAd(AdRequest request) {
	}

	// Tidak ada iklan atau web view yang perlu dilepas
	public void destroy() {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize(Math.round(adSize.width * density), widthMeasureSpec),
				resolveSize(Math.round(adSize.height * density), heightMeasureSpec));
	}
}
