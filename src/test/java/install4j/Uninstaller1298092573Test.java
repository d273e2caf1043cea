/*
 * Runs the uninstaller's main while capturing standard output, then expects one printed line with
 * fixed launcher settings, a relative executable path under .install4j that may contain spaces,
 * and both arguments passed through unchanged.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1298092573Test {
    @Test
    public void handsTheRuntimeWhatItsCodeSays() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller1298092573.main(new String[] {"-q", "two words"});
        } finally {
            // Restored in finally so a thrown exception cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        // One relative path, spaces kept.
        assertTrue(line, line.matches("launcherId=uninstaller swt=false mode=launch"
                + " main=com\\.install4j\\.runtime\\.installer\\.Uninstaller id=64d41994 settings=\\{.* 106=1,"
                + ".* executablePath=\\.install4j/[^,}]* [^,}]*\\} args=\\[-q, two words\\]"));
    }
}
