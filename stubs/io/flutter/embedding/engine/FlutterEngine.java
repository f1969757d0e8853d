// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    private final List<Object> plugins = new ArrayList<>();

    public List<Object> getPlugins() {
        return plugins;
    }
}
