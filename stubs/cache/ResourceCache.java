// Stands in for an SDK's resource cache under this name (a runtime-backed component; nothing in the app reads from it).
package cache;

public class ResourceCache {
}
