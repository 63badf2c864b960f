// Stands for Firebase Crashlytics' settings JSON parser.
package settings;

import json.JsonObjectWrapper;
import requests.SettingsRequest;

public interface SettingsParser {
    SettingsData parseSettings(SettingsRequest settingsRequest, JsonObjectWrapper json) throws json.JsonException;
}
