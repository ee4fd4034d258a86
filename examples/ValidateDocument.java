import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses an XML document with the library's type system, prints the document class that the root element
 * gives and the validation errors; exits 1 when the document is invalid.
 */
public class ValidateDocument {

    public static void main(String[] args) throws Exception {
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        System.out.println(args[0] + ": " + doc.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        System.out.println(valid ? "valid" : "invalid");
        System.exit(valid ? 0 : 1);
    }
}
