package screens

/** A customisable button icon of the theme settings (title, icon, picked path, setter). */
typealias MenuItem = app.ui.ButtonIconDef
