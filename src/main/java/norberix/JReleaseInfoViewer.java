package norberix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Shows the properties of a release information class as text or in a window.
 */
public class JReleaseInfoViewer {

    /** The properties read through ReleaseInfo's getters. */
    private static final String[] NAMES = { "BuildDate", "Project", "BuildTimeStamp", "Copyright",
      "Mail", "Version", "BuildRevision", "Company", "BuildHost", "BuildNumber", "Home" };

    private final String project;

    private final StringBuilder text = new StringBuilder();

    public JReleaseInfoViewer( Class<? extends ReleaseInfo> type ) throws Exception
    {
        ReleaseInfo info = type.getDeclaredConstructor().newInstance();
        for (String name : NAMES)
        {
            Object value = ReleaseInfo.class.getMethod( "get" + name ).invoke( info );
            text.append( name ).append( ": " ).append( value ).append( '\n' );
        }
        project = info.getProject();
    }

    /** Prints one property a line to standard output. */
    public void showText()
    {
        System.out.print( text );
    }

    /** Opens a window with the properties; closing it ends the program. */
    public void showInfo() throws Exception
    {
        SwingUtilities.invokeAndWait( () -> {
            JFrame frame = new JFrame( project );
            JTextArea area = new JTextArea( text.toString() );
            area.setEditable( false );
            frame.add( area );
            frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
            frame.pack();
            frame.setVisible( true );
        } );
    }
}
