// Stand-in for Flutter FlutterApplication.
package io.flutter.app;

/**
 * Adds nothing to Application; Flutter's version starts engine initialization in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
