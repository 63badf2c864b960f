// Stands for a value (outside library) that MultiStepCollector's kind 2 keeps in Db.E_2.
package Db;

public class n_2 {
}
