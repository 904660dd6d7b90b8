// Stand-in for the game's window icon sets.
package net.minecraft;

import java.io.InputStream;

public enum class_8518 {
    RELEASE, SNAPSHOT;

    /**
     * Ignores the pack and reads the classpath, and a missing file yields null, where the game's
     * version throws FileNotFoundException.
     */
    public class_7367<InputStream> method_51419(class_3262 pack, String string) {
        String[] strings = {"icons", name().toLowerCase(), string};
        class_7367<InputStream> supplier = () -> class_8518.class.getResourceAsStream("/" + String.join("/", strings));
        return supplier;
    }
}
