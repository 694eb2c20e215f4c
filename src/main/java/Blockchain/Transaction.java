/*
 * Declares class Transaction with no members, so only Java's implicit no-argument constructor
 * exists.
 */
package Blockchain;

public class Transaction {
}
