// Stands in for navigation's NamedNavArgument under the code's name: an argument's name and its NavArgument.
package navgraph;

public final class AddressArg {
    public final String name;
    public final AddressHolder argument;

    public AddressArg(String name, AddressHolder argument) {
        this.name = name;
        this.argument = argument;
    }
}
