/*
 * Shows the main screen: onCreate sets the main layout, and initUi puts a new MainFragment into
 * its main_frame container.
 */
package daldator.singles.girls.eva;

import android.os.Bundle;

import org.apache.android.FragmentActivity;

import unnamed.MainFragment;

public class MainActivity extends FragmentActivity {

  @Override
  protected void initUi() {
    // replace removes any fragment already in main_frame, so repeated calls leave a single
    // MainFragment.
    getFragmentManager().beginTransaction().replace(R.id.main_frame, new MainFragment()).commit();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
  }

}
