/*
 * Shows the about layout as a static screen with no further logic.
 */
package com.Dratato.Trigonometri;

import android.app.Activity;
import android.os.Bundle;

public class About_Activity extends Activity {

	protected void onCreate(Bundle SavedInstanceState) {
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.about);
	}
}
