// Stand-in for coil.size.Size under another name.
package app.size

typealias TargetSize = coil.size.Size
