/*
 * Gives the system a plain wallpaper engine with no drawing or lifecycle methods overridden.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
