// Stands for an entry of an archive as the code's filters read it (its name), like java.util.zip.ZipEntry.getName.
package files;

public class ZipEntryName {
    private final String name;

    public ZipEntryName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
