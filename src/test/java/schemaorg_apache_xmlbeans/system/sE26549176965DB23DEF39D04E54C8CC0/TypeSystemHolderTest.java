/*
 * Checks that the generated type system accepts a matching item document and rejects bad content
 * and an unexpected root element. It also checks that initializing TypeSystemHolder without
 * XmlBeans available fails with a hint naming xbean.jar.
 */
package schemaorg_apache_xmlbeans.system.sE26549176965DB23DEF39D04E54C8CC0;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class TypeSystemHolderTest {

    static boolean valid(String xml) throws Exception {
        return TypeSystemHolder.typeSystem.parse(xml, null, null).validate();
    }

    @Test
    public void validatesDocumentsOfTheSchema() throws Exception {
        assertTrue(valid("<item><count>3</count></item>"));
        assertFalse(valid("<item><count>x</count></item>"));
        assertFalse(valid("<other/>"));
    }

    @Test
    public void failsWithoutXmlBeans() throws Exception {
        // A null parent hides the test classpath, so only target/classes is visible and the
        // XmlBeans library cannot be found.
        ClassLoader loader = new URLClassLoader(new URL[]{new File("target/classes").toURI().toURL()}, null);
        try {
            // Passing true runs the static initializer, and the test expects the missing library
            // to make that initializer fail.
            Class.forName(TypeSystemHolder.class.getName(), true, loader);
            fail();
        }
        catch (ExceptionInInitializerError e) {
            assertTrue(e.getCause().getMessage().endsWith("make sure xbean.jar is on the classpath."));
        }
    }
}
