// Stands in for a shrunk library state type that NavGraphLambda (kind 5) takes as a target state and hands back; nothing reads its members.
package af;

public class w_2 {
}
