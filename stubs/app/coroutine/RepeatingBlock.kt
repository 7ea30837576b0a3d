// Stand-in for AndroidX repeatOnLifecycle's block under another name (the class is androidx.lifecycle.RepeatingBlock).
package app.coroutine

typealias RepeatingBlock = androidx.lifecycle.RepeatingBlock
