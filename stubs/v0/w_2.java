// Stands in for Compose foundation's PagerSnapDistance (obfuscated name).
package v0;

public class w_2 {
}
