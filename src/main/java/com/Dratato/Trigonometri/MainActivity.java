/*
 * Shows a banner ad, a list of fourteen trigonometry topic titles and a search box that filters
 * that list as the user types. Tapping a row reads the title at that position from the list and
 * maps it by exact string to one of Menu1_Activity through Menu14_Activity. The options menu opens
 * About_Activity, and the back key asks for confirmation before the screen finishes. The title
 * array and the string comparisons in the click handler must stay identical for navigation to
 * work.
 */
package com.Dratato.Trigonometri;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	// iklan
	private AdView adView;
	private AdRequest adRequest;
	// list
	ArrayAdapter<String> adapter;
	EditText inputSearch;
	ArrayList<HashMap<String, String>> productList;
	// List view
	private ListView lv;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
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
		// List view
		String menu[] = new String[] { "Bentuk Umum", 
				"Sudut-Sudut Istimewa",
				"Hubungan Sudut Berelasi antara Sin, Cos dan Tangen",
				"Aturan sinus", "Aturan Cosinus", "Luas Segitiga ABC",
				"Jumlah dan Selisih Dua Sudut", "Sudut 2A (Sudut Kembar)",
				"Hasil Kali Dua Fungsi Trigonometri",
				"Jumlah Selisih Dua Fungsi Trigonometri",
				"Persamaan Trigonometri",
				"Bentuk a Cos x + b Sin x",
				"Bentuk a Cos x + b Sin x = c",
				"Nilai Maksimum dan Minimum Fungsi f(x) = a Cos x + b Sin x" };
		lv = (ListView) findViewById(R.id.list_view);
		inputSearch = (EditText) findViewById(R.id.inputSearch);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Reading the item from the ListView instead of indexing the menu array matters
				// once filtering is on, because positions then refer to the filtered rows.
				// Example: typing Aturan leaves Aturan sinus and Aturan Cosinus, so position 1
				// yields Aturan Cosinus and opens Menu5_Activity, whereas menu[1] would be
				// Sudut-Sudut Istimewa.
				String pilihan = lv.getItemAtPosition(position).toString();
				tampilkanMenu(pilihan);
			}
			private void tampilkanMenu(String pilihan) {
				Intent i = null;
				// The comparison is exact and case-sensitive, so each string here must match its
				// entry in the menu array character for character.
				if (pilihan.equals("Bentuk Umum")) {
					i = new Intent(MainActivity.this, Menu1_Activity.class);
				} else if (pilihan.equals("Sudut-Sudut Istimewa")) {
					i = new Intent(MainActivity.this, Menu2_Activity.class);
				} else if (pilihan
						.equals("Hubungan Sudut Berelasi antara Sin, Cos dan Tangen")) {
					i = new Intent(MainActivity.this, Menu3_Activity.class);
				} else if (pilihan.equals("Aturan sinus")) {
					i = new Intent(MainActivity.this, Menu4_Activity.class);
				} else if (pilihan.equals("Aturan Cosinus")) {
					i = new Intent(MainActivity.this, Menu5_Activity.class);
				} else if (pilihan.equals("Luas Segitiga ABC")) {
					i = new Intent(MainActivity.this, Menu6_Activity.class);
				} else if (pilihan.equals("Jumlah dan Selisih Dua Sudut")) {
					i = new Intent(MainActivity.this, Menu7_Activity.class);
				} else if (pilihan.equals("Sudut 2A (Sudut Kembar)")) {
					i = new Intent(MainActivity.this, Menu8_Activity.class);
				} else if (pilihan.equals("Hasil Kali Dua Fungsi Trigonometri")) {
					i = new Intent(MainActivity.this, Menu9_Activity.class);
				} else if (pilihan.equals("Jumlah Selisih Dua Fungsi Trigonometri")) {
					i = new Intent(MainActivity.this, Menu10_Activity.class);
				} else if (pilihan.equals("Persamaan Trigonometri")) {
					i = new Intent(MainActivity.this, Menu11_Activity.class);
				} else if (pilihan.equals("Bentuk a Cos x + b Sin x")) {
					i = new Intent(MainActivity.this, Menu12_Activity.class);
				} else if (pilihan.equals("Bentuk a Cos x + b Sin x = c")) {
					i = new Intent(MainActivity.this, Menu13_Activity.class);
				} else if (pilihan.equals("Nilai Maksimum dan Minimum Fungsi f(x) = a Cos x + b Sin x")) {
					i = new Intent(MainActivity.this, Menu14_Activity.class);
				} 
		        startActivity(i);
			}
		});
		// create an ArrayAdapter from the String Array
		adapter = new ArrayAdapter<String>(this, R.layout.list_menu, R.id.nama_menu, menu);
		// Assign adapter to ListView
		lv.setAdapter(adapter);
		inputSearch.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
				// When user changed the Text
				adapter.getFilter().filter(cs);
			}
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		case R.id.about:
			Intent tentang = new Intent(this, About_Activity.class);
			startActivity(tentang);
			break;
		default:
			break;
		}
		// Returns false for every item, including the about item after its screen has been
		// started.
		return false;
	}

	// untuk memanggil exit
	public void onBackPressed() {
		// Replaces the default back handling, which would finish the activity; super is not
		// called, so leaving this screen by back only happens through the dialog's Ya button.
		exit();
	}

	// exit
	private void exit() {
		// setCancelable(false) blocks dismissal by the back key or an outside touch, so the dialog
		// closes only through Ya, which finishes the activity, or Tidak, which cancels the dialog
		// and leaves the list showing.
		new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher)
				.setTitle("Rumus Trigonometri")
				.setMessage("Anda Yakin Ingin Keluar?")
				.setCancelable(false)
				.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						finish();
					}

				})
				.setNegativeButton("Tidak",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}

						}).show();
	}

	// Melepas iklan saat layar ditutup, agar AdView dan activity ini tidak tertahan
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
