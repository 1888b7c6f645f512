/*
 * JUnit checks on _PanelURL: the shape of the base address, the field modifiers and text values,
 * and the format of nextactivity.
 */
package com.renvavo.ibo4k;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class _PanelURLTest {
    @Test
    public void relativePathAppendsToPanelURL() {
        String path = "live/list.m3u";
        assertTrue(_PanelURL.PanelURL().startsWith("https://"));
        // Passes only if PanelURL() ends in a slash; otherwise resolve replaces the last segment
        // instead of appending to it.
        assertEquals(URI.create(_PanelURL.PanelURL()).resolve(path).toString(), _PanelURL.PanelURL() + path);
    }

    @Test
    public void settingsAreReassignableAndTextsNonBlank() throws Exception {
        for (Field f : _PanelURL.class.getFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isStatic(m) && !Modifier.isFinal(m));
            if (f.getType() == String.class) assertFalse(f.getName(), ((String) f.get(null)).isBlank());
        }
    }

    @Test
    public void nextactivityIsQualifiedClassName() {
        // Needs at least one package segment that starts lowercase, so a.b.Main matches but Main
        // alone does not.
        assertTrue(_PanelURL.nextactivity.matches("([a-z_]\\w*\\.)+[A-Z]\\w*"));
    }
}
