// Stand-in for Flutter PluginRegistry.
package io.flutter.plugin.common;

public interface PluginRegistry {
    Registrar registrarFor(String pluginKey);

    /**
     * Declares no methods, unlike Flutter's Registrar, which gives access to the messenger,
     * context and activity.
     */
    interface Registrar {
    }

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
