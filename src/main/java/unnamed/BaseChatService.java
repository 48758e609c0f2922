/*
 * Service base that, when created, opens the activity its subclass names, and refuses binding.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseChatService extends Service {
  protected abstract Class getActivityClass();

  @Override
  public void onCreate() {
    // A service has no task of its own, so NEW_TASK is required.
    startActivity(new Intent(this, getActivityClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
