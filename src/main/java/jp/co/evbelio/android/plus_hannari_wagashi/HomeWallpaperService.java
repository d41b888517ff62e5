/*
 * Subclass adding nothing, so this package exposes the shared theme wallpaper service unchanged.
 */
package jp.co.evbelio.android.plus_hannari_wagashi;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
