// Stand-in for the plugin: its work runs in Dart.
package com.dexterous.flutterlocalnotifications;

public final class FlutterLocalNotificationsPlugin {
    /**
     * Ignores the registrar; the real plugin opens its method channel on the registrar's
     * messenger.
     */
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    }
}
