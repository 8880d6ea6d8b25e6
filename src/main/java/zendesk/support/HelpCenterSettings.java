/*
 * Gson fills these from settings.json; absent keys leave false and null.
 */
package zendesk.support;

/**
 * The Help Center's settings as its server sends them.
 */
public class HelpCenterSettings {

    private boolean enabled;
    private String locale;

    public boolean isEnabled() {
        return enabled;
    }

    public String getLocale() {
        return locale;
    }
}
