// Stand-in for libphonenumber's MetadataParser (not served under this name): reads "id,countryCode" lines of a metadata file.
package app.phoneparse;

import app.phonedata.PhoneMetadata;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MetadataParser {
    public Collection<PhoneMetadata> parse(InputStream stream) {
        if (stream == null) {
            throw new IllegalArgumentException("input stream must not be null");
        }
        List<PhoneMetadata> result = new ArrayList<>();
        // Reads UTF-8 text lines of id and country code, where libphonenumber's MetadataParser
        // reads a serialized PhoneMetadataCollection from the stream.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isBlank()) {
                    continue;
                }
                String[] fields = line.split(",");
                if (fields.length != 2) {
                    throw new IllegalStateException("malformed metadata line: " + line);
                }
                result.add(new PhoneMetadata(fields[0].trim(), Integer.parseInt(fields[1].trim())));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read metadata", e);
        }
        return result;
    }
}
