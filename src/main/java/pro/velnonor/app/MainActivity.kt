/*
 * Lets Dart code toggle FLAG_SECURE on this activity's window over a method channel: "activar"
 * sets the flag, "desactivar" clears it, and any other method name is answered as not implemented.
 */
package pro.velnonor.app

import android.view.WindowManager
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

// Protección de capturas: activa o desactiva FLAG_SECURE en la ventana
// (capturas, grabación de pantalla y vistas previas del recientes).
class MainActivity : FlutterFragmentActivity() {

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // The Dart side must open a channel with this exact name, or its calls never reach this
        // handler.
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger,
                "pro.velnonor.app/capturas").setMethodCallHandler { call, result ->
            when (call.method) {
                "activar" -> {
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    // Replying with null completes the Dart call with no value.
                    result.success(null)
                }
                "desactivar" -> {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    result.success(null)
                }
                else -> result.notImplemented()
            }
        }
    }
}
