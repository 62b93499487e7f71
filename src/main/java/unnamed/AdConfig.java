/*
 * Holds one process-wide instance whose adsDisabled flag starts false.
 */
package unnamed;

/**
 * The app-wide ad settings.
 */
public final class AdConfig {

    private static final AdConfig INSTANCE = new AdConfig();

    public boolean adsDisabled;

    public static AdConfig getInstance() {
        return INSTANCE;
    }
}
