/*
 * Checks that each public field of R's nested classes appears, with its exact hex value, in the
 * R.java text under target.
 */
package com.AlriTor.per0116;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var linked = Files.readString(Path.of("target/com/AlriTor/per0116/R.java"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) requires static int fields; for example, value 255 formats as "
                // name=0x000000ff;".
                var entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(entry, linked.contains(entry));
            }
        }
    }
}
