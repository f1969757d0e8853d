// Stand-in for the audio_service plugin.
package com.ryanheise.audioservice;

import io.flutter.embedding.engine.FlutterEngine;

public class AudioServicePlugin {
    private static final FlutterEngine engine = new FlutterEngine();

    /**
     * Context is ignored and one static engine is returned, unlike audio_service, which builds its
     * engine from the context and caches it.
     */
    public static FlutterEngine getFlutterEngine(android.content.Context context) {
        return engine;
    }
}
