/*
 * Each call adds one new audio service plugin to the engine's plugin list.
 */
package io.flutter.plugins;

public class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine engine) {
        engine.getPlugins().add(new com.ryanheise.audioservice.AudioServicePlugin());
    }
}
