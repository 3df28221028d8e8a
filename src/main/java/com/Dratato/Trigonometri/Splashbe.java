package com.Dratato.Trigonometri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shows a progress bar while Task runs, then hands off to MainActivity; Task reports completion
 * through onTaskFinished.
 */
public class Splashbe extends Activity implements Task.TaskFinishedListener
{
		  @Override
		  public void onCreate(Bundle savedInstanceState)
		  {
			  super.onCreate(savedInstanceState);
				setContentView(R.layout.splashbe);
			  
			  // Locate the progress bar in the splashbe layout.
		    ProgressBar progressBar = (ProgressBar) findViewById(R.id.activity_splash_progress_bar);
		     
		      /**
		      * Start the Task and pass in the progress bar and an implementation
		      * of TaskFinishedListener so we know when the task is finished.
		      **/
		      new Task(progressBar, this).execute("www.google.co.uk");
		  }
		 
		  @Override
		  public void onTaskFinished()
		  {
		      // Method that will be performed when the task is finished.
		      completeSplash();
		  }
		 
		  private void completeSplash()
		  {
		      // Main screen starts before this one finishes, so finishing never leaves the app
		      // without an activity.
		      startApp();
		      finish();
		  }
		 
		  private void startApp()
		  {
		      // A new intent each time; no extras are passed to MainActivity.
		      Intent intent = new Intent(Splashbe.this, MainActivity.class);
		      startActivity(intent);
		  }
}
