/*
 * Ties the shared chat service logic to MainActivity as its activity.
 */
package daldator.singles.girls.eva;

import unnamed.BaseChatService;

public class VideoChatService extends BaseChatService {
  @Override
  protected Class getActivityClass() {
    return MainActivity.class;
  }
}
