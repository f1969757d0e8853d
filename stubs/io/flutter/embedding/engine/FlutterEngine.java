// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

import java.util.List;

public class FlutterEngine {
    private final List<Object> plugins = new java.util.ArrayList<>();

    /**
     * Returns a plain mutable list, unlike Flutter's, which returns a PluginRegistry.
     */
    public List<Object> getPlugins() {
        return plugins;
    }
}
