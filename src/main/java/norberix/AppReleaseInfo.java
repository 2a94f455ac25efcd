package norberix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every getter returns a fixed static value set when the class loads.
 */
public class AppReleaseInfo extends ReleaseInfo {

    /** Returns the application's build date.  */

    private static Date buildDate = new Date( 1469397036451L );

    @Override
    public Date getBuildDate()
    {
        return new Date( buildDate.getTime() );
    }

    /** Returns the application's project name. */
    private static String project = "NorbeRix";

    @Override
    public String getProject()
    {
        return project;
    }

    /** returns the application's build time  stamp. */
    private static String buildTimeStamp = "20160724-2350";

    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }

    /** Returns the application's copyright. */
    private static String copyright = "Example Vendor GmbH.";

    @Override
    public String getCopyright()
    {
        return copyright;
    }

    /** Returns the maintainer's mail address. */
    private static String mail = "office@example-vendor.example";

    @Override
    public String getMail()
    {
        return mail;
    }

    /** Returns the application's version. */
    private static String version = "TS-3.2.0";

    @Override
    public String getVersion()
    {
        return version;
    }

    /** Returns the revision number of the client. */
    private static String buildRevision = "0";

    @Override
    public String getBuildRevision()
    {
        return buildRevision;
    }

    /** Returns the company where the client was build. */
    private static String company = "Example Vendor GmbH.";

    @Override
    public String getCompany()
    {
        return company;
    }

    /** Returns the build host name. */
    private static String buildHost = "jenkins 203.0.113.68";

    @Override
    public String getBuildHost()
    {
        return buildHost;
    }

    /** Returns the build number of the client. */
    private static String buildNumber = "99";

    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }

    /** The home page. */
    private static String home = "http://www.example-vendor.example";

    @Override
    public String getHome()
    {
        return home;
    }

    /**
     * Entry point for viewing this release information: as text with "-t", otherwise through
     * showInfo.
     */
    public static void main( String args[] ) throws Exception
    {
        // The length check comes first so that running with no arguments falls through to showInfo
        // instead of throwing on args[0]. Only an exact "-t" as the first argument selects text
        // output, and further arguments are ignored.
        if (args.length != 0 && args[ 0 ].equals( "-t" ))
        {
            JReleaseInfoViewer view =
              new JReleaseInfoViewer( AppReleaseInfo.class );

            view.showText();
        }
        else
        {
            JReleaseInfoViewer view =
              new JReleaseInfoViewer( AppReleaseInfo.class );
            view.showInfo();
        }
    }
}
