// Stands in for the payment library's displayed bank account (Link): its masked number, as the account field shows it.
package app.flow4;

public class DisplayAccount {
    public String maskedNumber;
}
