// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

public class FlutterEngine implements io.flutter.plugin.common.PluginRegistry {
    @Override
    public Registrar registrarFor(String pluginKey) {
        // Ignores the key and records nothing; Flutter's registries throw when a key is already in
        // use.
        return new Registrar() {
        };
    }
}
