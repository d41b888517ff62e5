/*
 * Subclass adding nothing, so this package exposes the shared theme home widget unchanged.
 */
package jp.co.evbelio.android.plus_hannari_wagashi;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
