// Stand-in for Play services' measurement (analytics) SDK internals, not served: a kind of consent.
package analytics;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
