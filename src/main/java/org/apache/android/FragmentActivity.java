/*
 * Base activity that calls the subclass's UI setup on creation.
 */
package org.apache.android;

import android.app.Activity;
import android.os.Bundle;

public abstract class FragmentActivity extends Activity {
  protected abstract void initUi();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the activity is already initialized.
    initUi();
  }
}
