// Stand-in for Play services' GoogleApi.Settings (not served): DEFAULT is the only settings used.
package settings;

public class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
