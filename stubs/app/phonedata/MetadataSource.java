// Stand-in for libphonenumber's MetadataLoader (not served under this name): opens a metadata file.
package app.phonedata;

import java.io.InputStream;

public interface MetadataSource {
    InputStream open(String fileName);
}
