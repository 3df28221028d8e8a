package com.Dratato.Trigonometri;

import android.os.AsyncTask;
import android.widget.ProgressBar;

/**
 * Tugas splash: memajukan progress bar sampai penuh dalam beberapa langkah pendek, lalu memanggil
 * onTaskFinished di thread utama. Tidak memakai jaringan; alamat yang diberikan tidak dibuka.
 */
public class Task extends AsyncTask<String, Integer, Void>
{
	public interface TaskFinishedListener
	{
		void onTaskFinished();
	}

	private static final int LANGKAH = 5;
	private static final long JEDA_MS = 300;

	private final ProgressBar progressBar;
	private final TaskFinishedListener finishedListener;

	public Task(ProgressBar progressBar, TaskFinishedListener finishedListener)
	{
		this.progressBar = progressBar;
		this.finishedListener = finishedListener;
	}

	@Override
	protected Void doInBackground(String... params)
	{
		for (int langkah = 1; langkah <= LANGKAH; langkah++)
		{
			try
			{
				Thread.sleep(JEDA_MS);
			}
			catch (InterruptedException e)
			{
				return null;
			}
			publishProgress(langkah);
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(Integer... values)
	{
		progressBar.setProgress(progressBar.getMax() * values[0] / LANGKAH);
	}

	@Override
	protected void onPostExecute(Void result)
	{
		finishedListener.onTaskFinished();
	}
}
