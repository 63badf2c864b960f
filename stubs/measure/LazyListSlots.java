// Stands in for Compose: an argument of foundation's internal LazyList that only its measure policy reads, under this name.
package measure;

public interface LazyListSlots {
}
