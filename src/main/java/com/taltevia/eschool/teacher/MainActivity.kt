/*
 * Provides an Android activity that shows Flutter content, keeping FlutterActivity's inherited
 * behaviour with no overrides.
 */
package com.taltevia.eschool.teacher

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
