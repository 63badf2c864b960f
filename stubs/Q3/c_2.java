// Stands in for a type that the UI cycle's merged lambdas cast to or pass on, whose class no file holds (a plain type).
package Q3;

public class c_2 {
}
