// Stands in for Compose's DelegatableNode under the code's name: a modifier node's interfaces extend it.
package common;

public interface AccountState {
}
