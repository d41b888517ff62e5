/*
 * Subclass adding nothing, so this package exposes the shared theme install-check activity
 * unchanged.
 */
package jp.co.evbelio.android.plus_hannari_wagashi;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
