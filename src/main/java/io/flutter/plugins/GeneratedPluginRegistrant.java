/*
 * Registers three plugins with one engine, calling them in a fixed order and sharing no state
 * beyond that engine.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {

    public static void registerWith(FlutterEngine flutterEngine) {
        // Each registrar is fetched with the plugin's fully qualified class name as its key.
        io.flutter.plugins.pathprovider.PathProviderPlugin.registerWith(flutterEngine.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin"));
        com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin.registerWith(flutterEngine.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
        io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin.registerWith(flutterEngine.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
