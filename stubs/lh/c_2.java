// Stands in for a shrunk library's logger type, held by CoroutineContextUtils.sharedLogger (nothing sets it).
package lh;

public class c_2 {
}
