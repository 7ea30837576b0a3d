package app.ui

/** The wallpaper preview's target as the lambda dispatcher names it. */
typealias ImportItem = WallpaperTarget
