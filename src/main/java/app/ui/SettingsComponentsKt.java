package app.ui;

/**
 * ShizukuComposables under the name the settings screen uses (ThemedCaption: a section caption;
 * AuthorizationPanel: the swipe-to-reveal authorization row).
 */
public abstract class SettingsComponentsKt extends ShizukuComposables {
}
