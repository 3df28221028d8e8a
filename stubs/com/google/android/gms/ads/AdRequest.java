/*
 * Pengganti (stand-in) AdRequest dari SDK iklan: permintaan iklan kosong, dibuat lewat Builder.
 */
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
