// Stand-in for Flutter's FlutterActivity; its engine is not here.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's class, which builds and shows a FlutterView in onCreate.
 */
open class FlutterActivity : android.app.Activity()
