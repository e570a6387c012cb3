// Stand-in for React Native's ReactActivity: React Native is this app's host, and its native
// libraries and JavaScript bundle do not run on the JVM. It keeps only what MainActivity uses.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate mDelegate;

  /** The name of the main component registered from JavaScript. */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  /**
   * In this stub this is null until onCreate runs, whereas React Native's ReactActivity builds its
   * delegate in its constructor.
   */
  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate = createReactActivityDelegate();
    mDelegate.loadApp();
  }
}
