/*
 * Tests the release information program end to end by calling its main method and checking the
 * output, first the printed text with standard output captured, then the opened window's title and
 * text, and finally the build date value.
 */
package norberix;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void textViewPrintsProperties() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush sends each print straight into the buffer.
        System.setOut( new PrintStream( buffer, true ) );
        try
        {
            AppReleaseInfo.main( new String[] { "-t" } );
        }
        finally
        {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut( out );
        }
        String text = buffer.toString();
        assertTrue( text, text.contains( "Project: NorbeRix\n" ) );
        assertTrue( text, text.contains( "Version: TS-3.2.0\n" ) );
        assertTrue( text, text.contains( "BuildNumber: 99\n" ) );
    }

    @Test
    public void otherArgumentOpensWindow() throws Exception
    {
        AppReleaseInfo.main( new String[] { "-x" } );
        // Expects the window to be visible already when main returns.
        JFrame frame = (JFrame) Arrays.stream( Frame.getFrames() ).filter( Frame::isShowing )
          .findFirst().get();
        try
        {
            assertEquals( "NorbeRix", frame.getTitle() );
            String text = ( (JTextArea) frame.getContentPane().getComponent( 0 ) ).getText();
            assertTrue( text, text.contains( "Home: http://www.example-vendor.example\n" ) );
        }
        finally
        {
            // Disposing hides the frame, so later tests' showing-frame lookups skip it.
            frame.dispose();
        }
    }

    @Test
    public void buildDateCannotBeChangedByCaller()
    {
        new AppReleaseInfo().getBuildDate().setTime( 0 );
        assertEquals( 1469397036451L, new AppReleaseInfo().getBuildDate().getTime() );
    }
}
