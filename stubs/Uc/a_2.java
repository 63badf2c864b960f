// Stands for a shrunk library interface that app.core2.HashUtils implements; no caller uses a member of it.
package Uc;

public interface a_2 {
}
