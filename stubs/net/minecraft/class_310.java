// Stand-in for the game's client and its resource manager.
package net.minecraft;

import java.io.FileNotFoundException;

public class class_310 {
    /**
     * Gives a new object on each call, unlike the game, which returns its one client.
     */
    public static class_310 method_1551() { return new class_310(); }

    public class_310 method_1478() { return this; }

    public class_3298 getResourceOrThrow(class_2960 id) throws FileNotFoundException {
        String path = "/assets/" + id.namespace() + "/" + id.path();
        var url = class_310.class.getResource(path);
        if (url == null) throw new FileNotFoundException(path);
        return url::openStream;
    }
}
