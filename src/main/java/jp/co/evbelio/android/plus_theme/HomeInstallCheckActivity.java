/*
 * Launches the home app if it is installed, otherwise its store listing, then closes itself with
 * no layout of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the home app that shows this theme, or its store page where it is not installed. */
public class HomeInstallCheckActivity extends Activity {
  static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    // Null means the package has no launchable activity, as when it is not installed.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
    }
    startActivity(intent);
    finish();
  }
}
