/*
 * Creates this package's schema type system once, at class initialization, by reflectively
 * building the XMLBeans SchemaTypeSystemImpl from a Class naming this holder. Class references are
 * cached in static fields, and load or construction failures surface as unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.sE26549176965DB23DEF39D04E54C8CC0;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    
    /**
     * The cache fields below have no initializers, so values stored during this call are not reset
     * afterward.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // lazily resolved class references used by loadTypeSystem
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
        // we don't want anyone creating an instance of this class
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class clazz = TypeSystemHolder.typeSystemHolderClass == null
                ? (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sE26549176965DB23DEF39D04E54C8CC0.TypeSystemHolder"))
                : TypeSystemHolder.typeSystemHolderClass;
            // Resolving through this holder's loader takes the implementation from that same
            // loader; true also initializes it.
            Class clazzimpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, clazz.getClassLoader());
            Constructor cons = clazzimpl.getConstructor(new Class[]{TypeSystemHolder.classClass == null ? TypeSystemHolder.classClass = loadClass("java.lang.Class") : TypeSystemHolder.classClass});
            // The holder reference was already cached when clazz was resolved, so the cached
            // branch is taken here.
            return (SchemaTypeSystem) cons.newInstance(new Object[]{TypeSystemHolder.typeSystemHolderClass == null ? TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sE26549176965DB23DEF39D04E54C8CC0.TypeSystemHolder") : TypeSystemHolder.typeSystemHolderClass});
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so callers handle no checked exception, keeping the original as
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
