package app.ui

/** MusicFolderScanner's name for SortComparator (1: folder groups by name, 2: songs by title). */
typealias PlaylistSortComparator = SortComparator
