/*
 * Checks the PropertiesManager static defaults: the properties path, DEBUG switched on and no
 * password.
 */
package Managers;

import static org.junit.Assert.*;

import org.junit.Test;

public class PropertiesManagerTest {

    @Test
    public void defaults() {
        assertEquals("configuration/properties.conf", PropertiesManager.PATH_TO_PROPERTIES_FILE);
        assertTrue(PropertiesManager.DEBUG);
        // Holds only while nothing earlier in the same run has assigned the static PASSWORD.
        assertNull(PropertiesManager.PASSWORD);
    }
}
