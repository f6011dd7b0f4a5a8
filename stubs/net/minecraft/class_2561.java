// Stand-in for Minecraft's Component.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface class_2561 {
    String getString();

    static class_5250 method_43470(String text) {
        return new class_5250(text);
    }

    /**
     * Resolves the key at call time. It regex-searches the en_us.json of the namespace before the
     * first dot and gives the key itself when the file or entry is missing. Minecraft instead
     * returns a translatable component that is looked up in the active language whenever it is
     * read.
     */
    static class_5250 method_43471(String key) {
        try (InputStream in = class_2561.class.getResourceAsStream("/assets/" + key.split("\\.")[0] + "/lang/en_us.json")) {
            Matcher match = Pattern.compile(Pattern.quote("\"" + key + "\"") + "\\s*:\\s*\"([^\"]*)\"")
                    .matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return method_43470(match.find() ? match.group(1) : key);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
