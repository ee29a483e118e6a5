/*
 * Checks each XML file named in the arguments against the generated schema type system, then
 * prints whether it is valid or invalid, with the gathered errors.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE26549176965DB23DEF39D04E54C8CC0.TypeSystemHolder;

public class Validate {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            List<XmlError> errors = new ArrayList<>();
            // Validation errors go into the listener list, which is printed only when validate
            // returns false.
            boolean valid = TypeSystemHolder.typeSystem.parse(new File(name), null, null).validate(new XmlOptions().setErrorListener(errors));
            System.out.println(name + (valid ? ": valid" : ": invalid " + errors));
        }
    }
}
