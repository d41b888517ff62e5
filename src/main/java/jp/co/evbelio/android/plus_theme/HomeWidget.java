/*
 * An app widget provider that keeps every default callback and adds no behaviour.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
