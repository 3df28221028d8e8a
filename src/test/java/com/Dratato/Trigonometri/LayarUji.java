package com.Dratato.Trigonometri;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Bantuan uji: membuka layar seperti sistem membukanya, dan menunggu kerja thread latar. */
final class LayarUji {
	private LayarUji() {
	}

	/** Membuka aplikasi seperti launcher: activity MAIN/LAUNCHER dari manifest. */
	static Activity bukaLauncher() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		return buka(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Membuka activity tujuan intent; sistem hanya membuka activity yang ada di manifest. */
	static Activity buka(Intent intent) throws ClassNotFoundException {
		assertNotNull("tidak ada di manifest: " + intent,
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		Class<? extends Activity> kelas = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(kelas, intent).setup().get();
	}

	/** Menjalankan antrean thread utama sampai kondisi terpenuhi, paling lama sekitar 10 detik. */
	static void tunggu(BooleanSupplier kondisi) throws InterruptedException {
		for (int i = 0; i < 200 && !kondisi.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
