/*
 * Verifies by reflection that every field in R's nested classes appears in the text of
 * target/R.java as name=0x<hex>;.
 */
package com.calbemex.tv;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackedUnderItsName() throws Exception {
        String packed = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // toHexString gives lowercase digits with no leading zeros, so 2130771968 becomes
                // "7f010000" and the file must match exactly.
                String entry = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + " " + entry, packed.contains(entry));
            }
        }
    }
}
