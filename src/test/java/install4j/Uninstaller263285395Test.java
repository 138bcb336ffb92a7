/*
 * Runs the uninstaller's main with stdout captured and checks what UnixLauncher.start prints: the
 * request line, then the properties sorted by key, then the arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {

    @Test
    public void mainHandsTheLauncherItsValues() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Everything main prints goes into the buffer until the original stream is restored.
        System.setOut(new PrintStream(buffer));
        Uninstaller263285395.main(new String[] {"-q", "x"});
        System.setOut(out);
        String[] lines = buffer.toString().split("\n");
        assertEquals("uninstaller com.install4j.runtime.installer.Uninstaller.launch 64d41994 swt=false", lines[0]);
        // Index 12 holds only if exactly eleven properties sort before executablePath.
        assertTrue(lines[12].startsWith("executablePath=.install4j/"));
        // The arguments reach the launcher unchanged, joined by single spaces.
        assertEquals("-q x", lines[13]);
    }
}
