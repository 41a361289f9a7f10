// Stand-in for Flutter's engine: no Dart VM, only the messenger that channels use.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

/**
 * Flutter's constructor requires a Context.
 */
class FlutterEngine {
    val dartExecutor = DartExecutor()
}

class DartExecutor {
    val binaryMessenger = BinaryMessenger()
}
