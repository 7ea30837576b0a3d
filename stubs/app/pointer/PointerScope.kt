// Stand-in for Compose's PointerInputScope (alias name of androidx.compose.ui.input.pointer.PointerInputScope).
package app.pointer

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope
