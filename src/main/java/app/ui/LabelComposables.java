package app.ui;

/** ui.ImportAppearance under the name the label restart lambda uses (indexedLabel: a numbered text row). */
public abstract class LabelComposables extends ui.ImportAppearance {
}
