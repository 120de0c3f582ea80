/*
 * Loads key-value settings from saysth.properties inside the given folder into one shared static
 * Properties object that other classes read.
 */
package space.belralin.saysth;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.slf4j.Logger;

public final class Main {
    public static final Properties CONFIG = new Properties();

    public static void init(Path configDir, Logger logger) {
        try (var reader = Files.newBufferedReader(configDir.resolve("saysth.properties"))) {
            CONFIG.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file is only logged, so CONFIG may stay empty and later
            // lookups return null.
            logger.error(e.toString());
        }
    }
}
