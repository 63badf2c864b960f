// Stands for kotlin.jvm.internal.FunctionAdapter under the code's name: an object that hands on to a function (its delegate).
package util.collections2;

public interface FunctionHolder extends kotlin.jvm.internal.FunctionAdapter {
}
