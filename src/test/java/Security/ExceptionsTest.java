/*
 * Pins the exact message text of two Security exceptions: SignatureManagerException puts a fixed
 * prefix before its info, and TooLongMessageException reports the given length.
 */
package Security;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void signatureManagerMessageHasPrefixAndInfo() {
        assertEquals("SignatureManagerException. More info: bad key", new SignatureManagerException("bad key").getMessage());
        // A null info still yields a message, with the literal text null after the prefix.
        assertEquals("SignatureManagerException. More info: null", new SignatureManagerException(null).getMessage());
    }

    @Test
    public void tooLongMessageReportsLength() {
        assertEquals("The message you are trying to hash is too long. It's length equals: 70000", new TooLongMessageException(70000).getMessage());
    }
}
