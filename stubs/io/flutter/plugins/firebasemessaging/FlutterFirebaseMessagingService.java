// Stand-in for the Flutter messaging service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

/**
 * A plain class here; the real one is a Firebase messaging service that hands this registrant to
 * its background Dart engine.
 */
public final class FlutterFirebaseMessagingService {
    public static PluginRegistrantCallback registrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        registrant = callback;
    }
}
