// Stand-in for the plugin: its work runs in Dart.
package io.flutter.plugins.firebasemessaging;

public final class FirebaseMessagingPlugin {
    /**
     * Ignores the registrar; the real plugin sets up its method channel on the registrar's
     * messenger.
     */
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    }
}
