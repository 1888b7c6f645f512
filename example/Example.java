/*
 * Demo driven by up to two arguments; the signtext override happens before any printing, so the
 * field dump shows the new value.
 */
import com.renvavo.ibo4k._PanelURL;
import java.lang.reflect.Field;

/** Prints the address of PATH under PanelURL() and every setting, after setting signtext to LABEL. */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length > 1) _PanelURL.signtext = args[1];
        System.out.println(_PanelURL.PanelURL() + (args.length > 0 ? args[0] : ""));
        for (Field f : _PanelURL.class.getFields()) {
            // get(null) reads a static field without an instance; an instance field would throw
            // here.
            System.out.println(f.getName() + " = " + f.get(null));
        }
    }
}
