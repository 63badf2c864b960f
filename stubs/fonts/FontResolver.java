// Stands in for Compose's FontFamily.Resolver under the name the paragraph builder takes it.
package fonts;

public interface FontResolver {
}
