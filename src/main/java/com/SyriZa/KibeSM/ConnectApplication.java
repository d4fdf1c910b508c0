/*
 * Sets up the app process for Flutter: extra dex files are loaded as soon as the base context is
 * attached, and at startup the app hands itself to the Firebase messaging service as a plugin
 * registrant. That service can then call registerWith to attach the path provider, local
 * notification and messaging plugins to its own registry.
 */
package com.SyriZa.KibeSM;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {


    @Override
    public void registerWith(PluginRegistry registry) {

        // Each plugin gets a registrar looked up by its full class name, and a null registry
        // passes null to every plugin's registerWith.
        PathProviderPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(registry != null ? registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        FirebaseMessagingPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after the base context exists and before onCreate, so classes in secondary dex
        // files load early.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Lets the background messaging isolate register plugins through this application
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
