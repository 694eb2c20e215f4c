/*
 * Declares class Block with no members, so only Java's implicit no-argument constructor exists.
 */
package Blockchain;

public class Block
{
}
