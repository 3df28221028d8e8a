/*
 * Drives MainActivity under Robolectric, with a fresh activity and its list_view built before each
 * test. The tests check the fourteen titles and the banner, search filtering, opening each topic,
 * the About menu entry and the back-key exit dialog. Each started activity is read from the
 * shadow's next started intent and opened through LayarUji.buka, so the manifest must declare it.
 */
package com.Dratato.Trigonometri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Titles in list order; index i maps to MenuN_Activity with N = i + 1, so index 3, "Aturan
	 * sinus", opens Menu4_Activity.
	 */
	private static final String[] JUDUL = { "Bentuk Umum", "Sudut-Sudut Istimewa",
			"Hubungan Sudut Berelasi antara Sin, Cos dan Tangen", "Aturan sinus", "Aturan Cosinus",
			"Luas Segitiga ABC", "Jumlah dan Selisih Dua Sudut", "Sudut 2A (Sudut Kembar)",
			"Hasil Kali Dua Fungsi Trigonometri", "Jumlah Selisih Dua Fungsi Trigonometri",
			"Persamaan Trigonometri", "Bentuk a Cos x + b Sin x", "Bentuk a Cos x + b Sin x = c",
			"Nilai Maksimum dan Minimum Fungsi f(x) = a Cos x + b Sin x" };

	private MainActivity main;
	private ListView list;

	@Before
	public void setUp() {
		// setup() runs the lifecycle through resume, so the layout, list and banner exist before
		// any lookup.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = main.findViewById(R.id.list_view);
	}

	@Test
	public void layarUtamaMenampilkanEmpatBelasJudulDanBanner() {
		assertEquals(JUDUL.length, list.getCount());
		for (int i = 0; i < JUDUL.length; i++) {
			assertEquals(JUDUL[i], list.getItemAtPosition(i));
		}
		assertTrue(adaBanner(main));
		// Banner tidak boleh mengambil seluruh layar: baris list harus tampil
		assertTrue(list.getChildCount() > 0);
	}

	@Test
	public void pencarianMenyaringDaftarDanMengosongkannyaMengembalikanSemua() throws Exception {
		// Only "Aturan sinus" and "Aturan Cosinus" contain "Aturan", so two rows are expected in
		// their original order; a query that matches nothing empties the list, and an empty query
		// restores all fourteen.
		cari("Aturan", 2);
		assertEquals("Aturan sinus", list.getItemAtPosition(0));
		assertEquals("Aturan Cosinus", list.getItemAtPosition(1));
		cari("qwerty", 0);
		cari("", JUDUL.length);
	}

	@Test
	public void setiapJudulMembukaLayarTopiknyaJugaSetelahDisaring() throws Exception {
		for (int i = 0; i < JUDUL.length; i++) {
			Activity topik = klik(i);
			// Topic screens are named by one-based position: i = 0 expects Menu1_Activity titled
			// "Bentuk Umum".
			assertEquals("Menu" + (i + 1) + "_Activity", topik.getClass().getSimpleName());
			assertEquals(JUDUL[i], topik.getTitle().toString());
			assertTrue(adaBanner(topik));
		}
		// After filtering, position 1 is "Aturan Cosinus", which is index 4 in the full list, so
		// the click must follow the filtered item and open Menu5_Activity.
		cari("Aturan", 2);
		assertTrue(klik(1) instanceof Menu5_Activity);
	}

	@Test
	public void menuTentangMembukaLayarAbout() throws Exception {
		// Menu dibuat dan dipilih seperti action bar melakukannya
		Menu menu = new PopupMenu(main, list).getMenu();
		assertTrue(main.onCreateOptionsMenu(menu));
		main.onOptionsItemSelected(menu.findItem(R.id.about));
		// Selecting About only queues an intent; the shadow hands it back so it can be opened
		// here.
		Activity about = LayarUji.buka(shadowOf(main).getNextStartedActivity());
		assertTrue(about instanceof About_Activity);
		// The About text is expected as the first child of the content frame.
		TextView isi = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Rumus Trigonometri", isi.getText().toString());
	}

	@Test
	public void tombolKembaliBertanyaTidakTetapYaKeluar() {
		tekanKembali();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Anda Yakin Ingin Keluar?", shadowOf(dialog).getMessage().toString());
		// The negative button must close the dialog and leave the activity running with the full
		// list; idling the looper lets the dismissal run before the checks.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());
		assertEquals(JUDUL.length, list.getCount());

		tekanKembali();
		// A second back press raises a new dialog, and its positive button must finish the
		// activity.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	/**
	 * Sets the search text, then polls because the list may update only after queued work runs;
	 * the final assert fails if the count never reached jumlah within LayarUji.tunggu's limit.
	 */
	private void cari(String teks, int jumlah) throws InterruptedException {
		((EditText) main.findViewById(R.id.inputSearch)).setText(teks);
		LayarUji.tunggu(() -> list.getCount() == jumlah);
		assertEquals(jumlah, list.getCount());
	}

	private Activity klik(int posisi) throws ClassNotFoundException {
		// The click goes to the row at that position of the adapter currently shown, which may be
		// the filtered one.
		shadowOf(list).performItemClick(posisi);
		return LayarUji.buka(shadowOf(main).getNextStartedActivity());
	}

	private void tekanKembali() {
		// Both the down and the up event are sent, as a real key press does, then the looper is
		// idled so the dialog exists before it is fetched.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static boolean adaBanner(Activity layar) {
		// A screen counts as having a banner when the first child of its linAdMob container is an
		// AdView.
		return ((LinearLayout) layar.findViewById(R.id.linAdMob)).getChildAt(0) instanceof AdView;
	}
}
