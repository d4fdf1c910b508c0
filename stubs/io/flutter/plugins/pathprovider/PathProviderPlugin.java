// Stand-in for the plugin: its work runs in Dart.
package io.flutter.plugins.pathprovider;

public final class PathProviderPlugin {
    /**
     * Ignores the registrar; the real plugin opens its method channel on the registrar's
     * messenger.
     */
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    }
}
