/*
 * Empty fragment that adds nothing to the platform Fragment.
 */
package unnamed;

import android.app.Fragment;

public class MainFragment extends Fragment {
}
