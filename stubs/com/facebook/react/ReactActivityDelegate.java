// Stand-in for React Native's ReactActivityDelegate: it carries the main component's name and
// loads it into an empty root view, since React Native's renderer does not run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  /** Stands in for loading the main component: the activity gets an empty root view. */
  public void loadApp() {
    mActivity.setContentView(new FrameLayout(mActivity));
  }
}
