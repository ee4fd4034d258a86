/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class and loading it through the holder's own class
 * loader; lookup and construction failures become unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, loaded through XMLBeans' SchemaTypeSystemImpl.
 */
public class TypeSystemHolder
{

  private TypeSystemHolder() {}

  /**
   * A RuntimeException from loadTypeSystem makes class initialization fail, so the first access
   * raises ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loading through the holder's defining loader keeps the implementation on the same
      // classpath as this class.
      ClassLoader cl = findClass("schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23.TypeSystemHolder").getClassLoader();
      
      return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl).getConstructor(findClass("java.lang.Class")).newInstance(findClass("schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23.TypeSystemHolder")); //NOI18N
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe); //NOI18N
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " + "is the version of xbean.jar correct?", e); //NOI18N
    }
  }

  static Class findClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException exc) {
                // Turns the checked lookup failure into an Error, which the outer catch rethrows
                // unchanged.
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                ncdfe.initCause(exc);
                throw ncdfe;
            }
        } catch (Throwable t) {
            throw TypeSystemHolder.<RuntimeException>rethrow(t);
        }
    }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // Erasure makes this cast a no-op, so t is thrown as itself and the method never returns.
    throw (T) t;
  }

}
